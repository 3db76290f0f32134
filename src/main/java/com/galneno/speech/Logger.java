/*
 * Java handle for a native logger. Each convenience method (trace, debug, info, warn, error,
 * fatal) passes a context and message straight to its native counterpart, while log takes the
 * level explicitly. Levels cross into native code as SRELogLevel.swigValue ints and come back
 * through swigToEnum. The class declares swigCMemOwn, which subclasses such as MultiLogger read
 * and clear in their own delete.
 */
package com.galneno.speech;

public class Logger {
  /**
   * True means delete must free the native logger. Subclass delete methods also clear this field
   * before calling up to this class.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Logger() {
    this(sonicJNI.new_Logger__SWIG_1(), true);
  }

  protected Logger(long cPtr, boolean cMemoryOwn) {
    // Only wrappers that own their native object are added to SonicObjectCache, matching delete,
    // which clears the cache entry only for owned objects.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Logger(String id) {
    this(sonicJNI.new_Logger__SWIG_0(id), true);
  }

  public Logger(String id, SRELogLevel level) {
    this(sonicJNI.new_Logger__SWIG_2(id, level.swigValue()), true);
  }

  public static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void debug(String context, String message) {
    sonicJNI.Logger_debug(swigCPtr, this, context, message);
  }

  /**
   * Has no superclass delete to call. It frees native memory only if owned, and always zeroes
   * swigCPtr so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public void error(String context, String message) {
    sonicJNI.Logger_error(swigCPtr, this, context, message);
  }

  public void fatal(String context, String message) {
    sonicJNI.Logger_fatal(swigCPtr, this, context, message);
  }

  protected void finalize() {
    delete();
  }

  public String getContext() {
    return sonicJNI.Logger_getContext(swigCPtr, this);
  }

  public SRELogLevel getLogLevel() {
    return SRELogLevel.swigToEnum(sonicJNI.Logger_getLogLevel(swigCPtr, this));
  }

  public void info(String context, String message) {
    sonicJNI.Logger_info(swigCPtr, this, context, message);
  }

  /**
   * Converts through this instance's native object, so it needs a live swigCPtr even though only
   * the level is given.
   */
  public String levelToString(SRELogLevel level) {
    return sonicJNI.Logger_levelToString(swigCPtr, this, level.swigValue());
  }

  public void log(String context, SRELogLevel level, String message) {
    sonicJNI.Logger_log(swigCPtr, this, context, level.swigValue(), message);
  }

  public String renderFullContext(String forcontext) {
    return sonicJNI.Logger_renderFullContext(swigCPtr, this, forcontext);
  }

  public void setLogLevel(SRELogLevel level) {
    sonicJNI.Logger_setLogLevel(swigCPtr, this, level.swigValue());
  }

  public void trace(String context, String message) {
    sonicJNI.Logger_trace(swigCPtr, this, context, message);
  }

  public void warn(String context, String message) {
    sonicJNI.Logger_warn(swigCPtr, this, context, message);
  }

}

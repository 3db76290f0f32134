/*
 * Wraps a native StringLogger, a Logger subclass. It can be built with no arguments, with a log
 * id, or with a log id and an SRELogLevel. Each constructor creates the native object and then
 * makes the director_connect call, so a subclass override of processLogMessage can be reached from
 * native code. This class keeps its own pointer, while Logger gets the upcast one, and delete
 * releases this level before chaining to Logger.delete.
 */
package com.galneno.speech;

public class StringLogger extends Logger {
  private transient long swigCPtr;

  protected StringLogger(long cPtr, boolean cMemoryOwn) {
    // Logger is handed the address converted by StringLogger_SWIGUpcast, while this class keeps
    // the original address.
    super(sonicJNI.StringLogger_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public StringLogger() {
    this(sonicJNI.new_StringLogger__SWIG_1(), true);
    sonicJNI.StringLogger_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public StringLogger(String logID) {
    this(sonicJNI.new_StringLogger__SWIG_0(logID), true);
    sonicJNI.StringLogger_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public StringLogger(String logID, SRELogLevel level) {
    // The level crosses JNI as its swigValue int, so a null level throws NullPointerException
    // before anything native is created.
    this(sonicJNI.new_StringLogger__SWIG_2(logID, level.swigValue()), true);
    sonicJNI.StringLogger_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(StringLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The inherited ownership flag is cleared before super.delete, so the base sees it already
   * false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_StringLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() { delete(); }

  protected void finalize() { delete(); }

  public void processLogMessage(String m, SRELogLevel logLevel, String pathToLog) {
    // A subclass reaches the SwigExplicit entry point, and the level is passed as its integer
    // swigValue.
    if (getClass() == StringLogger.class) sonicJNI.StringLogger_processLogMessage(swigCPtr, this, m, logLevel.swigValue(), pathToLog); else sonicJNI.StringLogger_processLogMessageSwigExplicitStringLogger(swigCPtr, this, m, logLevel.swigValue(), pathToLog);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.StringLogger_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.StringLogger_change_ownership(this, swigCPtr, true);
  }

}

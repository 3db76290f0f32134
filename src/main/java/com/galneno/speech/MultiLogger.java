/*
 * Logger subclass whose only addition is addLogger. addLogger passes another logger's address and
 * object to the native MultiLogger. delete frees the MultiLogger part first and then runs
 * Logger.delete.
 */
package com.galneno.speech;

public class MultiLogger extends Logger {
  private transient long swigCPtr;

  public MultiLogger() {
    this(sonicJNI.new_MultiLogger(), true);
  }

  protected MultiLogger(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.MultiLogger_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MultiLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void addLogger(Logger newlogger) {
    // A null logger is sent as address 0, because Logger.getCPtr returns 0 for null.
    sonicJNI.MultiLogger_addLogger(swigCPtr, this, Logger.getCPtr(newlogger), newlogger);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_MultiLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

}

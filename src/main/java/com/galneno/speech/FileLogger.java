/*
 * Wraps a native logger built on StringLogger, created from a directory and a file name, which
 * handles each log message through a JNI call.
 */
package com.galneno.speech;

public class FileLogger extends StringLogger {
  private transient long swigCPtr;

  protected FileLogger(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.FileLogger_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_FileLogger(swigCPtr);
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

  public void processLogMessage(String component, SRELogLevel level, String message) {
    // The level crosses JNI as its integer swigValue, so a null level throws NullPointerException
    // in Java.
    sonicJNI.FileLogger_processLogMessage(swigCPtr, this, component, level.swigValue(), message);
  }

  public FileLogger(String directory, String fileName) {
    this(sonicJNI.new_FileLogger(directory, fileName), true);
  }

}

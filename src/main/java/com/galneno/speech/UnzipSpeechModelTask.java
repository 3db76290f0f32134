/*
 * Java handle for a native task that unzips a file for an engine, with a logger and a path.
 * Construction creates the native object and connects it to this instance. UnzipData runs the
 * unzip step, and getPath and detachString read their strings from the native object on each call.
 */
package com.galneno.speech;

/**
 * Unzips a downloaded speech model archive; each platform supplies the work.
 */
public class UnzipSpeechModelTask extends Task {
  private transient long swigCPtr;

  protected UnzipSpeechModelTask(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.UnzipSpeechModelTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UnzipSpeechModelTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // After the first delete swigCPtr is 0, so any later call skips straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_UnzipSpeechModelTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public UnzipSpeechModelTask(SpeechEngine engine, String fileToUnzip, Logger logger, String path) {
    this(sonicJNI.new_UnzipSpeechModelTask(SpeechEngine.getCPtr(engine), engine, fileToUnzip, Logger.getCPtr(logger), logger, path), true);
    sonicJNI.UnzipSpeechModelTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void UnzipData() {
    // An exact UnzipSpeechModelTask uses the normal native call, while a subclass uses the
    // explicit base version. This way a subclass's super.UnzipData reaches the native code instead
    // of being dispatched back into its own override.
    if (getClass() == UnzipSpeechModelTask.class) sonicJNI.UnzipSpeechModelTask_UnzipData(swigCPtr, this); else sonicJNI.UnzipSpeechModelTask_UnzipDataSwigExplicitUnzipSpeechModelTask(swigCPtr, this);
  }

  public String detachString() {
    return sonicJNI.UnzipSpeechModelTask_detachString(swigCPtr, this);
  }

  public String getPath() {
    return sonicJNI.UnzipSpeechModelTask_getPath(swigCPtr, this);
  }
}

/*
 * Wraps a native sound-log saving task built around a speech engine, optionally named and attached
 * to a parent logger. Its customRun, progress, ID and identifier calls all forward to the native
 * object. No director is connected, so customRun calls the native method directly whatever the
 * runtime class. delete frees the owned native object once and then defers to SaveSoundLogTask's
 * delete.
 */
package com.galneno.speech;

public class OnlineSaveSoundLogTask extends SaveSoundLogTask {
  private transient long swigCPtr;

  protected OnlineSaveSoundLogTask(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.OnlineSaveSoundLogTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OnlineSaveSoundLogTask(SpeechEngine se) {
    // Each constructor selects the native overload matching its arguments and takes ownership of
    // the result.
    this(sonicJNI.new_OnlineSaveSoundLogTask__SWIG_2(SpeechEngine.getCPtr(se), se), true);
  }

  public OnlineSaveSoundLogTask(SpeechEngine se, String name) {
    this(sonicJNI.new_OnlineSaveSoundLogTask__SWIG_1(SpeechEngine.getCPtr(se), se, name), true);
  }

  public OnlineSaveSoundLogTask(SpeechEngine se, String name, Logger parent) {
    this(sonicJNI.new_OnlineSaveSoundLogTask__SWIG_0(SpeechEngine.getCPtr(se), se, name, Logger.getCPtr(parent), parent), true);
  }

  public static long getCPtr(OnlineSaveSoundLogTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void customRun() {
    sonicJNI.OnlineSaveSoundLogTask_customRun(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing so the base delete does not free the same native
      // object again.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_OnlineSaveSoundLogTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    this.delete();
  }

  protected void finalize() {
    this.delete();
  }

  public float getProgress() {
    return sonicJNI.OnlineSaveSoundLogTask_getProgress(swigCPtr, this);
  }

  public String getSaveSoundLogID() {
    return sonicJNI.OnlineSaveSoundLogTask_getSaveSoundLogID(swigCPtr, this);
  }

  public void setSoundLogIdentifiers(String recognizer, String moduleSubProduct) {
    sonicJNI.OnlineSaveSoundLogTask_setSoundLogIdentifiers(swigCPtr, this, recognizer, moduleSubProduct);
  }

}

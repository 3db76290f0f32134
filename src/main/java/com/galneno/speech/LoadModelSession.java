/*
 * Wraps a native model-loading session created from a SpeechEngine, a SpeechModelDescriptor and a
 * timeout in milliseconds, and exposes its progress as a float. Construction, director connection,
 * ownership switching and delete follow the same pattern as ListenSession: owned memory is freed
 * once, then SpeechSession's delete runs.
 */
package com.galneno.speech;

public class LoadModelSession extends SpeechSession {
  private transient long swigCPtr;

  public LoadModelSession(SpeechEngine engine, SpeechModelDescriptor descriptor, int timeoutInMsec) {
    this(sonicJNI.new_LoadModelSession(SpeechEngine.getCPtr(engine), engine, SpeechModelDescriptor.getCPtr(descriptor), descriptor, timeoutInMsec), true);
    // Connects the director only after this() has set swigCPtr and the ownership flag.
    sonicJNI.LoadModelSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected LoadModelSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.LoadModelSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LoadModelSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before the native delete and zeroes swigCPtr, so repeated calls are harmless.
   * super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LoadModelSession(swigCPtr);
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

  public float getProgress() {
    return sonicJNI.LoadModelSession_getProgress(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.LoadModelSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.LoadModelSession_change_ownership(this, swigCPtr, true);
  }

}

/*
 * Java handle for a native voice activity session tied to an engine. It follows the same create,
 * connect and delete pattern as the other owned wrappers and passes the upcast address to
 * ListenSession.
 */
package com.galneno.speech;

/**
 * Listens and reports voice activity only.
 */
public class VadSession extends ListenSession {
  private transient long swigCPtr;

  protected VadSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.VadSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VadSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_VadSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public VadSession(SpeechEngine engine) {
    this(sonicJNI.new_VadSession(SpeechEngine.getCPtr(engine), engine), true);
    // This runs after this(...) has set swigCPtr, which is why the connect step has to follow the
    // delegating constructor.
    sonicJNI.VadSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}

/*
 * Wraps a native language frame session that is also a ListenSession. The base class gets the
 * address upcast to its own type, while this class keeps the original. Update and final results
 * are read through this address as wrappers that do not own their memory.
 */
package com.galneno.speech;

/**
 * Listens for a language frame: the tokens of its parameters, in order, are the expected words.
 */
public class LanguageFrameSession extends ListenSession {
  private transient long swigCPtr;

  protected LanguageFrameSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.LanguageFrameSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageFrameSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LanguageFrameSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Frees the derived object and clears the shared ownership flag first, then lets the base
    // class handle its own address.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public LanguageFrameSession(SpeechEngine engine, LanguageFrameParameters parameters) {
    this(sonicJNI.new_LanguageFrameSession(SpeechEngine.getCPtr(engine), engine, LanguageFrameParameters.getCPtr(parameters), parameters), true);
    // Runs after this(...), so swigCPtr and swigCMemOwn are already set when passed.
    sonicJNI.LanguageFrameSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public LanguageFrameUpdateResult getUpdateResult() {
    long cPtr = sonicJNI.LanguageFrameSession_getUpdateResult(swigCPtr, this);
    return (cPtr == 0) ? null : new LanguageFrameUpdateResult(cPtr, false);
  }

  public LanguageFrameFinalResult getFinalResult() {
    long cPtr = sonicJNI.LanguageFrameSession_getFinalResult(swigCPtr, this);
    return (cPtr == 0) ? null : new LanguageFrameFinalResult(cPtr, false);
  }
}

/*
 * Wraps a native n-gram listen session built from a speech engine and a language model reference,
 * with director support so Java subclasses can override getListenTask and setRecognitionMode. The
 * native object is created first and then connected as a director; decoder settings and the
 * response are read from it through the stored address. delete frees it once and then lets
 * ListenSession release its own base pointer.
 */
package com.galneno.speech;

public class NGramSession extends ListenSession {
  private transient long swigCPtr;

  protected NGramSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.NGramSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public NGramSession(SpeechEngine engine, LanguageModelReference lmRef) {
    this(sonicJNI.new_NGramSession(SpeechEngine.getCPtr(engine), engine, LanguageModelReference.getCPtr(lmRef), lmRef), true);
    sonicJNI.NGramSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(NGramSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_NGramSession(swigCPtr);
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

  public DecoderSettings getCustomDecoderSettings() {
    long cPtr = sonicJNI.NGramSession_customDecoderSettings_get(swigCPtr, this);
    // A zero address gives null; otherwise the settings wrapper does not own the native object.
    return (cPtr == 0) ? null : new DecoderSettings(cPtr, false);
  }

  public SWIGTYPE_p_ListenTask getListenTask() {
    // An exact NGramSession uses the virtual native call; a subclass uses the explicit base call
    // so an override calling super does not re-enter itself.
    long cPtr = (getClass() == NGramSession.class) ? sonicJNI.NGramSession_getListenTask(swigCPtr, this) : sonicJNI.NGramSession_getListenTaskSwigExplicitNGramSession(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public SWIGTYPE_p_std__string getResponse() {
    // There is no zero check here, so a wrapper is always returned, and it does not own the
    // string.
    return new SWIGTYPE_p_std__string(sonicJNI.NGramSession_getResponse(swigCPtr, this), false);
  }

  public void setCustomDecoderSettings(DecoderSettings val) {
    // DecoderSettings.getCPtr turns a null argument into address zero.
    sonicJNI.NGramSession_customDecoderSettings_set(swigCPtr, this, DecoderSettings.getCPtr(val), val);
  }

  protected void setRecognitionMode(Task task) {
    if (getClass() == NGramSession.class)
      sonicJNI.NGramSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(task), task);
    else
      sonicJNI.NGramSession_setRecognitionModeSwigExplicitNGramSession(swigCPtr, this, Task.getCPtr(task), task);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.NGramSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.NGramSession_change_ownership(this, swigCPtr, true);
  }

}

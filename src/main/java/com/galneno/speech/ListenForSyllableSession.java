/*
 * Java proxy for a native session built from a context word and a syllable. It extends the GMM
 * phrase session and reads both strings back from the native object. It follows the same chain as
 * its superclasses: construct natively, upcast for the parent proxy and connect the director. On
 * delete, only the most derived level that still owns the object frees it.
 */
package com.galneno.speech;

public class ListenForSyllableSession extends ListenForPhrasesGMMSession {
  private transient long swigCPtr;

  protected ListenForSyllableSession(long cPtr, boolean cMemoryOwn) {
    // The upcast gives ListenForPhrasesGMMSession its own address, which that class upcasts again
    // for ListenForPhrasesSession.
    super(sonicJNI.ListenForSyllableSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public ListenForSyllableSession(SpeechEngine engine, String context_word, String syl) {
    this(sonicJNI.new_ListenForSyllableSession(SpeechEngine.getCPtr(engine), engine, context_word, syl), true);
    sonicJNI.ListenForSyllableSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ListenForSyllableSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        // Ownership is already cleared here, so each superclass delete only zeroes its pointer.
        sonicJNI.delete_ListenForSyllableSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    this.delete();
  }

  public void addCustomSessionData(SWIGTYPE_p_XMLNode parent) {
    // Public here although protected in the parent. The same exact-class dispatch applies, so a
    // Java subclass reaches the explicit native implementation.
    if (getClass() == ListenForSyllableSession.class) sonicJNI.ListenForSyllableSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parent)); else sonicJNI.ListenForSyllableSession_addCustomSessionDataSwigExplicitListenForSyllableSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parent));
  }

  public String getContextWord() {
    // Read from the native object on each call rather than cached in Java.
    return sonicJNI.ListenForSyllableSession_getContextWord(swigCPtr, this);
  }

  public String getSyllable() {
    return sonicJNI.ListenForSyllableSession_getSyllable(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.ListenForSyllableSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ListenForSyllableSession_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}

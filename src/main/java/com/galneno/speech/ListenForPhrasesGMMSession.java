/*
 * Java proxy for a native GMM phrase-listening session, reached through sonicJNI, that adds only
 * its own native pointer to ListenForPhrasesSession. Each public or protected constructor creates
 * the native object and keeps the returned address here. It hands an upcast address to the
 * superclass and then connects the director so that native virtual calls can reach Java overrides.
 * Each overridable method picks a native entry point by runtime class. delete frees the native
 * object at most once and then walks up the proxy chain.
 */
package com.galneno.speech;

public class ListenForPhrasesGMMSession extends ListenForPhrasesSession {
  /**
   * Address of the native object seen as this class's type. It is kept apart from the upcast
   * address that the superclass holds, and it becomes 0 once deleted.
   */
  private transient long swigCPtr;

  protected ListenForPhrasesGMMSession(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address converted to its own native type, which may differ from
    // cPtr, so each level of the proxy chain stores the pointer it uses.
    super(sonicJNI.ListenForPhrasesGMMSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public ListenForPhrasesGMMSession(SpeechEngine engine, StringList allow_st, boolean auto_stop) {
    this(sonicJNI.new_ListenForPhrasesGMMSession__SWIG_2(SpeechEngine.getCPtr(engine), engine, StringList.getCPtr(allow_st), allow_st, auto_stop), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, so the native object is linked back
    // to a fully initialised Java instance.
    sonicJNI.ListenForPhrasesGMMSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ListenForPhrasesGMMSession(SpeechEngine engine, StringList allow_st) {
    this(sonicJNI.new_ListenForPhrasesGMMSession__SWIG_3(SpeechEngine.getCPtr(engine), engine, StringList.getCPtr(allow_st), allow_st), true);
    sonicJNI.ListenForPhrasesGMMSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected ListenForPhrasesGMMSession(SpeechEngine engine, String word_to_recognize, boolean auto_stop) {
    this(sonicJNI.new_ListenForPhrasesGMMSession__SWIG_0(SpeechEngine.getCPtr(engine), engine, word_to_recognize, auto_stop), true);
    sonicJNI.ListenForPhrasesGMMSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected ListenForPhrasesGMMSession(SpeechEngine engine, String word_to_recognize) {
    this(sonicJNI.new_ListenForPhrasesGMMSession__SWIG_1(SpeechEngine.getCPtr(engine), engine, word_to_recognize), true);
    sonicJNI.ListenForPhrasesGMMSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ListenForPhrasesGMMSession obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // delete zeroes swigCPtr, so running finalize after an explicit delete or destroy frees
    // nothing a second time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        // Ownership is cleared before the native delete and before super.delete. The superclass
        // then sees swigCMemOwn false and only zeroes its own pointer instead of deleting the same
        // native object again.
        swigCMemOwn = false;
        sonicJNI.delete_ListenForPhrasesGMMSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    this.delete();
  }

  protected void addCustomSessionData(SWIGTYPE_p_XMLNode parent) {
    // Exact-class check: a plain ListenForPhrasesGMMSession takes the virtual native call. An
    // instance of a subclass such as ListenForSyllableSession takes the explicit variant, which
    // runs this class's native implementation directly, so a Java override that calls super does
    // not loop back into itself through the director.
    if (getClass() == ListenForPhrasesGMMSession.class) sonicJNI.ListenForPhrasesGMMSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parent)); else sonicJNI.ListenForPhrasesGMMSession_addCustomSessionDataSwigExplicitListenForPhrasesGMMSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parent));
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    long cPtr = (getClass() == ListenForPhrasesGMMSession.class) ? sonicJNI.ListenForPhrasesGMMSession_getListenTask(swigCPtr, this) : sonicJNI.ListenForPhrasesGMMSession_getListenTaskSwigExplicitListenForPhrasesGMMSession(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the task, and address
    // 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public boolean isResultAvailable() {
    return (getClass() == ListenForPhrasesGMMSession.class) ? sonicJNI.ListenForPhrasesGMMSession_isResultAvailable(swigCPtr, this) : sonicJNI.ListenForPhrasesGMMSession_isResultAvailableSwigExplicitListenForPhrasesGMMSession(swigCPtr, this);
  }

  public void withAutoStopEnabled(boolean auto_stop) {
    if (getClass() == ListenForPhrasesGMMSession.class) sonicJNI.ListenForPhrasesGMMSession_withAutoStopEnabled(swigCPtr, this, auto_stop); else sonicJNI.ListenForPhrasesGMMSession_withAutoStopEnabledSwigExplicitListenForPhrasesGMMSession(swigCPtr, this, auto_stop);
  }

  public void withScoreThreshold(int threshold) {
    // Same dispatch rule as addCustomSessionData; the threshold is passed through unchanged and
    // any range rule lives on the native side.
    if (getClass() == ListenForPhrasesGMMSession.class) sonicJNI.ListenForPhrasesGMMSession_withScoreThreshold(swigCPtr, this, threshold); else sonicJNI.ListenForPhrasesGMMSession_withScoreThresholdSwigExplicitListenForPhrasesGMMSession(swigCPtr, this, threshold);
  }

  public boolean getPassed() {
    return (getClass() == ListenForPhrasesGMMSession.class) ? sonicJNI.ListenForPhrasesGMMSession_getPassed(swigCPtr, this) : sonicJNI.ListenForPhrasesGMMSession_getPassedSwigExplicitListenForPhrasesGMMSession(swigCPtr, this);
  }

  protected void setRecognitionMode(Task s) {
    if (getClass() == ListenForPhrasesGMMSession.class) sonicJNI.ListenForPhrasesGMMSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(s), s); else sonicJNI.ListenForPhrasesGMMSession_setRecognitionModeSwigExplicitListenForPhrasesGMMSession(swigCPtr, this, Task.getCPtr(s), s);
  }

  public void swigReleaseOwnership() {
    // After release, delete only zeroes the pointers and leaves the native object to be freed by
    // native code.
    swigCMemOwn = false;
    sonicJNI.ListenForPhrasesGMMSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ListenForPhrasesGMMSession_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete clears the Java pointers without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

}

/*
 * Java proxy for the native phrase-listening session, sitting between ListenSession and
 * ListenForPhrasesGMMSession in the proxy chain. Constructors take either a StringList of allowed
 * entries or an allow_grammar string, plus a word to recognize and optional auto-stop and detail
 * flags. Each one creates the native object before connecting the director. Configuration calls
 * and queries, including the result getters, all forward to the native object through swigCPtr.
 * Teardown frees the native session once and then lets ListenSession release its own pointer.
 */
package com.galneno.speech;

public class ListenForPhrasesSession extends ListenSession {
  /**
   * Private, so each class in the chain shadows it with its own address; a subclass's pointer
   * differs from the one stored here.
   */
  private transient long swigCPtr;

  protected ListenForPhrasesSession(long cPtr, boolean cMemoryOwn) {
    // ListenSession receives the address upcast to its native type, while this level keeps cPtr as
    // given.
    super(sonicJNI.ListenForPhrasesSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public ListenForPhrasesSession(SpeechEngine engine, StringList allow_st, String word_to_recognize, boolean auto_stop) {
    this(sonicJNI.new_ListenForPhrasesSession__SWIG_4(SpeechEngine.getCPtr(engine), engine, StringList.getCPtr(allow_st), allow_st, word_to_recognize, auto_stop), true);
    // The director is connected only after the proxy fields are set by this(...); without it,
    // native virtual calls would not reach Java subclasses.
    sonicJNI.ListenForPhrasesSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ListenForPhrasesSession(SpeechEngine engine, StringList allow_st, String word_to_recognize, boolean auto_stop, boolean use_details) {
    this(sonicJNI.new_ListenForPhrasesSession__SWIG_3(SpeechEngine.getCPtr(engine), engine, StringList.getCPtr(allow_st), allow_st, word_to_recognize, auto_stop, use_details), true);
    sonicJNI.ListenForPhrasesSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ListenForPhrasesSession(SpeechEngine engine, StringList allow_st, String word_to_recognize) {
    this(sonicJNI.new_ListenForPhrasesSession__SWIG_5(SpeechEngine.getCPtr(engine), engine, StringList.getCPtr(allow_st), allow_st, word_to_recognize), true);
    sonicJNI.ListenForPhrasesSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected ListenForPhrasesSession(SpeechEngine engine, String word_to_recognize, String allow_grammar, boolean auto_stop) {
    this(sonicJNI.new_ListenForPhrasesSession__SWIG_1(SpeechEngine.getCPtr(engine), engine, word_to_recognize, allow_grammar, auto_stop), true);
    sonicJNI.ListenForPhrasesSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected ListenForPhrasesSession(SpeechEngine engine, String word_to_recognize, String allow_grammar) {
    this(sonicJNI.new_ListenForPhrasesSession__SWIG_2(SpeechEngine.getCPtr(engine), engine, word_to_recognize, allow_grammar), true);
    sonicJNI.ListenForPhrasesSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected ListenForPhrasesSession(SpeechEngine engine, String word_to_recognize, String allow_grammar, boolean auto_stop, boolean use_details) {
    this(sonicJNI.new_ListenForPhrasesSession__SWIG_0(SpeechEngine.getCPtr(engine), engine, word_to_recognize, allow_grammar, auto_stop, use_details), true);
    sonicJNI.ListenForPhrasesSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ListenForPhrasesSession obj) {
    // Returns this level's address, not a subclass's, so callers needing the
    // ListenForPhrasesSession native type should use this method.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Called by the garbage collector; delete is synchronized, so it cannot interleave with an
    // explicit delete on another thread.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        // Clearing the flag before sonicJNI.delete and super.delete keeps ListenSession from
        // freeing the same native object a second time.
        swigCMemOwn = false;
        sonicJNI.delete_ListenForPhrasesSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so each call also reaches the ListenSession level.
    super.delete();
  }

  public void destroy() {
    this.delete();
  }

  protected void addCustomSessionData(SWIGTYPE_p_XMLNode parent) {
    // For an exact ListenForPhrasesSession the virtual native call is used. For a subclass
    // instance the explicit variant runs this class's native code directly, so a Java override
    // calling super does not re-enter itself.
    if (getClass() == ListenForPhrasesSession.class) sonicJNI.ListenForPhrasesSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parent)); else sonicJNI.ListenForPhrasesSession_addCustomSessionDataSwigExplicitListenForPhrasesSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parent));
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    long cPtr = (getClass() == ListenForPhrasesSession.class) ? sonicJNI.ListenForPhrasesSession_getListenTask(swigCPtr, this) : sonicJNI.ListenForPhrasesSession_getListenTaskSwigExplicitListenForPhrasesSession(swigCPtr, this);
    // Non-owning wrapper: Java never frees the task, and address 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public boolean isResultAvailable() {
    return (getClass() == ListenForPhrasesSession.class) ? sonicJNI.ListenForPhrasesSession_isResultAvailable(swigCPtr, this) : sonicJNI.ListenForPhrasesSession_isResultAvailableSwigExplicitListenForPhrasesSession(swigCPtr, this);
  }

  public void withAutoStopEnabled(boolean auto_stop) {
    if (getClass() == ListenForPhrasesSession.class) sonicJNI.ListenForPhrasesSession_withAutoStopEnabled(swigCPtr, this, auto_stop); else sonicJNI.ListenForPhrasesSession_withAutoStopEnabledSwigExplicitListenForPhrasesSession(swigCPtr, this, auto_stop);
  }

  public void withScoreThreshold(int threshold) {
    if (getClass() == ListenForPhrasesSession.class) sonicJNI.ListenForPhrasesSession_withScoreThreshold(swigCPtr, this, threshold); else sonicJNI.ListenForPhrasesSession_withScoreThresholdSwigExplicitListenForPhrasesSession(swigCPtr, this, threshold);
  }

  public boolean getPassed() {
    return (getClass() == ListenForPhrasesSession.class) ? sonicJNI.ListenForPhrasesSession_getPassed(swigCPtr, this) : sonicJNI.ListenForPhrasesSession_getPassedSwigExplicitListenForPhrasesSession(swigCPtr, this);
  }

  public ListenForPhrasesFinalResult getFinalResult() {
    // The result wrapper is created with ownership false, so its delete only zeroes its pointer
    // and never frees the native result.
    return new ListenForPhrasesFinalResult(sonicJNI.ListenForPhrasesSession_getFinalResult(swigCPtr, this), false);
  }

  public ListenForPhrasesUpdateResult getUpdateResult() {
    // Same as getFinalResult: the returned ListenForPhrasesUpdateResult is not registered in
    // SonicObjectCache and does not free native memory.
    return new ListenForPhrasesUpdateResult(sonicJNI.ListenForPhrasesSession_getUpdateResult(swigCPtr, this), false);
  }

  protected void setRecognitionMode(Task s) {
    if (getClass() == ListenForPhrasesSession.class) sonicJNI.ListenForPhrasesSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(s), s); else sonicJNI.ListenForPhrasesSession_setRecognitionModeSwigExplicitListenForPhrasesSession(swigCPtr, this, Task.getCPtr(s), s);
  }

  public void swigReleaseOwnership() {
    // The native side is told about the change too, so both sides agree that Java no longer frees
    // this object.
    swigCMemOwn = false;
    sonicJNI.ListenForPhrasesSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Taking ownership back makes the next delete or finalize free the native session.
    swigCMemOwn = true;
    sonicJNI.ListenForPhrasesSession_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped first, delete detaches the Java proxy and leaves the native session
    // alive.
    swigCMemOwn = false;
    delete();
  }

}

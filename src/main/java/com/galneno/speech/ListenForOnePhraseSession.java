/*
 * Wraps a native session that listens for one given phrase, building on the phrase-session wrapper
 * with the same JNI handle and ownership pattern. The constructor passes the phrase to native code
 * and then connects the object for callbacks. Results are read back through getPassed,
 * isResultAvailable, getGrammar and getPhrase, and options are set through the with... methods.
 * Overridable methods pick their native call by comparing getClass() with this class.
 */
package com.galneno.speech;

public class ListenForOnePhraseSession extends ListenForPhrasesSession {
  private transient long swigCPtr;

  protected ListenForOnePhraseSession(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, while swigCPtr keeps the address of this class's
    // native view for its own calls.
    super(sonicJNI.ListenForOnePhraseSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper removes its cache entry and frees the native object. The flag is
      // cleared first and the pointer zeroed, so a second call skips straight to super.delete().
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ListenForOnePhraseSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  public ListenForOnePhraseSession(SpeechEngine speechEngine, String phrase) {
    this(sonicJNI.new_ListenForOnePhraseSession(SpeechEngine.getCPtr(speechEngine), speechEngine, phrase), true);
    // This runs after the delegated constructor has set swigCPtr and swigCMemOwn, which the
    // connect call reads.
    sonicJNI.ListenForOnePhraseSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void addCustomSessionData(SWIGTYPE_p_XMLNode parentNode)
  {
    if (getClass() == ListenForOnePhraseSession.class) sonicJNI.ListenForOnePhraseSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parentNode)); else sonicJNI.ListenForOnePhraseSession_addCustomSessionDataSwigExplicitListenForOnePhraseSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parentNode));
  }

  public String getGrammar() {
    return sonicJNI.ListenForOnePhraseSession_getGrammar(swigCPtr, this);
  }

  public String getPhrase() {
    return sonicJNI.ListenForOnePhraseSession_getPhrase(swigCPtr, this);
  }

  public boolean getPassed() {
    // An exact instance uses the ordinary native call. A subclass uses the explicit variant, which
    // runs this class's native code directly, so a subclass calling super does not recurse back
    // into its own override.
    return (getClass() == ListenForOnePhraseSession.class) ? sonicJNI.ListenForOnePhraseSession_getPassed(swigCPtr, this) : sonicJNI.ListenForOnePhraseSession_getPassedSwigExplicitListenForOnePhraseSession(swigCPtr, this);
  }

  public boolean isResultAvailable() {
    return (getClass() == ListenForOnePhraseSession.class) ? sonicJNI.ListenForOnePhraseSession_isResultAvailable(swigCPtr, this) : sonicJNI.ListenForOnePhraseSession_isResultAvailableSwigExplicitListenForOnePhraseSession(swigCPtr, this);
  }

  protected void setRecognitionMode(Task task)
  {
    if (getClass() == ListenForOnePhraseSession.class) sonicJNI.ListenForOnePhraseSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(task), task); else sonicJNI.ListenForOnePhraseSession_setRecognitionModeSwigExplicitListenForOnePhraseSession(swigCPtr, this, Task.getCPtr(task), task);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    long cPtr = (getClass() == ListenForOnePhraseSession.class) ? sonicJNI.ListenForOnePhraseSession_getListenTask(swigCPtr, this) : sonicJNI.ListenForOnePhraseSession_getListenTaskSwigExplicitListenForOnePhraseSession(swigCPtr, this);
    // A zero address from native code becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public static long getCPtr(ListenForOnePhraseSession objWrapped) {
    return (objWrapped == null) ? 0 : objWrapped.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void withScoreThreshold(int newScoreThreshold) {
    // The setter is overridable too, so it follows the same class-based dispatch as the getters.
    if (getClass() == ListenForOnePhraseSession.class) sonicJNI.ListenForOnePhraseSession_withScoreThreshold(swigCPtr, this, newScoreThreshold); else sonicJNI.ListenForOnePhraseSession_withScoreThresholdSwigExplicitListenForOnePhraseSession(swigCPtr, this, newScoreThreshold);
  }

  public void withAutoStopEnabled(boolean autoStopEnabled) {
    if (getClass() == ListenForOnePhraseSession.class) sonicJNI.ListenForOnePhraseSession_withAutoStopEnabled(swigCPtr, this, autoStopEnabled); else sonicJNI.ListenForOnePhraseSession_withAutoStopEnabledSwigExplicitListenForOnePhraseSession(swigCPtr, this, autoStopEnabled);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete drops the Java handles without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Afterwards this wrapper no longer frees the native object, and the native side is informed
    // of the change.
    sonicJNI.ListenForOnePhraseSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ListenForOnePhraseSession_change_ownership(this, swigCPtr, true);
  }

  public void destroy() {
    delete();
  }  
}

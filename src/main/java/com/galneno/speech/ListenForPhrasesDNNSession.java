/*
 * Wraps a native phrase-listening session that adds frame-energy readings, audio quality, and
 * update and final result records to the phrase-session wrapper. The constructors create the
 * native object from an engine and a phrase list, then connect it so native callbacks reach Java
 * overrides. Each overridable method compares getClass() with this class to decide between the
 * ordinary and the explicit native call. Result records come back as non-owning wrappers around
 * native data, while the session itself is freed by delete, finalize or destroy only when owned.
 */
package com.galneno.speech;

public class ListenForPhrasesDNNSession extends ListenForPhrasesSession {
  private transient long swigCPtr;

  protected ListenForPhrasesDNNSession(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the upcast address, and swigCPtr keeps this class's own pointer.
    super(sonicJNI.ListenForPhrasesDNNSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper clears its cache entry and frees the native object. The ownership
      // flag is cleared before the native delete, and the pointer is zeroed in every case, so
      // later calls find nothing to free.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ListenForPhrasesDNNSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  public ListenForPhrasesDNNSession(SpeechEngine speechEngine, StringList phrases, boolean enableWordResults) {
    // Connecting must come after the delegated constructor, since it reads the swigCPtr and
    // swigCMemOwn values set there.
    this(sonicJNI.new_ListenForPhrasesDNNSession__SWIG_0(SpeechEngine.getCPtr(speechEngine), speechEngine, StringList.getCPtr(phrases), phrases, enableWordResults), true);
    sonicJNI.ListenForPhrasesDNNSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ListenForPhrasesDNNSession(SpeechEngine speechEngine, StringList phrases) {
    // This overload omits enableWordResults and calls a separate native constructor, so that flag
    // takes whatever value the native side chooses.
    this(sonicJNI.new_ListenForPhrasesDNNSession__SWIG_1(SpeechEngine.getCPtr(speechEngine), speechEngine, StringList.getCPtr(phrases), phrases), true);
    sonicJNI.ListenForPhrasesDNNSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void addCustomSessionData(SWIGTYPE_p_XMLNode parentNode)
  {
    if (getClass() == ListenForPhrasesDNNSession.class) sonicJNI.ListenForPhrasesDNNSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parentNode)); else sonicJNI.ListenForPhrasesDNNSession_addCustomSessionDataSwigExplicitListenForPhrasesDNNSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parentNode));
  }

  public float getLastFrameEnergy() {
    // A subclass gets the explicit variant, which runs this class's native code directly, so a
    // subclass calling super cannot recurse back into its own override. An exact instance uses the
    // ordinary call.
    return (getClass() == ListenForPhrasesDNNSession.class) ? sonicJNI.ListenForPhrasesDNNSession_getLastFrameEnergy(swigCPtr, this) : sonicJNI.ListenForPhrasesDNNSession_getLastFrameEnergySwigExplicitListenForPhrasesDNNSession(swigCPtr, this);
  }

  public float getMeanFrameEnergy() {
    return (getClass() == ListenForPhrasesDNNSession.class) ? sonicJNI.ListenForPhrasesDNNSession_getMeanFrameEnergy(swigCPtr, this) : sonicJNI.ListenForPhrasesDNNSession_getMeanFrameEnergySwigExplicitListenForPhrasesDNNSession(swigCPtr, this);
  }

  public ListenForPhrasesUpdateResult getUpdateResult() {
    // Both result wrappers are created without ownership, so deleting them leaves the native
    // records in place.
    return new ListenForPhrasesUpdateResult(sonicJNI.ListenForPhrasesDNNSession_getUpdateResult(swigCPtr, this), false);
  }

  public ListenForPhrasesFinalResult getFinalResult() {
    return new ListenForPhrasesFinalResult(sonicJNI.ListenForPhrasesDNNSession_getFinalResult(swigCPtr, this), false);
  }

  public boolean getPassed() {
    return (getClass() == ListenForPhrasesDNNSession.class) ? sonicJNI.ListenForPhrasesDNNSession_getPassed(swigCPtr, this) : sonicJNI.ListenForPhrasesDNNSession_getPassedSwigExplicitListenForPhrasesDNNSession(swigCPtr, this);
  }

  public boolean isResultAvailable() {
    return (getClass() == ListenForPhrasesDNNSession.class) ? sonicJNI.ListenForPhrasesDNNSession_isResultAvailable(swigCPtr, this) : sonicJNI.ListenForPhrasesDNNSession_isResultAvailableSwigExplicitListenForPhrasesDNNSession(swigCPtr, this);
  }

  protected void setRecognitionMode(Task task)
  {
    if (getClass() == ListenForPhrasesDNNSession.class) sonicJNI.ListenForPhrasesDNNSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(task), task); else sonicJNI.ListenForPhrasesDNNSession_setRecognitionModeSwigExplicitListenForPhrasesDNNSession(swigCPtr, this, Task.getCPtr(task), task);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    long cPtr = (getClass() == ListenForPhrasesDNNSession.class) ? sonicJNI.ListenForPhrasesDNNSession_getListenTask(swigCPtr, this) : sonicJNI.ListenForPhrasesDNNSession_getListenTaskSwigExplicitListenForPhrasesDNNSession(swigCPtr, this);
    // A zero native address maps to null instead of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public static long getCPtr(ListenForPhrasesDNNSession objWrapped) {
    return (objWrapped == null) ? 0 : objWrapped.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public audio_quality_t getAudioQuality() {
    // The quality wrapper is built without ownership, and its native call is chosen by the same
    // class check as the other overridable methods.
    return new audio_quality_t(getClass() == ListenForPhrasesDNNSession.class ? sonicJNI.ListenForPhrasesDNNSession_getAudioQuality(swigCPtr, this) : sonicJNI.ListenForPhrasesDNNSession_getAudioQualitySwigExplicitListenForPhrasesDNNSession(swigCPtr, this), false);
  }

  public void withScoreThreshold(int newScoreThreshold) {
    // The setter follows the same dispatch, so a subclass override that calls super reaches this
    // class's native implementation.
    if (getClass() == ListenForPhrasesDNNSession.class) sonicJNI.ListenForPhrasesDNNSession_withScoreThreshold(swigCPtr, this, newScoreThreshold); else sonicJNI.ListenForPhrasesDNNSession_withScoreThresholdSwigExplicitListenForPhrasesDNNSession(swigCPtr, this, newScoreThreshold);
  }

  public void withAutoStopEnabled(boolean autoStopEnabled) {
    if (getClass() == ListenForPhrasesDNNSession.class) sonicJNI.ListenForPhrasesDNNSession_withAutoStopEnabled(swigCPtr, this, autoStopEnabled); else sonicJNI.ListenForPhrasesDNNSession_withAutoStopEnabledSwigExplicitListenForPhrasesDNNSession(swigCPtr, this, autoStopEnabled);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so only the Java handles are cleared and the native
    // object survives.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, delete and finalize stop freeing the native object, and native code is told
    // of the new ownership.
    sonicJNI.ListenForPhrasesDNNSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ListenForPhrasesDNNSession_change_ownership(this, swigCPtr, true);
  }

  public void destroy() {
    delete();
  }  
}

/*
 * Wraps a native listen session in a Java object that keeps its native address in swigCPtr and
 * forwards its calls through sonicJNI with that address. Each public constructor creates the
 * native object and passes it to the protected constructor, which hands an upcast address to
 * SpeechSession. It then calls director_connect so native code can call back into this Java
 * object. Most getters choose between a plain native entry and an explicit one, depending on
 * whether the runtime class is exactly ListenSession. delete frees native memory only when this
 * wrapper owns it, then continues to the superclass.
 */
package com.galneno.speech;

public class ListenSession extends SpeechSession {
  /**
   * Native address of the ListenSession part of the object, or 0 after delete has run. The
   * superclass receives the value of ListenSession_SWIGUpcast instead, so the two addresses are
   * stored separately.
   */
  private transient long swigCPtr;

  /**
   * Calls the native overload that has no delay argument. The float overload also passes the
   * number of seconds to wait before the sound plays.
   */
  public void withDefaultPromptSound() {
    sonicJNI.ListenSession_withDefaultPromptSound__SWIG_0(swigCPtr, this);
  }

  public void withDefaultPromptSound(float timeInSecBeforeSound) {
    sonicJNI.ListenSession_withDefaultPromptSound__SWIG_1(swigCPtr, this, timeInSecBeforeSound);
  }

  public ListenSession(SpeechEngine engine, String recokey) {
    // The three public constructors differ only in which native constructor they call, and each
    // passes true for ownership. director_connect must come after this() has set swigCPtr and
    // swigCMemOwn, because it reads both.
    this(sonicJNI.new_ListenSession__SWIG_2(SpeechEngine.getCPtr(engine), engine, recokey), true);
    sonicJNI.ListenSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ListenSession(SpeechEngine engine, String recokey, boolean recognize) {
    this(sonicJNI.new_ListenSession__SWIG_1(SpeechEngine.getCPtr(engine), engine, recokey, recognize), true);
    sonicJNI.ListenSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ListenSession(SpeechEngine engine, String recokey, boolean recognize, boolean recognizeWakeword) {
    this(sonicJNI.new_ListenSession__SWIG_0(SpeechEngine.getCPtr(engine), engine, recokey, recognize, recognizeWakeword), true);
    sonicJNI.ListenSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Stores cPtr only after super has received the upcast address. With cMemoryOwn false, delete
   * later zeroes swigCPtr without freeing native memory.
   */
  protected ListenSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.ListenSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper can be passed straight to native calls as a null
   * address.
   */
  public static long getCPtr(ListenSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Subclasses go through the explicit native variant so overridden director methods are not re-entered.
  protected void addCustomSessionData(SWIGTYPE_p_XMLNode root) {
    if (getClass() == ListenSession.class) sonicJNI.ListenSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(root)); else sonicJNI.ListenSession_addCustomSessionDataSwigExplicitListenSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(root));
  }

  protected void addSessionData(SWIGTYPE_p_XMLNode root) {
    if (getClass() == ListenSession.class) sonicJNI.ListenSession_addSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(root)); else sonicJNI.ListenSession_addSessionDataSwigExplicitListenSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(root));
  }

  /**
   * Frees native memory at most once. Ownership is cleared before delete_ListenSession and
   * swigCPtr is set to 0, so a repeated call from destroy or finalize skips the native delete.
   * super.delete runs even when swigCPtr was already 0, so the superclass still releases its own
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Drops this address from SonicObjectCache before the native object is freed, while the
        // address is still valid.
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ListenSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  /**
   * Runs delete when the wrapper is collected, so an owned native session is freed even if delete
   * was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public SoundObject detachSoundObject() {
    // A native result of 0 maps to null. Any other address is wrapped with the ownership flag
    // false.
    long cPtr = sonicJNI.ListenSession_detachSoundObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundObject(cPtr, false);
  }

  public audio_quality_t getAudioQuality() {
    // There is no zero check here, unlike detachSoundObject, so a wrapper is built for whatever
    // address the native call returns. Its ownership flag is false.
    return new audio_quality_t((getClass() == ListenSession.class) ? sonicJNI.ListenSession_getAudioQuality(swigCPtr, this) : sonicJNI.ListenSession_getAudioQualitySwigExplicitListenSession(swigCPtr, this), false);
  }

  public Hypothesis getHypothesis() {
    return new Hypothesis((getClass() == ListenSession.class) ? sonicJNI.ListenSession_getHypothesis(swigCPtr, this) : sonicJNI.ListenSession_getHypothesisSwigExplicitListenSession(swigCPtr, this), false);
  }

  public float getLastFrameEnergy() {
    return (getClass() == ListenSession.class) ? sonicJNI.ListenSession_getLastFrameEnergy(swigCPtr, this) : sonicJNI.ListenSession_getLastFrameEnergySwigExplicitListenSession(swigCPtr, this);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    long cPtr = sonicJNI.ListenSession_getListenTask(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public float getMeanFrameEnergy() {
    return (getClass() == ListenSession.class) ? sonicJNI.ListenSession_getMeanFrameEnergy(swigCPtr, this) : sonicJNI.ListenSession_getMeanFrameEnergySwigExplicitListenSession(swigCPtr, this);
  }

  public String getMetadata() {
    return (getClass() == ListenSession.class) ? sonicJNI.ListenSession_getMetadata(swigCPtr, this) : sonicJNI.ListenSession_getMetadataSwigExplicitListenSession(swigCPtr, this);
  }

  public int getMetadataFlags() {
    return sonicJNI.ListenSession_getMetadataFlags(swigCPtr, this);
  }

  public SWIGTYPE_p_Metadata getMetadataObj() {
    long cPtr = sonicJNI.ListenSession_getMetadataObj(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Metadata(cPtr, false);
  }

  public String getMicAccessDialogShowed() {
    return (getClass() == ListenSession.class) ? sonicJNI.ListenSession_getMicAccessDialogShowed(swigCPtr, this) : sonicJNI.ListenSession_getMicAccessDialogShowedSwigExplicitListenSession(swigCPtr, this);
  }

  public String getMicAccessStatus() {
    return (getClass() == ListenSession.class) ? sonicJNI.ListenSession_getMicAccessStatus(swigCPtr, this) : sonicJNI.ListenSession_getMicAccessStatusSwigExplicitListenSession(swigCPtr, this);
  }

  public SoundObject getSoundObject() {
    // Builds the wrapper with the ownership flag false and without checking for a 0 address.
    return new SoundObject(sonicJNI.ListenSession_getSoundObject(swigCPtr, this), false);
  }

  public StopReason getStopReason() {
    // The native call returns an int, which StopReason.swigToEnum turns into the enum constant.
    return StopReason.swigToEnum((getClass() == ListenSession.class) ? sonicJNI.ListenSession_getStopReason(swigCPtr, this) : sonicJNI.ListenSession_getStopReasonSwigExplicitListenSession(swigCPtr, this));
  }

  public boolean hasHypothesis() {
    return (getClass() == ListenSession.class) ? sonicJNI.ListenSession_hasHypothesis(swigCPtr, this) : sonicJNI.ListenSession_hasHypothesisSwigExplicitListenSession(swigCPtr, this);
  }

  protected void setRecognitionMode(Task task) {
    // Passes both the task's address and the task object itself to the native call.
    if (getClass() == ListenSession.class) sonicJNI.ListenSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(task), task); else sonicJNI.ListenSession_setRecognitionModeSwigExplicitListenSession(swigCPtr, this, Task.getCPtr(task), task);
  }

  /**
   * The timeout is in milliseconds and is passed unchanged; no range check happens on the Java
   * side.
   */
  public void withBeginOfSpeechTimeout(int timeoutInMsec) {
    sonicJNI.ListenSession_withBeginOfSpeechTimeout(swigCPtr, this, timeoutInMsec);
  }

  public void withDuration(int durationInMsec) {
    sonicJNI.ListenSession_withDuration(swigCPtr, this, durationInMsec);
  }

  public void withEndOfSpeechTimeout(int timeoutInMsec) {
    sonicJNI.ListenSession_withEndOfSpeechTimeout(swigCPtr, this, timeoutInMsec);
  }

  /**
   * The int is passed through unchanged.
   */
  public void withMetadata(int metadataFlags) {
    sonicJNI.ListenSession_withMetadata(swigCPtr, this, metadataFlags);
  }

  public void withPromptSound(Task reco) {
    sonicJNI.ListenSession_withPromptSound(swigCPtr, this, Task.getCPtr(reco), reco);
  }

  /**
   * Clears ownership before delete, so delete only zeroes swigCPtr and calls super.delete, leaving
   * the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java flag and tells the native side as well, so a later delete no longer frees the
   * native session. swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.ListenSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ListenSession_change_ownership(this, swigCPtr, true);
  }

}

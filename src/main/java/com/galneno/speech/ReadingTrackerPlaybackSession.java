/*
 * Extends the reading-tracker session with playback scoring. Each public constructor builds the
 * native session from an engine, text and hypothesis plus either a SoundObject or a sound-object
 * prefix, then connects the native object back to this Java instance. Most accessors choose
 * between two native entries by checking whether the runtime class is exactly this one, so Java
 * subclasses can override them. Results come back as wrappers without ownership of native memory,
 * while delete() frees the native session once and then lets the base classes clear their own
 * pointers.
 */
package com.galneno.speech;

/**
 * Represents a reading tracker that can score playback speech.
 */
public class ReadingTrackerPlaybackSession extends ReadingTrackerSession {
  /**
   * Pointer to this class's view of the native object; the base classes keep the upcast pointer
   * obtained in the constructor.
   */
  private transient long swigCPtr;

  protected ReadingTrackerPlaybackSession(final long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address to the base-class view before the base constructor stores
    // it, since under C++ inheritance the two addresses need not be equal.
    super(sonicJNI.ReadingTrackerPlaybackSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(final ReadingTrackerPlaybackSession obj) {
    if (obj == null) {
      return 0;
    }
    return obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        // swigCMemOwn is the inherited field shared with ReadingTrackerSession, so clearing it
        // here means the super.delete() chain only zeroes pointers and the native session is freed
        // exactly once, through delete_ReadingTrackerPlaybackSession.
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerPlaybackSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's pointer is cleared so each level drops its own pointer; a second
    // delete() finds swigCPtr at 0 and only repeats the super chain.
    super.delete();
  }

  public ReadingTrackerPlaybackSession(
      final SpeechEngine speech_engine,
      final String text,
      final SoundObject object,
      final Hypothesis hypothesis) {
    this(
        sonicJNI.new_ReadingTrackerPlaybackSession__SWIG_0(
            SpeechEngine.getCPtr(speech_engine),
            speech_engine,
            text,
            SoundObject.getCPtr(object),
            object,
            Hypothesis.getCPtr(hypothesis),
            hypothesis),
        true);
    // Must follow this(...) because swigCPtr and swigCMemOwn are set only there; it links the
    // native object to this Java instance so native virtual calls can reach Java overrides.
    sonicJNI.ReadingTrackerPlaybackSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ReadingTrackerPlaybackSession(
      final SpeechEngine speech_engine,
      final String text,
      final String sound_object_prefix,
      final Hypothesis hypothesis) {
    this(
        sonicJNI.new_ReadingTrackerPlaybackSession__SWIG_1(
            SpeechEngine.getCPtr(speech_engine),
            speech_engine,
            text,
            sound_object_prefix,
            Hypothesis.getCPtr(hypothesis),
            hypothesis),
        true);
    // Same ordering rule as the other constructor; only the second-to-last argument differs, a
    // prefix string instead of a SoundObject.
    sonicJNI.ReadingTrackerPlaybackSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Hypothesis getHypothesis() {
    // On an exact ReadingTrackerPlaybackSession the normal native entry dispatches virtually. A
    // Java subclass goes through the SwigExplicit entry, which runs this class's native
    // implementation directly, so an override that calls super.getHypothesis() does not loop back
    // into itself. The wrapper is created without ownership, so discarding it never frees the
    // hypothesis.
    return new Hypothesis(
        (getClass() == ReadingTrackerPlaybackSession.class)
            ? sonicJNI.ReadingTrackerPlaybackSession_getHypothesis(swigCPtr, this)
            : sonicJNI.ReadingTrackerPlaybackSession_getHypothesisSwigExplicitReadingTrackerPlaybackSession(
                swigCPtr, this),
        false);
  }

  public float getLastFrameEnergy() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getLastFrameEnergy(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getLastFrameEnergySwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    final long cPtr =
        (getClass() == ReadingTrackerPlaybackSession.class)
            ? sonicJNI.ReadingTrackerPlaybackSession_getListenTask(swigCPtr, this)
            : sonicJNI.ReadingTrackerPlaybackSession_getListenTaskSwigExplicitReadingTrackerPlaybackSession(
                swigCPtr, this);
    // A 0 pointer maps to null; any other is wrapped without ownership, leaving the task's
    // lifetime to the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public float getMeanFrameEnergy() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getMeanFrameEnergy(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getMeanFrameEnergySwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public String getMetadata() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getMetadata(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getMetadataSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public String getMicAccessDialogShowed() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getMicAccessDialogShowed(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getMicAccessDialogShowedSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public String getMicAccessStatus() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getMicAccessStatus(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getMicAccessStatusSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public int getCurrentTimeMS() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getCurrentTimeMS(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getCurrentTimeMSSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public int getStartTimeMS() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getStartTimeMS(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getStartTimeMSSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public StopReason getStopReason() {
    // The native call yields an int code that swigToEnum turns into the matching StopReason
    // constant.
    return StopReason.swigToEnum(
        (getClass() == ReadingTrackerPlaybackSession.class)
            ? sonicJNI.ReadingTrackerPlaybackSession_getStopReason(swigCPtr, this)
            : sonicJNI.ReadingTrackerPlaybackSession_getStopReasonSwigExplicitReadingTrackerPlaybackSession(
                swigCPtr, this));
  }

  public int getTotalTimeMS() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_getTotalTimeMS(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_getTotalTimeMSSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public ReadingTrackerUpdateResult getUpdateResult() {
    // The wrapper is created with ownership false, so deleting it never frees native memory; the
    // runtime-class check works as in getHypothesis.
    return new ReadingTrackerUpdateResult(
        (getClass() == ReadingTrackerPlaybackSession.class)
            ? sonicJNI.ReadingTrackerPlaybackSession_getUpdateResult(swigCPtr, this)
            : sonicJNI
                .ReadingTrackerPlaybackSession_getUpdateResultSwigExplicitReadingTrackerPlaybackSession(
                    swigCPtr, this),
        false);
  }

  public boolean hasHypothesis() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_hasHypothesis(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_hasHypothesisSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public int interrupt() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_interrupt(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_interruptSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public boolean isResultAvailable() {
    return (getClass() == ReadingTrackerPlaybackSession.class)
        ? sonicJNI.ReadingTrackerPlaybackSession_isResultAvailable(swigCPtr, this)
        : sonicJNI.ReadingTrackerPlaybackSession_isResultAvailableSwigExplicitReadingTrackerPlaybackSession(
            swigCPtr, this);
  }

  public void setRecognitionMode(final Task task) {
    // Public here though protected in ReadingTrackerSession; the Task object is passed with its
    // pointer so it stays reachable for the duration of the native call.
    if (getClass() == ReadingTrackerPlaybackSession.class) {
      sonicJNI.ReadingTrackerPlaybackSession_setRecognitionMode(
          swigCPtr, this, Task.getCPtr(task), task);
    } else {
      sonicJNI.ReadingTrackerPlaybackSession_setRecognitionModeSwigExplicitReadingTrackerPlaybackSession(
          swigCPtr, this, Task.getCPtr(task), task);
    }
  }

  public void withStartTimeMS(final int time_ms) {
    if (getClass() == ReadingTrackerPlaybackSession.class) {
      // time_ms is passed through unchanged, with no range check on the Java side.
      sonicJNI.ReadingTrackerPlaybackSession_withStartTimeMS(swigCPtr, this, time_ms);
    } else {
      sonicJNI.ReadingTrackerPlaybackSession_withStartTimeMSSwigExplicitReadingTrackerPlaybackSession(
          swigCPtr, this, time_ms);
    }
  }

  public ReadingTrackerFinalResult getFinalResult() {
    // Same non-owning wrapping and subclass dispatch as getUpdateResult.
    return new ReadingTrackerFinalResult(
        (getClass() == ReadingTrackerPlaybackSession.class)
            ? sonicJNI.ReadingTrackerPlaybackSession_getFinalResult(swigCPtr, this)
            : sonicJNI.ReadingTrackerPlaybackSession_getFinalResultSwigExplicitReadingTrackerPlaybackSession(
                swigCPtr, this),
        false);
  }

  public audio_quality_t getAudioQuality() {
    // The audio-quality wrapper does not own its native data either, so deleting it frees nothing.
    return new audio_quality_t(
        (getClass() == ReadingTrackerPlaybackSession.class)
            ? sonicJNI.ReadingTrackerPlaybackSession_getAudioQuality(swigCPtr, this)
            : sonicJNI
                .ReadingTrackerPlaybackSession_getAudioQualitySwigExplicitReadingTrackerPlaybackSession(
                    swigCPtr, this),
        false);
  }

  public void swigReleaseOwnership() {
    // After this, delete() and finalize() only zero pointers and leave the native session alive;
    // change_ownership informs the native side of the switch.
    swigCMemOwn = false;
    sonicJNI.ReadingTrackerPlaybackSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Reverses swigReleaseOwnership, so a later delete() frees the native session again.
    swigCMemOwn = true;
    sonicJNI.ReadingTrackerPlaybackSession_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() drop the Java pointers without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void destroy() {
    // Alias of delete(), with the same ownership rules.
    delete();
  }
}

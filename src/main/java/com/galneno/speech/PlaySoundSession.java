/*
 * Wraps a native sound-playing session built from a SpeechEngine and one of a SoundFragment, a
 * SoundObject or an earlier ListenSession, each constructor calling its own native overload. The
 * pointer converted by the upcast call goes to SpeechSession while this class keeps the original,
 * and delete frees this level before calling super.delete. The time queries report start, current
 * and total times in milliseconds, and withStartTimeMS passes a start time down to the native
 * session.
 */
package com.galneno.speech;

public class PlaySoundSession extends SpeechSession {
  private transient long swigCPtr;

  protected PlaySoundSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.PlaySoundSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public PlaySoundSession(SpeechEngine parent, SoundFragment frag) {
    this(sonicJNI.new_PlaySoundSession__SWIG_0(SpeechEngine.getCPtr(parent), parent, SoundFragment.getCPtr(frag), frag), true);
    // Connects the native object to this Java instance only after the delegated constructor has
    // stored swigCPtr and ownership; each of the three constructors repeats this step.
    sonicJNI.PlaySoundSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public PlaySoundSession(SpeechEngine parent, SoundObject sndObj) {
    this(sonicJNI.new_PlaySoundSession__SWIG_1(SpeechEngine.getCPtr(parent), parent, SoundObject.getCPtr(sndObj), sndObj), true);
    sonicJNI.PlaySoundSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public PlaySoundSession(SpeechEngine parent, ListenSession otherSession) {
    this(sonicJNI.new_PlaySoundSession__SWIG_2(SpeechEngine.getCPtr(parent), parent, ListenSession.getCPtr(otherSession), otherSession), true);
    sonicJNI.PlaySoundSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(PlaySoundSession obj) {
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
        sonicJNI.delete_PlaySoundSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  public int getCurrentTimeMS() {
    // An exact PlaySoundSession uses the plain entry point and a subclass the explicit one; the
    // same split applies to the other time methods and to withStartTimeMS.
    return (getClass() == PlaySoundSession.class)
        ? sonicJNI.PlaySoundSession_getCurrentTimeMS(swigCPtr, this)
        : sonicJNI.PlaySoundSession_getCurrentTimeMSSwigExplicitPlaySoundSession(
            swigCPtr, this);
  }

  public int getStartTimeMS() {
    return (getClass() == PlaySoundSession.class)
        ? sonicJNI.PlaySoundSession_getStartTimeMS(swigCPtr, this)
        : sonicJNI.PlaySoundSession_getStartTimeMSSwigExplicitPlaySoundSession(
            swigCPtr, this);
  }

  public int getTotalTimeMS() {
    return (getClass() == PlaySoundSession.class)
        ? sonicJNI.PlaySoundSession_getTotalTimeMS(swigCPtr, this)
        : sonicJNI.PlaySoundSession_getTotalTimeMSSwigExplicitPlaySoundSession(
            swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete skip the native free while still zeroing the pointer
    // and running the SpeechSession cleanup.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.PlaySoundSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.PlaySoundSession_change_ownership(this, swigCPtr, true);
  }

  public void withStartTimeMS(int startTimeMS) {
    if (getClass() == PlaySoundSession.class)
      sonicJNI.PlaySoundSession_withStartTimeMS(swigCPtr, this, startTimeMS);
    else
      sonicJNI.PlaySoundSession_withStartTimeMSSwigExplicitPlaySoundSession(
          swigCPtr, this, startTimeMS);
  }
}

/*
 * Wraps a native sound-playing task built from nothing, or from a SoundFragment with an optional
 * Logger and name; each constructor picks its own native overload and then connects the native
 * object to this Java instance. It exposes the fragment, the volume, and start, current and total
 * times in milliseconds, plus customRun and startPlaying. Methods a subclass may override choose
 * the explicit native entry point when the runtime class is not exactly PlaySoundTask. The upcast
 * pointer goes to Task, and delete frees this level before Task's.
 */
package com.galneno.speech;

public class PlaySoundTask extends Task {
  private transient long swigCPtr;

  protected PlaySoundTask(long cPtr, boolean cMemoryOwn) {
    // Task gets the pointer converted by PlaySoundTask_SWIGUpcast while this field keeps the
    // original, so each class passes its own pointer to native calls.
    super(sonicJNI.PlaySoundTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public PlaySoundTask() {
    this(sonicJNI.new_PlaySoundTask__SWIG_3(), true);
    sonicJNI.PlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public PlaySoundTask(SoundFragment frag, Logger logger, String name) {
    this(sonicJNI.new_PlaySoundTask__SWIG_0(SoundFragment.getCPtr(frag), frag, Logger.getCPtr(logger), logger, name), true);
    sonicJNI.PlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public PlaySoundTask(SoundFragment frag, Logger logger) {
    this(sonicJNI.new_PlaySoundTask__SWIG_1(SoundFragment.getCPtr(frag), frag, Logger.getCPtr(logger), logger), true);
    sonicJNI.PlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public PlaySoundTask(SoundFragment frag) {
    this(sonicJNI.new_PlaySoundTask__SWIG_2(SoundFragment.getCPtr(frag), frag), true);
    sonicJNI.PlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(PlaySoundTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only an owned native object, removing its cache entry first; zeroing the pointer makes
    // later calls, including one from finalize, skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_PlaySoundTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  public void customRun() {
    if (getClass() == PlaySoundTask.class)
      sonicJNI.PlaySoundTask_customRun(swigCPtr, this);
    else sonicJNI.PlaySoundTask_customRunSwigExplicitPlaySoundTask(swigCPtr, this);
  }

  public int getCurrentTimeMS() {
    return (getClass() == PlaySoundTask.class)
        ? sonicJNI.PlaySoundTask_getCurrentTimeMS(swigCPtr, this)
        : sonicJNI.PlaySoundTask_getCurrentTimeMSSwigExplicitPlaySoundTask(swigCPtr, this);
  }

  public SoundFragment getSoundFragment() {
    // A zero pointer gives null; otherwise the fragment is wrapped without ownership, so deleting
    // it never frees the native fragment.
    long cPtr = sonicJNI.PlaySoundTask_getSoundFragment(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundFragment(cPtr, false);
  }

  public int getStartTimeMS() {
    return (getClass() == PlaySoundTask.class)
        ? sonicJNI.PlaySoundTask_getStartTimeMS(swigCPtr, this)
        : sonicJNI.PlaySoundTask_getStartTimeMSSwigExplicitPlaySoundTask(swigCPtr, this);
  }

  public int getTotalTimeMS() {
    return (getClass() == PlaySoundTask.class)
        ? sonicJNI.PlaySoundTask_getTotalTimeMS(swigCPtr, this)
        : sonicJNI.PlaySoundTask_getTotalTimeMSSwigExplicitPlaySoundTask(swigCPtr, this);
  }

  public float getVolume() {
    return sonicJNI.PlaySoundTask_getVolume(swigCPtr, this);
  }

  public void setStartTimeMS(int startTimeMS) {
    if (getClass() == PlaySoundTask.class)
      sonicJNI.PlaySoundTask_setStartTimeMS(swigCPtr, this, startTimeMS);
    else
      sonicJNI.PlaySoundTask_setStartTimeMSSwigExplicitPlaySoundTask(swigCPtr, this, startTimeMS);
  }

  public void setVolume(float volume) {
    sonicJNI.PlaySoundTask_setVolume(swigCPtr, this, volume);
  }

  protected void startPlaying() {
    if (getClass() == PlaySoundTask.class)
      sonicJNI.PlaySoundTask_startPlaying(swigCPtr, this);
    else sonicJNI.PlaySoundTask_startPlayingSwigExplicitPlaySoundTask(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After release, a later delete only zeroes the pointer, and change_ownership tells the native
    // side the same.
    swigCMemOwn = false;
    sonicJNI.PlaySoundTask_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.PlaySoundTask_change_ownership(this, swigCPtr, true);
  }
}

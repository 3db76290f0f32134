/*
 * Wraps a native sound-playing task bound to a SpeechEngine, which can optionally be given a
 * sound, a logger and a device name. Every public constructor makes a director link so a Java
 * subclass can override playback methods. getCurrentTimeMS, interrupt and startPlaying choose
 * their native entry by exact class, as AudioDevice does, while stop always uses one entry. delete
 * frees the native task only while owned and then chains to PlaySoundTask.
 */
package com.galneno.speech;

public class AudioDevicePlaySoundTask extends PlaySoundTask {
  private transient long swigCPtr;

  protected AudioDevicePlaySoundTask(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address; this class keeps cPtr for its own calls.
    super(sonicJNI.AudioDevicePlaySoundTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The constructors differ only in how many trailing arguments reach native code. Each creates an
   * owned native task and connects the director after the address is stored.
   */
  public AudioDevicePlaySoundTask(SpeechEngine engine, SoundFragment sound, Logger logger, String deviceName) {
    this(sonicJNI.new_AudioDevicePlaySoundTask__SWIG_0(SpeechEngine.getCPtr(engine), engine, SoundFragment.getCPtr(sound), sound, Logger.getCPtr(logger), logger, deviceName), true);
    sonicJNI.AudioDevicePlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AudioDevicePlaySoundTask(SpeechEngine engine, SoundFragment sound, Logger logger) {
    this(sonicJNI.new_AudioDevicePlaySoundTask__SWIG_1(SpeechEngine.getCPtr(engine), engine, SoundFragment.getCPtr(sound), sound, Logger.getCPtr(logger), logger), true);
    sonicJNI.AudioDevicePlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AudioDevicePlaySoundTask(SpeechEngine engine, SoundFragment sound) {
    this(sonicJNI.new_AudioDevicePlaySoundTask__SWIG_2(SpeechEngine.getCPtr(engine), engine, SoundFragment.getCPtr(sound), sound), true);
    sonicJNI.AudioDevicePlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AudioDevicePlaySoundTask(SpeechEngine engine) {
    this(sonicJNI.new_AudioDevicePlaySoundTask__SWIG_3(SpeechEngine.getCPtr(engine), engine), true);
    sonicJNI.AudioDevicePlaySoundTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AudioDevicePlaySoundTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same order as AudioDevice.delete: clear the cache entry, drop ownership, free, zero the
   * address, then chain to the superclass. Because of this order, repeat calls do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_AudioDevicePlaySoundTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  public int getCurrentTimeMS() {
    return (getClass() == AudioDevicePlaySoundTask.class) ? sonicJNI.AudioDevicePlaySoundTask_getCurrentTimeMS(swigCPtr, this) : sonicJNI.AudioDevicePlaySoundTask_getCurrentTimeMSSwigExplicitAudioDevicePlaySoundTask(swigCPtr, this);
  }

  public int interrupt() {
    return (getClass() == AudioDevicePlaySoundTask.class) ? sonicJNI.AudioDevicePlaySoundTask_interrupt(swigCPtr, this) : sonicJNI.AudioDevicePlaySoundTask_interruptSwigExplicitAudioDevicePlaySoundTask(swigCPtr, this);
  }

  protected void startPlaying() {
    if (getClass() == AudioDevicePlaySoundTask.class) sonicJNI.AudioDevicePlaySoundTask_startPlaying(swigCPtr, this); else sonicJNI.AudioDevicePlaySoundTask_startPlayingSwigExplicitAudioDevicePlaySoundTask(swigCPtr, this);
  }

  public void stop() {
    // No class check, unlike interrupt and startPlaying, so a subclass reaches the same native
    // entry as the base class.
    sonicJNI.AudioDevicePlaySoundTask_stop(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.AudioDevicePlaySoundTask_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.AudioDevicePlaySoundTask_change_ownership(this, swigCPtr, true);
  }

  /**
   * Ownership is cleared first, so delete detaches the wrapper without freeing the native task.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}

/*
 * Wraps a native audio device for Java and forwards each call through sonicJNI using the native
 * address held in swigCPtr. The public constructors create and own a new native device, then
 * connect a director so native code can call back into methods a Java subclass overrides. The
 * protected constructor wraps an existing address and owns it only if its flag says so. Most
 * getters and setters choose their native entry by exact runtime class. delete, destroy, finalize
 * and swigDirectorDisconnect all end in delete, which frees native memory only while owned and
 * then chains to the stream superclass.
 */
package com.galneno.speech;

public class AudioDevice extends SynchronizedNoopStream {
  /**
   * Native address of the device; zero after delete. Transient because the address has no meaning
   * outside this process.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by AudioDevice_SWIGUpcast to its own base type,
   * which may differ in value from cPtr. This class keeps the unconverted address for its own
   * calls. cMemoryOwn decides whether delete frees the native object.
   */
  protected AudioDevice(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.AudioDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public AudioDevice() {
    this(sonicJNI.new_AudioDevice__SWIG_1(), true);
    // Runs after this(...) has stored swigCPtr and swigCMemOwn, so the director link is made with
    // a valid address and the current ownership.
    sonicJNI.AudioDevice_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AudioDevice(AudioDevice r) {
    // Copies r on the native side; r is passed both as an address (0 when null) and as an object
    // so the JVM keeps it reachable during the call.
    this(sonicJNI.new_AudioDevice__SWIG_2(AudioDevice.getCPtr(r), r), true);
    sonicJNI.AudioDevice_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AudioDevice(String deviceName) {
    this(sonicJNI.new_AudioDevice__SWIG_0(deviceName), true);
    sonicJNI.AudioDevice_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SWIGTYPE_p_sre__ConnectionT_SoundStream_p_t connectOnAudioError(SWIGTYPE_p_sre__SignalT_SoundStream_p_t__slot_function_type function) {
    return new SWIGTYPE_p_sre__ConnectionT_SoundStream_p_t(sonicJNI.AudioDevice_connectOnAudioError(swigCPtr, this, SWIGTYPE_p_sre__SignalT_SoundStream_p_t__slot_function_type.getCPtr(function)), true);
  }

  public String getAccessStatus() {
    // An exact AudioDevice uses the normal native entry. A subclass uses the SwigExplicit entry,
    // which runs the native base version directly instead of dispatching back through the
    // director. This way a Java override that calls super does not loop; the same check recurs
    // below.
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getAccessStatus(swigCPtr, this) : sonicJNI.AudioDevice_getAccessStatusSwigExplicitAudioDevice(swigCPtr, this);
  }

  public SWIGTYPE_p_AudioDistortionMetrics getAudioDistortionMetrics() {
    // The wrapper is created non-owning, so deleting it leaves the native metrics in place.
    return new SWIGTYPE_p_AudioDistortionMetrics(sonicJNI.AudioDevice_getAudioDistortionMetrics(swigCPtr, this), false);
  }

  public int getErrorCode() {
    return sonicJNI.AudioDevice_getErrorCode(swigCPtr, this);
  }

  public SoundFormat getFormat() {
    // The format wrapper does not own its native object, so deleting it leaves the device's format
    // untouched.
    return new SoundFormat((getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getFormat(swigCPtr, this) : sonicJNI.AudioDevice_getFormatSwigExplicitAudioDevice(swigCPtr, this), false);
  }

  public double getHandlerTimeMS() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getHandlerTimeMS(swigCPtr, this) : sonicJNI.AudioDevice_getHandlerTimeMSSwigExplicitAudioDevice(swigCPtr, this);
  }

  public Logger getLogger() {
    return new Logger(sonicJNI.AudioDevice_getLogger(swigCPtr, this), false);
  }

  public boolean getMute() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getMute(swigCPtr, this) : sonicJNI.AudioDevice_getMuteSwigExplicitAudioDevice(swigCPtr, this);
  }

  public String getName() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getName(swigCPtr, this) : sonicJNI.AudioDevice_getNameSwigExplicitAudioDevice(swigCPtr, this);
  }

  public int getProcessedMS() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getProcessedMS(swigCPtr, this) : sonicJNI.AudioDevice_getProcessedMSSwigExplicitAudioDevice(swigCPtr, this);
  }

  public int getSampleRate() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getSampleRate(swigCPtr, this) : sonicJNI.AudioDevice_getSampleRateSwigExplicitAudioDevice(swigCPtr, this);
  }

  public float getVolume() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_getVolume(swigCPtr, this) : sonicJNI.AudioDevice_getVolumeSwigExplicitAudioDevice(swigCPtr, this);
  }

  public boolean isProcessing() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_isProcessing(swigCPtr, this) : sonicJNI.AudioDevice_isProcessingSwigExplicitAudioDevice(swigCPtr, this);
  }

  public boolean isRunning() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_isRunning(swigCPtr, this) : sonicJNI.AudioDevice_isRunningSwigExplicitAudioDevice(swigCPtr, this);
  }

  public boolean isUsable() {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_isUsable(swigCPtr, this) : sonicJNI.AudioDevice_isUsableSwigExplicitAudioDevice(swigCPtr, this);
  }

  /**
   * onAudioError, onStarted, onStopped, getErrorCode and the onAudioData overloads have no class
   * check, so every runtime class reaches the same native entry.
   */
  public int onAudioError(int error) {
    return sonicJNI.AudioDevice_onAudioError(swigCPtr, this, error);
  }

  public int onStarted() {
    return sonicJNI.AudioDevice_onStarted(swigCPtr, this);
  }

  public int onStopped() {
    return sonicJNI.AudioDevice_onStopped(swigCPtr, this);
  }

  public void prestart() {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_prestart(swigCPtr, this); else sonicJNI.AudioDevice_prestartSwigExplicitAudioDevice(swigCPtr, this);
  }

  public void setFormat(SoundFormat fmt) {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_setFormat(swigCPtr, this, SoundFormat.getCPtr(fmt), fmt); else sonicJNI.AudioDevice_setFormatSwigExplicitAudioDevice(swigCPtr, this, SoundFormat.getCPtr(fmt), fmt);
  }

  public void setHandlerTimeMS(double time_MS) {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_setHandlerTimeMS(swigCPtr, this, time_MS); else sonicJNI.AudioDevice_setHandlerTimeMSSwigExplicitAudioDevice(swigCPtr, this, time_MS);
  }

  public void setIsProcessing(boolean processing) {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_setIsProcessing(swigCPtr, this, processing); else sonicJNI.AudioDevice_setIsProcessingSwigExplicitAudioDevice(swigCPtr, this, processing);
  }

  public void setIsRunning(boolean running) {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_setIsRunning(swigCPtr, this, running); else sonicJNI.AudioDevice_setIsRunningSwigExplicitAudioDevice(swigCPtr, this, running);
  }

  public void setLogger(Logger logger) {
    sonicJNI.AudioDevice_setLogger(swigCPtr, this, Logger.getCPtr(logger), logger);
  }

  public boolean setMute(boolean mute) {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_setMute(swigCPtr, this, mute) : sonicJNI.AudioDevice_setMuteSwigExplicitAudioDevice(swigCPtr, this, mute);
  }

  public void setProcessedMS(int time_MS) {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_setProcessedMS(swigCPtr, this, time_MS); else sonicJNI.AudioDevice_setProcessedMSSwigExplicitAudioDevice(swigCPtr, this, time_MS);
  }

  public void setSampleRate(int hz) {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_setSampleRate(swigCPtr, this, hz); else sonicJNI.AudioDevice_setSampleRateSwigExplicitAudioDevice(swigCPtr, this, hz);
  }

  public float setVolume(float volume) {
    return (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_setVolume(swigCPtr, this, volume) : sonicJNI.AudioDevice_setVolumeSwigExplicitAudioDevice(swigCPtr, this, volume);
  }

  public void start() {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_start(swigCPtr, this); else sonicJNI.AudioDevice_startSwigExplicitAudioDevice(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == AudioDevice.class) sonicJNI.AudioDevice_stop(swigCPtr, this); else sonicJNI.AudioDevice_stopSwigExplicitAudioDevice(swigCPtr, this);
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which native calls receive in
   * place of an object.
   */
  public static long getCPtr(AudioDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and idempotent: the address check makes repeat calls from destroy, finalize or a
   * director disconnect do nothing here. Ownership is cleared before the native delete so a later
   * call cannot free the same object twice. The object cache entry for this address is cleared
   * before the memory is released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_AudioDevice(swigCPtr);
      }
      // Zeroed even when not owning, so this wrapper stops referring to native memory it never
      // freed.
      swigCPtr = 0;
    }
    // Chains to the superclass so it can drop its own upcast address; swigCMemOwn is already false
    // by this point.
    super.delete();
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  public CheckAccessTask createCheckAccessTask() {
    // A zero address becomes null; a non-zero one is wrapped without ownership.
    long cPtr = (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_createCheckAccessTask__SWIG_1(swigCPtr, this) : sonicJNI.AudioDevice_createCheckAccessTaskSwigExplicitAudioDevice__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new CheckAccessTask(cPtr, false);
  }

  public int onAudioData() {
    return sonicJNI.AudioDevice_onAudioData__SWIG_1(swigCPtr, this);
  }

  public CheckAccessTask createCheckAccessTask(IRunOnThreadUtil runOnUtil) {
    long cPtr = (getClass() == AudioDevice.class) ? sonicJNI.AudioDevice_createCheckAccessTask__SWIG_0(swigCPtr, this, IRunOnThreadUtil.getCPtr(runOnUtil), runOnUtil) : sonicJNI.AudioDevice_createCheckAccessTaskSwigExplicitAudioDevice__SWIG_0(swigCPtr, this, IRunOnThreadUtil.getCPtr(runOnUtil), runOnUtil);
    return (cPtr == 0) ? null : new CheckAccessTask(cPtr, false);
  }

  public int onAudioData(SoundFragment inout_fragment) {
    return sonicJNI.AudioDevice_onAudioData__SWIG_0(swigCPtr, this, SoundFragment.getCPtr(inout_fragment), inout_fragment);
  }

  public int onAudioData(short[] inout_data, int count) {
    return sonicJNI.AudioDevice_onAudioData__SWIG_2(swigCPtr, this, inout_data, count);
  }

  /**
   * Clearing ownership first means delete only detaches this wrapper and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to native code: afterwards delete only zeroes the address, and the native side
   * is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.AudioDevice_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.AudioDevice_change_ownership(this, swigCPtr, true);
  }

}

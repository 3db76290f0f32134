/*
 * Audio device fed from a WAV file. loadWavFile returns the native int result unchanged, start and
 * stop forward to the native device, and getChunkedStream wraps the native stream without
 * ownership. Native memory is held through two pointers, the subclass one here and the upcast one
 * passed to AudioDevice.
 */
package com.galneno.speech;

public class LPCMWavAudioDevice extends AudioDevice {
  /**
   * Pointer typed for this subclass. The base class gets the upcast pointer in the constructor
   * instead.
   */
  private transient long swigCPtr;

  protected LPCMWavAudioDevice(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.LPCMWavAudioDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LPCMWavAudioDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The subclass teardown runs first and clears the inherited swigCMemOwn, so the base-class
   * delete that follows is reached with ownership already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LPCMWavAudioDevice(swigCPtr);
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

  public LPCMWavAudioDevice() {
    this(sonicJNI.new_LPCMWavAudioDevice(), true);
  }

  public int loadWavFile(String fileName) {
    return sonicJNI.LPCMWavAudioDevice_loadWavFile(swigCPtr, this, fileName);
  }

  public SWIGTYPE_p_ChunkedPCMStream getChunkedStream() {
    return new SWIGTYPE_p_ChunkedPCMStream(sonicJNI.LPCMWavAudioDevice_getChunkedStream(swigCPtr, this), false);
  }

  public void start() {
    sonicJNI.LPCMWavAudioDevice_start(swigCPtr, this);
  }

  public void stop() {
    sonicJNI.LPCMWavAudioDevice_stop(swigCPtr, this);
  }

}

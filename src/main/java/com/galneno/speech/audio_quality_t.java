/*
 * Wraps a native audio quality record by address, with the same ownership, caching and delete
 * rules as the other value wrappers.
 */
package com.galneno.speech;

/**
 * The audio quality of a capture: signal to noise, microphone score and the calibration verdict.
 */
public class audio_quality_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected audio_quality_t(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(audio_quality_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_audio_quality_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public AudioQualityCalibrationResult getCalibration_result() {
    // The native field is an int; swigToEnum turns it into the matching
    // AudioQualityCalibrationResult constant, read afresh on each call.
    return AudioQualityCalibrationResult.swigToEnum(sonicJNI.audio_quality_t_calibration_result_get(swigCPtr, this));
  }
}

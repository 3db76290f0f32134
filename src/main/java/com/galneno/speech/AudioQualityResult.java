/*
 * Exposes a native audio quality record (microphone score, SNR estimate, distortion percentage and
 * calibration outcome) as Java accessors. Each accessor is a JNI call that reads or writes the
 * native field in place, and nothing is held in Java. Instances made by either public constructor
 * own their native object and register it in SonicObjectCache. delete releases it once, and
 * destroy and finalize both route to delete.
 */
package com.galneno.speech;

public class AudioQualityResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioQualityResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if (cMemoryOwn)
      SonicObjectCache.addInstance(this, cPtr);
  }

  public static long getCPtr(AudioQualityResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing because the pointer is zeroed after the first. The ownership flag is
   * cleared before the native free, so a later delete or finalization never frees the same object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_AudioQualityResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  public void setMicScore(float value) {
    sonicJNI.AudioQualityResult_micScore_set(swigCPtr, this, value);
  }

  public float getMicScore() {
    return sonicJNI.AudioQualityResult_micScore_get(swigCPtr, this);
  }

  public void setSnrEstimate(float value) {
    sonicJNI.AudioQualityResult_snrEstimate_set(swigCPtr, this, value);
  }

  public float getSnrEstimate() {
    return sonicJNI.AudioQualityResult_snrEstimate_get(swigCPtr, this);
  }

  public void setAudioDistortionPercentage(int value) {
    sonicJNI.AudioQualityResult_audioDistortionPercentage_set(swigCPtr, this, value);
  }

  public int getAudioDistortionPercentage() {
    return sonicJNI.AudioQualityResult_audioDistortionPercentage_get(swigCPtr, this);
  }

  public void setCalibrationResult(AudioQualityCalibrationResult value) {
    // The enum travels as its integer swigValue; a null argument throws NullPointerException
    // before any native call.
    sonicJNI.AudioQualityResult_calibrationResult_set(swigCPtr, this, value.swigValue());
  }

  public AudioQualityCalibrationResult getCalibrationResult() {
    return AudioQualityCalibrationResult.swigToEnum(sonicJNI.AudioQualityResult_calibrationResult_get(swigCPtr, this));
  }

  public AudioQualityResult() {
    this(sonicJNI.new_AudioQualityResult__SWIG_0(), true);
  }

  public AudioQualityResult(AudioQualityResult other) {
    this(sonicJNI.new_AudioQualityResult__SWIG_1(AudioQualityResult.getCPtr(other), other), true);
  }

}

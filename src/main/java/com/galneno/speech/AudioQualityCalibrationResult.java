/*
 * An enum-like set of four calibration verdicts, each carrying an int code and its name, with
 * swigToEnum mapping a code back to the shared constant.
 */
package com.galneno.speech;

/**
 * The verdict of a calibration on the captured audio.
 */
public final class AudioQualityCalibrationResult {
  public final static AudioQualityCalibrationResult CALIBRATION_RESULT_OK = new AudioQualityCalibrationResult("CALIBRATION_RESULT_OK");
  public final static AudioQualityCalibrationResult CALIBRATION_RESULT_NO_SIGNAL = new AudioQualityCalibrationResult("CALIBRATION_RESULT_NO_SIGNAL");
  public final static AudioQualityCalibrationResult CALIBRATION_RESULT_TOO_SOFT = new AudioQualityCalibrationResult("CALIBRATION_RESULT_TOO_SOFT");
  public final static AudioQualityCalibrationResult CALIBRATION_RESULT_TOO_LOUD = new AudioQualityCalibrationResult("CALIBRATION_RESULT_TOO_LOUD");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans; swigToEnum(2) returns
   * CALIBRATION_RESULT_TOO_SOFT, while 7 or -1 throws IllegalArgumentException.
   */
  public static AudioQualityCalibrationResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioQualityCalibrationResult.class + " with value " + swigValue);
  }

  private AudioQualityCalibrationResult(String swigName) {
    this.swigName = swigName;
    // Codes follow declaration order because each constructor call takes the next swigNext: OK 0,
    // NO_SIGNAL 1, TOO_SOFT 2, TOO_LOUD 3.
    this.swigValue = swigNext++;
  }

  /**
   * Declared after the constants, so static initialisation has already created them; placed above
   * them, it would hold nulls.
   */
  private static AudioQualityCalibrationResult[] swigValues = { CALIBRATION_RESULT_OK, CALIBRATION_RESULT_NO_SIGNAL, CALIBRATION_RESULT_TOO_SOFT, CALIBRATION_RESULT_TOO_LOUD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Turns voice activity ints from native code into Java instances found in swigValues.
 */
package com.galneno.speech;

/**
 * The voice activity verdict of a recognition step, as the native engine numbers it.
 */
public final class vad_t {

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut needs value i to be stored at position i; otherwise the loop scans the
   * array, and a value found nowhere, such as -1, throws IllegalArgumentException.
   */
  public static vad_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + vad_t.class + " with value " + swigValue);
  }

  private vad_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static vad_t[] swigValues = {};
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

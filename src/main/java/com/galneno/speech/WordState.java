/*
 * Maps word state ints from native code to Java instances by looking them up in swigValues.
 */
package com.galneno.speech;

/**
 * The state of a word in an open-ended response, as the native engine numbers it.
 */
public final class WordState {

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * With swigValues empty, 0 fails the length check and the loop runs zero times, so any value, 0
   * included, ends in IllegalArgumentException.
   */
  public static WordState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WordState.class + " with value " + swigValue);
  }

  private WordState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static WordState[] swigValues = {};
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Mirrors a native enumeration as fixed Java instances: each one carries a name and an int, and
 * swigToEnum turns an int from native code back into the shared instance. The constructor is
 * private, so these seven are the only instances and can be compared with ==.
 */
package com.galneno.speech;

/**
 * Why a listening session stopped. Values count from 0 in declaration order.
 */
public final class StopReason {
  public final static StopReason STOP_REASON_NONE = new StopReason("STOP_REASON_NONE");
  public final static StopReason STOP_REASON_MANUAL = new StopReason("STOP_REASON_MANUAL");
  public final static StopReason STOP_REASON_AUTO = new StopReason("STOP_REASON_AUTO");
  public final static StopReason STOP_REASON_SILENCE_TIMEOUT = new StopReason("STOP_REASON_SILENCE_TIMEOUT");
  public final static StopReason STOP_REASON_DURATION_TIMEOUT = new StopReason("STOP_REASON_DURATION_TIMEOUT");
  public final static StopReason STOP_REASON_MIC_ISSUE = new StopReason("STOP_REASON_MIC_ISSUE");
  public final static StopReason STOP_REASON_MIC_START_ISSUE = new StopReason("STOP_REASON_MIC_START_ISSUE");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then falls back to a scan. swigToEnum(3) finds
   * swigValues[3], STOP_REASON_SILENCE_TIMEOUT, directly. A value such as 7 or -1 fails the bounds
   * check, matches nothing in the loop and throws.
   */
  public static StopReason swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopReason.class + " with value " + swigValue);
  }

  private StopReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static StopReason[] swigValues = { STOP_REASON_NONE, STOP_REASON_MANUAL, STOP_REASON_AUTO, STOP_REASON_SILENCE_TIMEOUT, STOP_REASON_DURATION_TIMEOUT, STOP_REASON_MIC_ISSUE, STOP_REASON_MIC_START_ISSUE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

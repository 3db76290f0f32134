/*
 * An enum-like set of seven log levels with int codes taken from declaration order, and swigToEnum
 * mapping a code back to its shared constant.
 */
package com.galneno.speech;

/**
 * The engine's log levels, from most to least verbose; a logger writes messages at or above its level.
 */
public final class SRELogLevel {
  public final static SRELogLevel LEVEL_TRACE = new SRELogLevel("LEVEL_TRACE");
  public final static SRELogLevel LEVEL_DEBUG = new SRELogLevel("LEVEL_DEBUG");
  public final static SRELogLevel LEVEL_INFO = new SRELogLevel("LEVEL_INFO");
  public final static SRELogLevel LEVEL_WARN = new SRELogLevel("LEVEL_WARN");
  public final static SRELogLevel LEVEL_ERROR = new SRELogLevel("LEVEL_ERROR");
  public final static SRELogLevel LEVEL_FATAL = new SRELogLevel("LEVEL_FATAL");
  public final static SRELogLevel LEVEL_SILENT = new SRELogLevel("LEVEL_SILENT");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * A code equal to its own index is returned directly and others are found by scan; anything
   * outside 0 to 6 throws IllegalArgumentException.
   */
  public static SRELogLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SRELogLevel.class + " with value " + swigValue);
  }

  private SRELogLevel(String swigName) {
    this.swigName = swigName;
    // Each constructor call takes the next swigNext, so LEVEL_TRACE is 0, LEVEL_INFO 2 and
    // LEVEL_SILENT 6; reordering the constants changes the codes.
    this.swigValue = swigNext++;
  }

  private static SRELogLevel[] swigValues = { LEVEL_TRACE, LEVEL_DEBUG, LEVEL_INFO, LEVEL_WARN, LEVEL_ERROR, LEVEL_FATAL, LEVEL_SILENT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Wraps a native address as a long; getCPtr returns it, or 0 for null, and the boolean argument is
 * ignored.
 */
package com.galneno.speech;

public class SWIGTYPE_p_va_list {
  private transient long swigCPtr;

  protected SWIGTYPE_p_va_list(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_va_list() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_va_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

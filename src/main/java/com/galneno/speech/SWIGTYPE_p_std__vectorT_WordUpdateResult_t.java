/*
 * Opaque carrier for a native address as a long; getCPtr gives it to callers, or 0 for null, and
 * the boolean passed to the constructor is dropped.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_WordUpdateResult_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_WordUpdateResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_WordUpdateResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_WordUpdateResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Wraps a native address in a long that only getCPtr reads, giving 0 for a null wrapper; the
 * no-argument constructor leaves the address at 0.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_PhoneHypothesis_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_PhoneHypothesis_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_PhoneHypothesis_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_PhoneHypothesis_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

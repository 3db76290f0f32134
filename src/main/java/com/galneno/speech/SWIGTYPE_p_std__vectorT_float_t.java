/*
 * Stores a native address as a long for passing back to native code; getCPtr returns 0 for a null
 * wrapper.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_float_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_float_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_float_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

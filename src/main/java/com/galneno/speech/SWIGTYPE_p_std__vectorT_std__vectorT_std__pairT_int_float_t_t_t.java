/*
 * Carries a native address as a long and nothing more; getCPtr returns it or 0 for null, and the
 * constructor's boolean argument is not kept anywhere.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Opaque handle holding a native address in a long; getCPtr returns it, or 0 when the handle is
 * null, and no method frees or copies the underlying memory.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

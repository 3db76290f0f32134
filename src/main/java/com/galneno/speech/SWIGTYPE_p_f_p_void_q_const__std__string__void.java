package com.galneno.speech;

/**
 * Opaque native address holder; it never frees what it points to.
 */
public class SWIGTYPE_p_f_p_void_q_const__std__string__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_q_const__std__string__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_q_const__std__string__void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_p_void_q_const__std__string__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.galneno.speech;

/**
 * Opaque native address holder; it never frees what it points to.
 */
public class SWIGTYPE_p_p_float {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_float() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

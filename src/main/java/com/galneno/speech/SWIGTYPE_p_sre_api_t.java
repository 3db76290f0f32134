package com.galneno.speech;

/**
 * Opaque native address holder; it never frees what it points to.
 */
public class SWIGTYPE_p_sre_api_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_sre_api_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sre_api_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_sre_api_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.galneno.speech;

/**
 * Opaque native address holder; it never frees what it points to.
 */
public class SWIGTYPE_p_short {
  private transient long swigCPtr;

  protected SWIGTYPE_p_short(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_short() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

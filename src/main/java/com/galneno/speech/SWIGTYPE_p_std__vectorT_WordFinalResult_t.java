/*
 * Holds a native address in a long that getCPtr returns, or 0 for a null argument; neither
 * constructor frees or checks the address.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_WordFinalResult_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_WordFinalResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_WordFinalResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_WordFinalResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Opaque wrapper for a native address kept as a long; getCPtr yields that value, or 0 for null,
 * and the parameterless constructor stores 0.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_SoundFragment_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SoundFragment_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SoundFragment_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_SoundFragment_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

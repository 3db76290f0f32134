/*
 * Opaque holder for a native address kept as a long; getCPtr returns it, or 0 for a null holder,
 * and the boolean constructor argument is never stored.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_OpenEndedResponse_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_OpenEndedResponse_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_OpenEndedResponse_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_OpenEndedResponse_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Keeps a native address as a long with no other behaviour; getCPtr returns it, or 0 when given
 * null, and the boolean constructor flag is unused.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_ReferenceWord_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_ReferenceWord_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_ReferenceWord_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_ReferenceWord_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

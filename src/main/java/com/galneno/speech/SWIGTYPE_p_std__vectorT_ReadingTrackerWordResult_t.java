/*
 * Opaque handle that carries a native address as a long; getCPtr hands it to native calls and maps
 * a null handle to 0, while the constructor's boolean is ignored.
 */
package com.galneno.speech;

public class SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Holds an opaque native address of an AudioDistortionMetrics value so it can be passed between
 * native calls. It neither allocates nor frees anything.
 */
package com.galneno.speech;

public class SWIGTYPE_p_AudioDistortionMetrics {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored and no ownership is recorded.
   */
  protected SWIGTYPE_p_AudioDistortionMetrics(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AudioDistortionMetrics() {
    swigCPtr = 0L;
  }

  public static long getCPtr(SWIGTYPE_p_AudioDistortionMetrics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

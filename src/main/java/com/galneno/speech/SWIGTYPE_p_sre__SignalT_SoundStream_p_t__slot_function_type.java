package com.galneno.speech;

/**
 * Opaque native address holder; it never frees what it points to.
 */
public class SWIGTYPE_p_sre__SignalT_SoundStream_p_t__slot_function_type {
  private transient long swigCPtr;

  protected SWIGTYPE_p_sre__SignalT_SoundStream_p_t__slot_function_type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sre__SignalT_SoundStream_p_t__slot_function_type() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_sre__SignalT_SoundStream_p_t__slot_function_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

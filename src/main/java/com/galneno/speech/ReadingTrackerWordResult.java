/*
 * Wraps a native per-word result record through sonicJNI getters and setters on the address in
 * swigCPtr. It exposes a text string, five int fields (length, passed, score, spoken, startIndex),
 * a silenceGap float and a silenceType enum. Both public constructors create an owned native
 * object registered with SonicObjectCache: one starts empty and the other is built from an
 * existing result. Delete, destroy or finalization frees it once. The silence type crosses JNI as
 * an int and is mapped to and from ReferenceWord.SilenceType on each call.
 */
package com.galneno.speech;

public class ReadingTrackerWordResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerWordResult(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadingTrackerWordResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCPtr != 0, so a call after destroy, for example from finalize,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerWordResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public ReadingTrackerWordResult() {
    this(sonicJNI.new_ReadingTrackerWordResult__SWIG_0(), true);
  }

  public ReadingTrackerWordResult(ReadingTrackerWordResult arg0) {
    // Builds a new owned native object from arg0's native object. A null arg0 sends address 0, and
    // passing arg0 itself keeps it reachable during the call.
    this(sonicJNI.new_ReadingTrackerWordResult__SWIG_1(ReadingTrackerWordResult.getCPtr(arg0), arg0), true);
  }

  public int getLength() {
    return sonicJNI.ReadingTrackerWordResult_length_get(swigCPtr, this);
  }

  public int getPassed() {
    return sonicJNI.ReadingTrackerWordResult_passed_get(swigCPtr, this);
  }

  public int getScore() {
    return sonicJNI.ReadingTrackerWordResult_score_get(swigCPtr, this);
  }

  public float getSilenceGap() {
    return sonicJNI.ReadingTrackerWordResult_silenceGap_get(swigCPtr, this);
  }

  public ReferenceWord.SilenceType getSilenceType() {
    // The native int is converted to the enum on every read, so the returned constant is not
    // cached here.
    return ReferenceWord.SilenceType.swigToEnum(sonicJNI.ReadingTrackerWordResult_silenceType_get(swigCPtr, this));
  }

  public int getSpoken() {
    return sonicJNI.ReadingTrackerWordResult_spoken_get(swigCPtr, this);
  }

  public int getStartIndex() {
    return sonicJNI.ReadingTrackerWordResult_startIndex_get(swigCPtr, this);
  }

  public String getText() {
    return sonicJNI.ReadingTrackerWordResult_text_get(swigCPtr, this);
  }

  public void setLength(int value) {
    sonicJNI.ReadingTrackerWordResult_length_set(swigCPtr, this, value);
  }

  public void setPassed(int value) {
    sonicJNI.ReadingTrackerWordResult_passed_set(swigCPtr, this, value);
  }

  public void setScore(int value) {
    sonicJNI.ReadingTrackerWordResult_score_set(swigCPtr, this, value);
  }

  public void setSilenceGap(float value) {
    sonicJNI.ReadingTrackerWordResult_silenceGap_set(swigCPtr, this, value);
  }

  public void setSilenceType(ReferenceWord.SilenceType value) {
    // Sends the enum's swigValue int. A null value throws NullPointerException before any native
    // code runs.
    sonicJNI.ReadingTrackerWordResult_silenceType_set(swigCPtr, this, value.swigValue());
  }

  public void setSpoken(int value) {
    sonicJNI.ReadingTrackerWordResult_spoken_set(swigCPtr, this, value);
  }

  public void setStartIndex(int value) {
    sonicJNI.ReadingTrackerWordResult_startIndex_set(swigCPtr, this, value);
  }

  public void setText(String value) {
    sonicJNI.ReadingTrackerWordResult_text_set(swigCPtr, this, value);
  }

}

/*
 * Wraps a native pause-data record through the pointer in swigCPtr, and exposes its four int
 * counters through getters and setters that read and write the native fields directly on every
 * call. Instances built by the public constructors own their native memory and register with
 * SonicObjectCache. delete() is also reached from finalize() and destroy(), and it unregisters and
 * frees the record once, then zeroes the pointer.
 */
package com.galneno.speech;

public class ReadingTrackerPauseData {
  /**
   * Native address of the record, set to 0 by delete(), which is what makes a second delete() a
   * no-op.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; it is cleared before the native
   * delete so a repeated call cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerPauseData(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      // Only owning wrappers are registered, which matches delete(), where only owning wrappers
      // are unregistered.
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(final ReadingTrackerPauseData obj) {
    if (obj == null) {
      return 0;
    }
    return obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerPauseData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReadingTrackerPauseData(final ReadingTrackerPauseData copy) {
    this(sonicJNI.new_ReadingTrackerPauseData__SWIG_1(getCPtr(copy), copy), true);
  }

  public ReadingTrackerPauseData() {
    this(sonicJNI.new_ReadingTrackerPauseData__SWIG_0(), true);
  }

  public int getPunctuation() {
    return sonicJNI.ReadingTrackerPauseData_punctuation_get(swigCPtr, this);
  }

  public void setPunctuation(final int punctuation) {
    sonicJNI.ReadingTrackerPauseData_punctuation_set(swigCPtr, this, punctuation);
  }

  public int getDisfluent() {
    return sonicJNI.ReadingTrackerPauseData_disfluent_get(swigCPtr, this);
  }

  public void setDisfluent(final int disfluent) {
    sonicJNI.ReadingTrackerPauseData_disfluent_set(swigCPtr, this, disfluent);
  }

  public int getOmitted() {
    return sonicJNI.ReadingTrackerPauseData_omitted_get(swigCPtr, this);
  }

  public void setOmitted(final int omitted) {
    sonicJNI.ReadingTrackerPauseData_omitted_set(swigCPtr, this, omitted);
  }

  public int getFluent() {
    return sonicJNI.ReadingTrackerPauseData_fluent_get(swigCPtr, this);
  }

  public void setFluent(final int fluent) {
    sonicJNI.ReadingTrackerPauseData_fluent_set(swigCPtr, this, fluent);
  }

  public void destroy() {
    delete();
  }
}

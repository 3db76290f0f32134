/*
 * Wraps a native record of reading-tracker counts and timings: word totals, spoken words, a
 * words-per-minute rate, and speaking and total durations in milliseconds. Each getter and setter
 * goes straight to sonicJNI with the handle swigCPtr, so the values live only on the native side.
 */
package com.galneno.speech;

public class ReadingTrackerMetrics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Owning wrappers are registered with SonicObjectCache; those returned by
   * ReadingTrackerFinalResult.getMetrics are built non-owning and are not.
   */
  protected ReadingTrackerMetrics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
  }

  public static long getCPtr(ReadingTrackerMetrics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native metrics; the cache entry and flag are cleared
      // first so the free happens once.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(this.swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerMetrics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy()
  {
    delete();
  }


  public ReadingTrackerMetrics() {
    this(sonicJNI.new_ReadingTrackerMetrics__SWIG_0(), true);
  }

  public ReadingTrackerMetrics(ReadingTrackerMetrics other) {
    // Creates a separately owned native record from other's handle; a null other passes handle 0.
    this(sonicJNI.new_ReadingTrackerMetrics__SWIG_1(ReadingTrackerMetrics.getCPtr(other), other), true);
  }

  public void setTotalWordCount(int value) {
    sonicJNI.ReadingTrackerMetrics_totalWordCount_set(swigCPtr, this, value);
  }

  public int getTotalWordCount() {
    return sonicJNI.ReadingTrackerMetrics_totalWordCount_get(swigCPtr, this);
  }

  public void setSpokenWordCount(int value) {
    sonicJNI.ReadingTrackerMetrics_spokenWordCount_set(swigCPtr, this, value);
  }

  public int getSpokenWordCount() {
    return sonicJNI.ReadingTrackerMetrics_spokenWordCount_get(swigCPtr, this);
  }

  public void setWordCountPerMinute(float value) {
    // The rate is the one float member; every other metric here is an int.
    sonicJNI.ReadingTrackerMetrics_wordCountPerMinute_set(swigCPtr, this, value);
  }

  public float getWordCountPerMinute() {
    return sonicJNI.ReadingTrackerMetrics_wordCountPerMinute_get(swigCPtr, this);
  }

  public void setSpeakingMS(int value) {
    sonicJNI.ReadingTrackerMetrics_speakingMS_set(swigCPtr, this, value);
  }

  public int getSpeakingMS() {
    return sonicJNI.ReadingTrackerMetrics_speakingMS_get(swigCPtr, this);
  }

  public void setTotalMS(int value) {
    sonicJNI.ReadingTrackerMetrics_totalMS_set(swigCPtr, this, value);
  }

  public int getTotalMS() {
    return sonicJNI.ReadingTrackerMetrics_totalMS_get(swigCPtr, this);
  }

}

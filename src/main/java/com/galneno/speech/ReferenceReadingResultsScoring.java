/*
 * Wraps a native record of six float scores: acceptance, accuracy, overall score, pausing, quality
 * and rate. The Java object holds the record's raw address. The public constructors allocate and
 * own the record, and the protected one adopts an address with the given ownership flag. Every
 * getter and setter forwards to sonicJNI with the address and the wrapper. delete releases the
 * native record once and then defers to OptionalNode.
 */
package com.galneno.speech;

public class ReferenceReadingResultsScoring extends OptionalNode {
  private transient long swigCPtr;

  public ReferenceReadingResultsScoring() {
    this(sonicJNI.new_ReferenceReadingResultsScoring__SWIG_0(), true);
  }

  /**
   * Six floats of the same type are passed positionally in this order, so the compiler will not
   * catch two that are swapped.
   */
  public ReferenceReadingResultsScoring(
      float acceptance,
      float accuracy,
      float overall_score,
      float pausing,
      float quality,
      float rate) {
    this(
        sonicJNI.new_ReferenceReadingResultsScoring__SWIG_1(
            acceptance, accuracy, overall_score, pausing, quality, rate),
        true);
  }

  protected ReferenceReadingResultsScoring(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast address, while swigCPtr keeps the address for this type.
    super(sonicJNI.ReferenceReadingResultsScoring_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceReadingResultsScoring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The owned flag is cleared before the native delete and the address is zeroed after it. This
   * makes the method idempotent, and the synchronized keyword stops two threads from freeing the
   * record concurrently.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceReadingResultsScoring(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    this.delete();
  }

  protected void finalize() {
    this.delete();
  }

  public float getAcceptance() {
    // The wrapper is passed with its address so it stays reachable until the native read returns.
    return sonicJNI.ReferenceReadingResultsScoring_acceptance_get(swigCPtr, this);
  }

  public float getAccuracy() {
    return sonicJNI.ReferenceReadingResultsScoring_accuracy_get(swigCPtr, this);
  }

  public float getOverall_score() {
    return sonicJNI.ReferenceReadingResultsScoring_overall_score_get(swigCPtr, this);
  }

  public float getPausing() {
    return sonicJNI.ReferenceReadingResultsScoring_pausing_get(swigCPtr, this);
  }

  public float getQuality() {
    return sonicJNI.ReferenceReadingResultsScoring_quality_get(swigCPtr, this);
  }

  public float getRate() {
    return sonicJNI.ReferenceReadingResultsScoring_rate_get(swigCPtr, this);
  }

  public void setAcceptance(float value) {
    // Setters write straight into the native field with no range check in Java.
    sonicJNI.ReferenceReadingResultsScoring_acceptance_set(swigCPtr, this, value);
  }

  public void setAccuracy(float value) {
    sonicJNI.ReferenceReadingResultsScoring_accuracy_set(swigCPtr, this, value);
  }

  public void setOverall_score(float value) {
    sonicJNI.ReferenceReadingResultsScoring_overall_score_set(swigCPtr, this, value);
  }

  public void setPausing(float value) {
    sonicJNI.ReferenceReadingResultsScoring_pausing_set(swigCPtr, this, value);
  }

  public void setQuality(float value) {
    sonicJNI.ReferenceReadingResultsScoring_quality_set(swigCPtr, this, value);
  }

  public void setRate(float value) {
    sonicJNI.ReferenceReadingResultsScoring_rate_set(swigCPtr, this, value);
  }
}

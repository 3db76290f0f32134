/*
 * Wraps a native record of three int word counts (repeated, spoken and total) behind a raw address
 * held by this Java object. The public constructors allocate and own the record. The getters and
 * setters read and write the num_-prefixed native fields through sonicJNI. delete frees the record
 * once and then calls OptionalNode's delete.
 */
package com.galneno.speech;

public class ReferenceReadingResultsWordCounts extends OptionalNode {
  private transient long swigCPtr;

  public ReferenceReadingResultsWordCounts() {
    this(sonicJNI.new_ReferenceReadingResultsWordCounts__SWIG_0(), true);
  }

  /**
   * The counts are passed in the order repeated, spoken, total. The accessors name the same fields
   * num_repeated, num_spoken and num_total.
   */
  public ReferenceReadingResultsWordCounts(int repeated, int spoken, int total) {
    this(
        sonicJNI.new_ReferenceReadingResultsWordCounts__SWIG_1(repeated, spoken, total),
        true);
  }

  protected ReferenceReadingResultsWordCounts(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address, and this class keeps the one typed for its own fields.
    super(sonicJNI.ReferenceReadingResultsWordCounts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceReadingResultsWordCounts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * After the first call swigCPtr is zero, so later calls, including finalize, free nothing and
   * only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceReadingResultsWordCounts(swigCPtr);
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

  public int getNum_repeated() {
    return sonicJNI.ReferenceReadingResultsWordCounts_num_repeated_get(swigCPtr, this);
  }

  public int getNum_spoken() {
    return sonicJNI.ReferenceReadingResultsWordCounts_num_spoken_get(swigCPtr, this);
  }

  public int getNum_total() {
    return sonicJNI.ReferenceReadingResultsWordCounts_num_total_get(swigCPtr, this);
  }

  public void setNum_repeated(int value) {
    sonicJNI.ReferenceReadingResultsWordCounts_num_repeated_set(swigCPtr, this, value);
  }

  public void setNum_spoken(int value) {
    sonicJNI.ReferenceReadingResultsWordCounts_num_spoken_set(swigCPtr, this, value);
  }

  public void setNum_total(int value) {
    sonicJNI.ReferenceReadingResultsWordCounts_num_total_set(swigCPtr, this, value);
  }
}

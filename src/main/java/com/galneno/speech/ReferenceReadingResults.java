/*
 * Wraps a native container of reading results, grouped into duration, pausing, rateOfSpeech,
 * scoring and wordCounts sub-objects, each reached through sonicJNI at the address in swigCPtr.
 * Each getter wraps its sub-object's address without ownership and returns null for address 0, so
 * these views share memory with the container and become invalid once it is deleted. Each setter
 * passes the new value's address together with its wrapper to the native side. fromXML and toXML
 * read and write the whole container against an XML node address.
 */
package com.galneno.speech;

public class ReferenceReadingResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReferenceReadingResults(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers are registered. Views handed out by Reference.getReadingResults pass
    // false and skip the cache.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceReadingResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCPtr != 0, so a second call, for example from finalize after
   * destroy, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceReadingResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public ReferenceReadingResults() {
    this(sonicJNI.new_ReferenceReadingResults(), true);
  }

  public void fromXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReferenceReadingResults_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public ReferenceReadingResultsDuration getDuration() {
    long cPtr = sonicJNI.ReferenceReadingResults_duration_get(swigCPtr, this);
    // For example, if the native getter yields 0 the caller gets null, not a wrapper around
    // address 0.
    return (cPtr == 0) ? null : new ReferenceReadingResultsDuration(cPtr, false);
  }

  public ReferenceReadingResultsPausing getPausing() {
    long cPtr = sonicJNI.ReferenceReadingResults_pausing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceReadingResultsPausing(cPtr, false);
  }

  public ReferenceReadingResultsRateOfSpeech getRateOfSpeech() {
    long cPtr = sonicJNI.ReferenceReadingResults_rateOfSpeech_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceReadingResultsRateOfSpeech(cPtr, false);
  }

  public ReferenceReadingResultsScoring getScoring() {
    long cPtr = sonicJNI.ReferenceReadingResults_scoring_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceReadingResultsScoring(cPtr, false);
  }

  public ReferenceReadingResultsWordCounts getWordCounts() {
    long cPtr = sonicJNI.ReferenceReadingResults_wordCounts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceReadingResultsWordCounts(cPtr, false);
  }

  public void setDuration(ReferenceReadingResultsDuration value) {
    // A null value sends address 0 for the sub-object.
    sonicJNI.ReferenceReadingResults_duration_set(swigCPtr, this, ReferenceReadingResultsDuration.getCPtr(value), value);
  }

  public void setPausing(ReferenceReadingResultsPausing value) {
    sonicJNI.ReferenceReadingResults_pausing_set(swigCPtr, this, ReferenceReadingResultsPausing.getCPtr(value), value);
  }

  public void setRateOfSpeech(ReferenceReadingResultsRateOfSpeech value) {
    sonicJNI.ReferenceReadingResults_rateOfSpeech_set(swigCPtr, this, ReferenceReadingResultsRateOfSpeech.getCPtr(value), value);
  }

  public void setScoring(ReferenceReadingResultsScoring value) {
    sonicJNI.ReferenceReadingResults_scoring_set(swigCPtr, this, ReferenceReadingResultsScoring.getCPtr(value), value);
  }

  public void setWordCounts(ReferenceReadingResultsWordCounts value) {
    sonicJNI.ReferenceReadingResults_wordCounts_set(swigCPtr, this, ReferenceReadingResultsWordCounts.getCPtr(value), value);
  }

  public void toXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReferenceReadingResults_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

}

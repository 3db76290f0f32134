/*
 * Holds a native scoring object by its address and lets Java set each error weight on it.
 * Instances made by the public constructor own the native memory, which delete frees once, or
 * finalize if delete was never called.
 */
package com.galneno.speech;

/**
 * The weights a language frame gives to each kind of reading error.
 */
public class LanguageFrameScoring {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LanguageFrameScoring(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      // Only owning wrappers are registered in SonicObjectCache, and delete clears the entry by
      // the same address.
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageFrameScoring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and guarded by the address, so a second call, or the finalizer after an explicit
   * delete, does nothing. The ownership flag drops before the native free, and a non-owning
   * wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LanguageFrameScoring(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public LanguageFrameScoring() {
    this(sonicJNI.new_LanguageFrameScoring(), true);
  }

  public void setCadence(double value) {
    sonicJNI.LanguageFrameScoring_cadence_set(swigCPtr, this, value);
  }

  public void setDeletions(double value) {
    sonicJNI.LanguageFrameScoring_deletions_set(swigCPtr, this, value);
  }

  public void setFalseStart(double value) {
    sonicJNI.LanguageFrameScoring_falseStart_set(swigCPtr, this, value);
  }

  public void setInsertion(double value) {
    sonicJNI.LanguageFrameScoring_insertion_set(swigCPtr, this, value);
  }

  public void setSelfCorrection(double value) {
    sonicJNI.LanguageFrameScoring_selfCorrection_set(swigCPtr, this, value);
  }

  public void setSubstitution(double value) {
    sonicJNI.LanguageFrameScoring_substitution_set(swigCPtr, this, value);
  }

  public void setTransposition(double value) {
    sonicJNI.LanguageFrameScoring_transposition_set(swigCPtr, this, value);
  }
}

/*
 * Owns or borrows a native word list by address. It exposes no reads, only the cache registration
 * and a delete that frees the list when it is owned.
 */
package com.galneno.speech;

/**
 * The recognised words of a hypothesis.
 */
public class WordHypothesisList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WordHypothesisList(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WordHypothesisList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_WordHypothesisList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The collector calls this when delete was never called; an earlier delete leaves swigCPtr at 0,
   * so nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }
}

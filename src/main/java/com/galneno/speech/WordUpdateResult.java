/*
 * Java view of one word in an update: its text, pass flag and pronunciation score are read from
 * native memory on each getter call. Owned instances are cached by address and freed once by
 * delete; borrowed ones only drop their address.
 */
package com.galneno.speech;

/**
 * One expected word in an update of a phrase session.
 */
public class WordUpdateResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WordUpdateResult(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WordUpdateResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_WordUpdateResult(swigCPtr);
      }
      // Zeroing the address even when the wrapper does not own the memory makes any repeated
      // delete call do nothing.
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String getText() {
    return sonicJNI.WordUpdateResult_text_get(swigCPtr, this);
  }

  public boolean getPassed() {
    return sonicJNI.WordUpdateResult_passed_get(swigCPtr, this);
  }

  public int getPronunciationScore() {
    return sonicJNI.WordUpdateResult_pronunciationScore_get(swigCPtr, this);
  }
}

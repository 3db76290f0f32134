/*
 * Java view of one native word result: each getter reads its field from native memory on every
 * call. When the wrapper owns the native object, it is registered in SonicObjectCache under its
 * address. delete then unregisters it and frees the memory once.
 */
package com.galneno.speech;

/**
 * One expected word in the final result of a phrase or language frame session.
 */
public class WordFinalResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WordFinalResult(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers enter the cache, so a borrowed view never replaces the owner registered
    // for the same address.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WordFinalResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_WordFinalResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String getText() {
    return sonicJNI.WordFinalResult_text_get(swigCPtr, this);
  }

  public boolean getPassed() {
    return sonicJNI.WordFinalResult_passed_get(swigCPtr, this);
  }

  public boolean getIsSpoken() {
    return sonicJNI.WordFinalResult_isSpoken_get(swigCPtr, this);
  }

  public int getPronunciationScore() {
    return sonicJNI.WordFinalResult_pronunciationScore_get(swigCPtr, this);
  }

  public int getBeginTimeMS() {
    return sonicJNI.WordFinalResult_beginTimeMS_get(swigCPtr, this);
  }

  public int getEndTimeMS() {
    return sonicJNI.WordFinalResult_endTimeMS_get(swigCPtr, this);
  }
}

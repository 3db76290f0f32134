/*
 * Wraps a native language-model vocabulary. Words are added by string, and lookups return the
 * size, the sentence begin and end indices, an LM index for a vocabulary index, and the entry at
 * an LM index. There is no public constructor, so instances only come from the protected one with
 * a pointer supplied inside the package.
 */
package com.galneno.speech;

public class LMVocabulary {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LMVocabulary(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LMVocabulary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed, so destroy, finalize
   * and repeated calls do no second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LMVocabulary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  public void addWord(String word) {
    sonicJNI.LMVocabulary_addWord(swigCPtr, this, word);
  }

  public int getSize() {
    return sonicJNI.LMVocabulary_getSize(swigCPtr, this);
  }

  public int getBeginSentenceLMIndex() {
    return sonicJNI.LMVocabulary_getBeginSentenceLMIndex(swigCPtr, this);
  }

  public int getEndSentenceLMIndex() {
    return sonicJNI.LMVocabulary_getEndSentenceLMIndex(swigCPtr, this);
  }

  /**
   * The vocabulary index is passed through unchanged, and the native result is returned as is.
   */
  public int getLMIndex(int iVocabularyIndex) {
    return sonicJNI.LMVocabulary_getLMIndex(swigCPtr, this, iVocabularyIndex);
  }

  public String getVocabularyEntry(int iLMIndex) {
    return sonicJNI.LMVocabulary_getVocabularyEntry(swigCPtr, this, iLMIndex);
  }

}

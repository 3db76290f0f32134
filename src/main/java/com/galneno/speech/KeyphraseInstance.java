/*
 * Wraps a native keyphrase record behind a long pointer and exposes its text, filler flag,
 * response index, word list and alignment through sonicJNI accessors. An instance made by the
 * public constructor owns its record, registers it with SonicObjectCache and frees it on delete,
 * destroy or finalization. The wrappers returned by getWords and getAlignment are built without
 * ownership.
 */
package com.galneno.speech;

public class KeyphraseInstance {
  /**
   * Native address of the record. It is zero after delete, and getCPtr also reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KeyphraseInstance(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KeyphraseInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before the native delete, so a second call through destroy or finalize
   * never frees the record twice. A wrapper made with cMemoryOwn false only has its pointer
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_KeyphraseInstance(swigCPtr);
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

  public KeyphraseInstance() {
    this(sonicJNI.new_KeyphraseInstance(), true);
  }

  public String getText() {
    return sonicJNI.KeyphraseInstance_text_get(swigCPtr, this);
  }

  public void setText(String value) {
    sonicJNI.KeyphraseInstance_text_set(swigCPtr, this, value);
  }

  public boolean getIs_filler() {
    return sonicJNI.KeyphraseInstance_is_filler_get(swigCPtr, this);
  }

  public void setIs_filler(boolean value) {
    sonicJNI.KeyphraseInstance_is_filler_set(swigCPtr, this, value);
  }

  public int getResponse_idx() {
    return sonicJNI.KeyphraseInstance_response_idx_get(swigCPtr, this);
  }

  public void setResponse_idx(int value) {
    sonicJNI.KeyphraseInstance_response_idx_set(swigCPtr, this, value);
  }

  /**
   * A zero pointer maps to null. Otherwise the wrapper is made without ownership, so deleting it
   * leaves the native list alone.
   */
  public WordHypothesisList getWords() {
    long cPtr = sonicJNI.KeyphraseInstance_words_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WordHypothesisList(cPtr, false);
  }

  public void setWords(WordHypothesisList value) {
    sonicJNI.KeyphraseInstance_words_set(swigCPtr, this, WordHypothesisList.getCPtr(value), value);
  }

  public AlignedHypothesis getAlignment() {
    long cPtr = sonicJNI.KeyphraseInstance_alignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AlignedHypothesis(cPtr, false);
  }

  public void setAlignment(AlignedHypothesis value) {
    sonicJNI.KeyphraseInstance_alignment_set(swigCPtr, this, AlignedHypothesis.getCPtr(value), value);
  }

  /**
   * Unlike hypothesis, response_idx is handed over only as its raw pointer, with no Java object
   * beside it.
   */
  public void fromHypothesis(Hypothesis hypothesis, SWIGTYPE_p_int response_idx)
  {
    sonicJNI.KeyphraseInstance_fromHypothesis(swigCPtr, this, Hypothesis.getCPtr(hypothesis), hypothesis, SWIGTYPE_p_int.getCPtr(response_idx));
  }

}

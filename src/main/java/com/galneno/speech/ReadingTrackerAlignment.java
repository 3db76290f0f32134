/*
 * Holds a native reading-tracker alignment behind the long handle swigCPtr, and each accessor
 * passes that handle plus this to a static sonicJNI call. The swigCMemOwn flag decides who frees
 * the native object: owning instances are registered in SonicObjectCache when built and removed
 * from it in delete, just before the native free. Getters for object-valued members return
 * non-owning wrappers, while toXML returns an owning one.
 */
package com.galneno.speech;

public class ReadingTrackerAlignment {
  /**
   * Address of the native object; 0 means none, and delete resets it to 0 so later delete calls do
   * nothing.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing so
   * the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerAlignment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    // Only owning wrappers are cached, matching the clearInstance call in delete.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
  }

  public static long getCPtr(ReadingTrackerAlignment obj) {
    // A null object maps to handle 0, which is what the native calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native object that was never deleted once the wrapper is collected; after an
    // explicit delete the handle is already 0 and this does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper skips the free and only drops its handle.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(this.swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerAlignment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy()
  {
    delete();
  }


  /**
   * Creates an alignment of a hypothesis against a reference.
   *
   * @param model     the speech model descriptor
   * @param hyp       the recognizer hypothesis
   * @param ref       the reference
   */
  public ReadingTrackerAlignment(SpeechModelDescriptor model, Hypothesis hyp, Reference ref) {
    // Both public constructors mark the result as owning, so the native alignment lives until
    // delete or finalization.
    this(sonicJNI.new_ReadingTrackerAlignment__SWIG_1(SpeechModelDescriptor.getCPtr(model), model, Hypothesis.getCPtr(hyp), hyp, Reference.getCPtr(ref), ref), true);
  }

  public ReadingTrackerAlignment() {
    this(sonicJNI.new_ReadingTrackerAlignment__SWIG_0(), true);
  }

  public SWIGTYPE_p_XMLNode toXML() {
    // The returned XML node wrapper is owning, so it frees its own native node.
    return new SWIGTYPE_p_XMLNode(sonicJNI.ReadingTrackerAlignment_toXML(swigCPtr, this), true);
  }

  public String toXMLString() {
    return sonicJNI.ReadingTrackerAlignment_toXMLString(swigCPtr, this);
  }

  public void setErrorCount(int value) {
    sonicJNI.ReadingTrackerAlignment_errorCount_set(swigCPtr, this, value);
  }

  public int getErrorCount() {
    return sonicJNI.ReadingTrackerAlignment_errorCount_get(swigCPtr, this);
  }

  public void setNBackJumps(int value) {
    sonicJNI.ReadingTrackerAlignment_nBackJumps_set(swigCPtr, this, value);
  }

  public int getNBackJumps() {
    return sonicJNI.ReadingTrackerAlignment_nBackJumps_get(swigCPtr, this);
  }

  public void setUnspokenWords(StringList value) {
    sonicJNI.ReadingTrackerAlignment_unspokenWords_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getUnspokenWords() {
    long cPtr = sonicJNI.ReadingTrackerAlignment_unspokenWords_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it frees nothing; null is returned
    // when the native side gives address 0.
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setModelInfo(SpeechModelDescriptor value) {
    sonicJNI.ReadingTrackerAlignment_modelInfo_set(swigCPtr, this, SpeechModelDescriptor.getCPtr(value), value);
  }

  public SpeechModelDescriptor getModelInfo() {
    long cPtr = sonicJNI.ReadingTrackerAlignment_modelInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SpeechModelDescriptor(cPtr, false);
  }

  public void setWords(WordHypothesisList value) {
    sonicJNI.ReadingTrackerAlignment_words_set(swigCPtr, this, WordHypothesisList.getCPtr(value), value);
  }

  public WordHypothesisList getWords() {
    long cPtr = sonicJNI.ReadingTrackerAlignment_words_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WordHypothesisList(cPtr, false);
  }

  public void setWarnings(String value) {
    sonicJNI.ReadingTrackerAlignment_warnings_set(swigCPtr, this, value);
  }

  public String getWarnings() {
    return sonicJNI.ReadingTrackerAlignment_warnings_get(swigCPtr, this);
  }

  public void setSreVersion(String value) {
    sonicJNI.ReadingTrackerAlignment_sreVersion_set(swigCPtr, this, value);
  }

  public String getSreVersion() {
    return sonicJNI.ReadingTrackerAlignment_sreVersion_get(swigCPtr, this);
  }

}

/*
 * Wraps a native final-result record from a phrase-listening session; each getter reads one native
 * field and each setter writes one through sonicJNI. An owning wrapper registers itself in
 * SonicObjectCache on construction and removes itself on delete. Nested fields come back as
 * non-owning wrappers, or null for a zero address. toXML hands back an owning wrapper.
 */
package com.galneno.speech;

public class ListenForPhrasesFinalResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ListenForPhrasesFinalResult(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers enter the cache, which matches delete clearing entries only when
    // swigCMemOwn is set.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared and the pointer zeroed, so a second delete or a later finalize does
      // nothing.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ListenForPhrasesFinalResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ListenForPhrasesFinalResult() {
    this(sonicJNI.new_ListenForPhrasesFinalResult__SWIG_0(), true);
  }

  public ListenForPhrasesFinalResult(ListenForPhrasesFinalResult finalResult) {
    // Native code builds a new record from the given one, and this wrapper owns the result.
    this(sonicJNI.new_ListenForPhrasesFinalResult__SWIG_1(ListenForPhrasesFinalResult.getCPtr(finalResult), finalResult), true);
  }

  public AudioQualityResult getAudioQuality() {
    long cPtr = sonicJNI.ListenForPhrasesFinalResult_audioQuality_get(swigCPtr, this);
    // The returned wrapper does not own the field, so deleting it leaves the record intact.
    return (cPtr == 0) ? null : new AudioQualityResult(cPtr, false);
  }

  public MetaDataFinalResults getMetaData() {
    long cPtr = sonicJNI.ListenForPhrasesFinalResult_metaData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MetaDataFinalResults(cPtr, false);
  }

  public boolean getPassed() {
    return sonicJNI.ListenForPhrasesFinalResult_passed_get(swigCPtr, this);
  }

  public String getResponse() {
    return sonicJNI.ListenForPhrasesFinalResult_response_get(swigCPtr, this);
  }

  public String getSaveSoundLogID() {
    return sonicJNI.ListenForPhrasesFinalResult_saveSoundLogID_get(swigCPtr, this);
  }

  public StopReason getStopReason() {
    // The native integer is mapped back to its StopReason constant.
    return StopReason.swigToEnum(sonicJNI.ListenForPhrasesFinalResult_stopReason_get(swigCPtr, this));
  }

  public int getTotalMS() {
    return sonicJNI.ListenForPhrasesFinalResult_totalMS_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_WordFinalResult_t getWordFinalResults() {
    long cPtr = sonicJNI.ListenForPhrasesFinalResult_wordFinalResults_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_WordFinalResult_t(cPtr, false);
  }

  public int getNumWordFinalResults() {
    return sonicJNI.ListenForPhrasesFinalResult_getNumWordFinalResults(swigCPtr, this);
  }

  public WordFinalResult getWordFinalResult(int index) {
    // The index should stay within 0 to getNumWordFinalResults() - 1. The returned wrapper does
    // not own the word result.
    return new WordFinalResult(sonicJNI.ListenForPhrasesFinalResult_getWordFinalResult(swigCPtr, this, index), false);
  }

  public int getOverallScore() {
    return sonicJNI.ListenForPhrasesFinalResult_overallScore_get(swigCPtr, this);
  }

  public SWIGTYPE_p_XMLNode toXML() {
    // Unlike the field getters, this wrapper is created with ownership, so the caller's wrapper is
    // responsible for the XML node.
    return new SWIGTYPE_p_XMLNode(sonicJNI.ListenForPhrasesFinalResult_toXML(swigCPtr, this), true);
  }

  public void setAudioQuality(AudioQualityResult audioQuality_set) {
    sonicJNI.ListenForPhrasesFinalResult_audioQuality_set(swigCPtr, this, AudioQualityResult.getCPtr(audioQuality_set), audioQuality_set);
  }

  public void setMetaData(MetaDataFinalResults metaData_set) {
    sonicJNI.ListenForPhrasesFinalResult_metaData_set(swigCPtr, this, MetaDataFinalResults.getCPtr(metaData_set), metaData_set);
  }

  public void setPassed(boolean passed_set) {
    sonicJNI.ListenForPhrasesFinalResult_passed_set(swigCPtr, this, passed_set);
  }

  public void setResponse(String response_set) {
    sonicJNI.ListenForPhrasesFinalResult_response_set(swigCPtr, this, response_set);
  }

  public void setSaveSoundLogID(String saveSoundLogID_set) {
    sonicJNI.ListenForPhrasesFinalResult_saveSoundLogID_set(swigCPtr, this, saveSoundLogID_set);
  }

  public void setStopReason(StopReason stopReason_set) {
    // A null argument throws a NullPointerException from swigValue() before any native call is
    // made.
    sonicJNI.ListenForPhrasesFinalResult_stopReason_set(swigCPtr, this, stopReason_set.swigValue());
  }

  public void setTotalMS(int totalMS_set) {
    sonicJNI.ListenForPhrasesFinalResult_totalMS_set(swigCPtr, this, totalMS_set);
  }

  public void setWordFinalResults(SWIGTYPE_p_std__vectorT_WordFinalResult_t wordFinalResults_set) {
    sonicJNI.ListenForPhrasesFinalResult_wordFinalResults_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_WordFinalResult_t.getCPtr(wordFinalResults_set));
  }

  public void setOverallScore(int overallScore_set) {
    sonicJNI.ListenForPhrasesFinalResult_overallScore_set(swigCPtr, this, overallScore_set);
  }

  public static long getCPtr(ListenForPhrasesFinalResult objWrapped) {
    return (objWrapped == null) ? 0 : objWrapped.swigCPtr;
  }

  protected void finalize() {
    // When the garbage collector reclaims an owning wrapper, this frees the native record.
    delete();
  }

  public void destroy() {
    delete();
  }  
}

/*
 * Holds the native final result of a language frame: response text, pass flag, rubric and raw
 * scores, stop reason, total milliseconds, sound-log ID, metadata, audio quality and a vector of
 * word results. Every getter and setter forwards to sonicJNI with this object's pointer.
 * Struct-valued getters return non-owning wrappers, so only the owning top-level result frees
 * their native memory. toXML is the exception and returns an owning wrapper. Either public
 * constructor yields an owned instance registered with SonicObjectCache.
 */
package com.galneno.speech;

public class LanguageFrameFinalResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LanguageFrameFinalResult(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageFrameFinalResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so
   * destroy, finalize and repeated calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LanguageFrameFinalResult(swigCPtr);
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

  public LanguageFrameFinalResult() {
    this(sonicJNI.new_LanguageFrameFinalResult__SWIG_0(), true);
  }

  /**
   * The copy is made natively from the pointer of other, and the new wrapper owns it. A null other
   * passes pointer 0.
   */
  public LanguageFrameFinalResult(LanguageFrameFinalResult other) {
    this(sonicJNI.new_LanguageFrameFinalResult__SWIG_1(LanguageFrameFinalResult.getCPtr(other), other), true);
  }
  
  public String getResponse() {
      return sonicJNI.LanguageFrameFinalResult_response_get(swigCPtr, this);
  }

  public void setResponse(String value) {
      sonicJNI.LanguageFrameFinalResult_response_set(swigCPtr, this, value);
  }

  public boolean getPassed() {
      return sonicJNI.LanguageFrameFinalResult_passed_get(swigCPtr, this);
  }

  public void setPassed(boolean value) {
      sonicJNI.LanguageFrameFinalResult_passed_set(swigCPtr, this, value);
  }

  /**
   * A zero pointer maps to null. Otherwise the result is a non-owning handle on the native vector;
   * single entries are read through getNumWordFinalResults and getWordFinalResult.
   */
  public SWIGTYPE_p_std__vectorT_WordFinalResult_t getWordFinalResults() {
    long cPtr = sonicJNI.LanguageFrameFinalResult_wordFinalResults_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_WordFinalResult_t(cPtr, false);
  }

  /**
   * Only the raw pointer is passed here, whereas setMetaData and setAudioQuality also pass the
   * Java wrapper. A null value passes 0.
   */
  public void setWordFinalResults(SWIGTYPE_p_std__vectorT_WordFinalResult_t value) {
    sonicJNI.LanguageFrameFinalResult_wordFinalResults_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_WordFinalResult_t.getCPtr(value));
  }

  public double getRubricScore() {
    return sonicJNI.LanguageFrameFinalResult_rubricScore_get(swigCPtr, this);
  }

  public void setRubricScore(double value) {
    sonicJNI.LanguageFrameFinalResult_rubricScore_set(swigCPtr, this, value);
  }

  /**
   * The native int is mapped to a StopReason through swigToEnum. setStopReason needs a non-null
   * value because it calls swigValue on it.
   */
  public StopReason getStopReason() {
    return StopReason.swigToEnum(sonicJNI.LanguageFrameFinalResult_stopReason_get(swigCPtr, this));
  }

  public void setStopReason(StopReason value) {
    sonicJNI.LanguageFrameFinalResult_stopReason_set(swigCPtr, this, value.swigValue());
  }

  public int getTotalMS() {
    return sonicJNI.LanguageFrameFinalResult_totalMS_get(swigCPtr, this);
  }

  public void setTotalMS(int value) {
    sonicJNI.LanguageFrameFinalResult_totalMS_set(swigCPtr, this, value);
  }

  public String getSaveSoundLogID() {
    return sonicJNI.LanguageFrameFinalResult_saveSoundLogID_get(swigCPtr, this);
  }

  public void setSaveSoundLogID(String value) {
    sonicJNI.LanguageFrameFinalResult_saveSoundLogID_set(swigCPtr, this, value);
  }

  public MetaDataFinalResults getMetaData() {
    long cPtr = sonicJNI.LanguageFrameFinalResult_metaData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MetaDataFinalResults(cPtr, false);
  }

  public void setMetaData(MetaDataFinalResults value) {
    sonicJNI.LanguageFrameFinalResult_metaData_set(swigCPtr, this, MetaDataFinalResults.getCPtr(value), value);
  }

  public AudioQualityResult getAudioQuality() {
    long cPtr = sonicJNI.LanguageFrameFinalResult_audioQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioQualityResult(cPtr, false);
  }

  public void setAudioQuality(AudioQualityResult value) {
    sonicJNI.LanguageFrameFinalResult_audioQuality_set(swigCPtr, this, AudioQualityResult.getCPtr(value), value);
  }

  /**
   * The node wrapper is built with ownership true, so the returned object, not this result, holds
   * the native XML node.
   */
  public SWIGTYPE_p_XMLNode toXML() {
    return new SWIGTYPE_p_XMLNode(sonicJNI.LanguageFrameFinalResult_toXML(swigCPtr, this), true);
  }

  public int getNumWordFinalResults() {
    return sonicJNI.LanguageFrameFinalResult_getNumWordFinalResults(swigCPtr, this);
  }

  /**
   * Unlike the field getters, the pointer is wrapped with no zero check and without ownership.
   * Valid indices run from 0 to the count from getNumWordFinalResults minus one.
   */
  public WordFinalResult getWordFinalResult(int i) {
    return new WordFinalResult(sonicJNI.LanguageFrameFinalResult_getWordFinalResult(swigCPtr, this, i), false);
  }

  public int getSreRawScore() {
    return sonicJNI.LanguageFrameFinalResult_sreRawScore_get(swigCPtr, this);
  }

  public void setSreRawScore(int value) {
    sonicJNI.LanguageFrameFinalResult_sreRawScore_set(swigCPtr, this, value);
  }

}

/*
 * Wraps the native final result of a reading-tracker session, read and written through sonicJNI
 * with the handle swigCPtr. Owning instances are registered in SonicObjectCache and freed once in
 * delete, the same rule the other wrappers follow. Nested results come back as non-owning
 * wrappers, while word results are reached either as the whole native vector through getWords or
 * one at a time through getWordResult, which returns an owning wrapper.
 */
package com.galneno.speech;

public class ReadingTrackerFinalResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerFinalResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
  }

  public static long getCPtr(ReadingTrackerFinalResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cache entry and ownership flag are cleared before the native delete, so a later finalize
        // call sees handle 0 and does nothing.
        SonicObjectCache.clearInstance(this.swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerFinalResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy()
  {
    delete();
  }


  public ReadingTrackerFinalResult() {
    this(sonicJNI.new_ReadingTrackerFinalResult__SWIG_0(), true);
  }

  public SWIGTYPE_p_XMLNode toXML() {
    // The node wrapper is created owning, so it frees its native node on its own delete.
    return new SWIGTYPE_p_XMLNode(sonicJNI.ReadingTrackerFinalResult_toXML(swigCPtr, this), true);
  }

  public int getNumWordResults() {
    return sonicJNI.ReadingTrackerFinalResult_getNumWordResults(swigCPtr, this);
  }

  public ReadingTrackerFinalResult(ReadingTrackerFinalResult other) {
    // Builds a new owned native result from other's handle; a null other reaches the native call
    // as handle 0.
    this(sonicJNI.new_ReadingTrackerFinalResult__SWIG_1(ReadingTrackerFinalResult.getCPtr(other), other), true);
  }

  public void setStopReason(StopReason value) {
    // value must not be null, because its swigValue() is read to get the integer passed across.
    sonicJNI.ReadingTrackerFinalResult_stopReason_set(swigCPtr, this, value.swigValue());
  }

  public StopReason getStopReason() {
    // The native integer is mapped back to a StopReason with StopReason.swigToEnum.
    return StopReason.swigToEnum(sonicJNI.ReadingTrackerFinalResult_stopReason_get(swigCPtr, this));
  }

  public void setSaveSoundLogID(String value) {
    sonicJNI.ReadingTrackerFinalResult_saveSoundLogID_set(swigCPtr, this, value);
  }

  public String getSaveSoundLogID() {
    return sonicJNI.ReadingTrackerFinalResult_saveSoundLogID_get(swigCPtr, this);
  }

  public void setScore(ReadingTrackerScore value) {
    sonicJNI.ReadingTrackerFinalResult_score_set(swigCPtr, this, ReadingTrackerScore.getCPtr(value), value);
  }

  public ReadingTrackerScore getScore() {
    long cPtr = sonicJNI.ReadingTrackerFinalResult_score_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadingTrackerScore(cPtr, false);
  }

  public void setMetrics(ReadingTrackerMetrics value) {
    sonicJNI.ReadingTrackerFinalResult_metrics_set(swigCPtr, this, ReadingTrackerMetrics.getCPtr(value), value);
  }

  public ReadingTrackerMetrics getMetrics() {
    long cPtr = sonicJNI.ReadingTrackerFinalResult_metrics_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadingTrackerMetrics(cPtr, false);
  }

  public void setWords(SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t value) {
    // Only the raw vector handle is passed, without the Java wrapper object that the other object
    // setters also hand over.
    sonicJNI.ReadingTrackerFinalResult_words_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t getWords() {
    long cPtr = sonicJNI.ReadingTrackerFinalResult_words_get(swigCPtr, this);
    // Non-owning view of the native word vector; null when the native address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_ReadingTrackerWordResult_t(cPtr, false);
  }

  public void setAudioQuality(AudioQualityResult value) {
    sonicJNI.ReadingTrackerFinalResult_audioQuality_set(swigCPtr, this, AudioQualityResult.getCPtr(value), value);
  }

  public AudioQualityResult getAudioQuality() {
    long cPtr = sonicJNI.ReadingTrackerFinalResult_audioQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioQualityResult(cPtr, false);
  }

  public void setPauseData(ReadingTrackerPauseData value) {
    sonicJNI.ReadingTrackerFinalResult_pauseData_set(swigCPtr, this, ReadingTrackerPauseData.getCPtr(value), value);
  }

  public ReadingTrackerPauseData getPauseData() {
    long cPtr = sonicJNI.ReadingTrackerFinalResult_pauseData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadingTrackerPauseData(cPtr, false);
  }

  public void setMetaData(MetaDataFinalResults value) {
    sonicJNI.ReadingTrackerFinalResult_metaData_set(swigCPtr, this, MetaDataFinalResults.getCPtr(value), value);
  }

  public MetaDataFinalResults getMetaData() {
    long cPtr = sonicJNI.ReadingTrackerFinalResult_metaData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MetaDataFinalResults(cPtr, false);
  }

  public ReadingTrackerWordResult getWordResult(int i) {
    // Unlike the member getters, this wraps the returned handle as owning, so each call yields an
    // object that is freed through its own delete or finalization, and a 0 handle is not turned
    // into null.
    return new ReadingTrackerWordResult(sonicJNI.ReadingTrackerFinalResult_getWordResult(swigCPtr, this, i), true);
  }

}

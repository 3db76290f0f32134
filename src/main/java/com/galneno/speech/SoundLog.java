/*
 * Exposes a native log record through a handle. Paired get and set methods read and write its
 * fields one at a time through sonicJNI, and toXMLString, toXML and fromXML convert the whole
 * record to and from XML. Ownership follows the same scheme as SoundFragment: the public
 * constructor owns the record and registers it with SonicObjectCache, and delete frees it at most
 * once. Most getters that return wrappers around nested native objects check for a 0 pointer and
 * return null, otherwise building the wrapper with ownership false; toXML and getOs_version_info
 * instead pass true and skip the null check.
 */
package com.galneno.speech;

public class SoundLog {
  /**
   * Native handle; 0 means no object, either after delete or for a null wrapper passed to getCPtr.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record.
   */
  protected transient boolean swigCMemOwn;

  protected SoundLog(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers enter the cache, keyed by their pointer.
    if (cMemoryOwn) 
      SonicObjectCache.addInstance(this, cPtr);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SoundLog obj) {
    // A null wrapper maps to handle 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Reuses delete; once the handle is 0 this does nothing.
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the record. The cache entry
   * is cleared and ownership dropped before the native delete; a non-owning wrapper only has its
   * handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_SoundLog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Same effect as delete.
   */
  public void destroy() {
  	delete();
  }

  public SoundLog() {
    // Creates a new native record, and this wrapper owns it.
    this(sonicJNI.new_SoundLog(), true);
  }

  /**
   * Serializes the whole record and returns it as a Java String.
   */
  public String toXMLString() {
    return sonicJNI.SoundLog_toXMLString(swigCPtr, this);
  }

  public SWIGTYPE_p_XMLNode toXML() {
    // Unlike getSession_data, this wraps the returned node with ownership true and does not check
    // for a 0 pointer.
    return new SWIGTYPE_p_XMLNode(sonicJNI.SoundLog_toXML(swigCPtr, this), true);
  }

  public void fromXML(String sCode) {
    // Fills the record from the given XML text through the native side.
    sonicJNI.SoundLog_fromXML(swigCPtr, this, sCode);
  }

  public void setClientInformation(String key, String clientData, String client_version, int softTimer, StringList soundcards, String microphone) {
    // The soundcards list is passed both as a handle and as the Java object; the other arguments
    // are plain values.
    sonicJNI.SoundLog_setClientInformation(swigCPtr, this, key, clientData, client_version, softTimer, StringList.getCPtr(soundcards), soundcards, microphone);
  }

  public SoundFragment decodeAudio() {
    // A 0 pointer from native code becomes null.
    long cPtr = sonicJNI.SoundLog_decodeAudio(swigCPtr, this);
    // Built with ownership false, so deleting the returned fragment never frees native memory or
    // touches the cache.
    return (cPtr == 0) ? null : new SoundFragment(cPtr, false);
  }

  public SoundObject decodeAudioToSoundObject() {
    // Like decodeAudio, this maps a 0 pointer to null and otherwise builds the wrapper with
    // ownership false.
    long cPtr = sonicJNI.SoundLog_decodeAudioToSoundObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundObject(cPtr, false);
  }

  public void clear() {
    sonicJNI.SoundLog_clear(swigCPtr, this);
  }

  public String getClient_data() {
    return sonicJNI.SoundLog_client_data_get(swigCPtr, this);
  }

  public void setClient_data(String value) {
    sonicJNI.SoundLog_client_data_set(swigCPtr, this, value);
  }

  public SWIGTYPE_p_std__shared_ptrT_SoundFragment_t getBase64_audio() {
    // The audio field is read as a handle and returned as a non-owning wrapper, or null for a 0
    // pointer.
    long cPtr = sonicJNI.SoundLog_base64_audio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SoundFragment_t(cPtr, false);
  }

  public void setBase64_audio(SWIGTYPE_p_std__shared_ptrT_SoundFragment_t value) {
    // Only the value's handle is passed here, not the Java object; setters that take StringList,
    // Reference or Hypothesis pass both.
    sonicJNI.SoundLog_base64_audio_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SoundFragment_t.getCPtr(value));
  }

  public float getRealtime_factor() {
    return sonicJNI.SoundLog_realtime_factor_get(swigCPtr, this);
  }

  public void setRealtime_factor(float value) {
    sonicJNI.SoundLog_realtime_factor_set(swigCPtr, this, value);
  }

  public String getSpeech_mode() {
    return sonicJNI.SoundLog_speech_mode_get(swigCPtr, this);
  }

  public void setSpeech_mode(String value) {
    sonicJNI.SoundLog_speech_mode_set(swigCPtr, this, value);
  }

  public String getSpeech_server_version() {
    return sonicJNI.SoundLog_speech_server_version_get(swigCPtr, this);
  }

  public void setSpeech_server_version(String value) {
    sonicJNI.SoundLog_speech_server_version_set(swigCPtr, this, value);
  }

  public String getSpeech_model_version() {
    return sonicJNI.SoundLog_speech_model_version_get(swigCPtr, this);
  }

  public void setSpeech_model_version(String value) {
    sonicJNI.SoundLog_speech_model_version_set(swigCPtr, this, value);
  }

  public String getResponse_mode() {
    return sonicJNI.SoundLog_response_mode_get(swigCPtr, this);
  }

  public void setResponse_mode(String value) {
    sonicJNI.SoundLog_response_mode_set(swigCPtr, this, value);
  }

  public StringList getExpectedResponses() {
    // Returns a non-owning view of the list stored in the record, or null when the native pointer
    // is 0.
    long cPtr = sonicJNI.SoundLog_expectedResponses_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setExpectedResponses(StringList value) {
    // Passes both the list's handle and the list object to the native setter.
    sonicJNI.SoundLog_expectedResponses_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public int getMic_calibration_attempts() {
    return sonicJNI.SoundLog_mic_calibration_attempts_get(swigCPtr, this);
  }

  public void setMic_calibration_attempts(int value) {
    sonicJNI.SoundLog_mic_calibration_attempts_set(swigCPtr, this, value);
  }

  public int getMic_level() {
    return sonicJNI.SoundLog_mic_level_get(swigCPtr, this);
  }

  public void setMic_level(int value) {
    sonicJNI.SoundLog_mic_level_set(swigCPtr, this, value);
  }
  
  public String getMicrophone() {
    return sonicJNI.SoundLog_microphone_get(swigCPtr, this);
  }

  public void setMicrophone(String value) {
    sonicJNI.SoundLog_microphone_set(swigCPtr, this, value);
  }
  
  public String getSoundcard() {
    return sonicJNI.SoundLog_soundcard_get(swigCPtr, this);
  }

  public void setSoundcard(String value) {
    sonicJNI.SoundLog_soundcard_set(swigCPtr, this, value);
  }
  
  public StringList getInput_soundcards() {
    // Same pattern as getExpectedResponses: a non-owning view, or null for a 0 pointer.
    long cPtr = sonicJNI.SoundLog_input_soundcards_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setInput_soundcards(StringList value) {
    sonicJNI.SoundLog_input_soundcards_set(swigCPtr, this, StringList.getCPtr(value), value);
  }
  
  public String getInstanceID() {
    return sonicJNI.SoundLog_instanceID_get(swigCPtr, this);
  }

  public void setInstanceID(String value) {
    sonicJNI.SoundLog_instanceID_set(swigCPtr, this, value);
  }

  public int getSessionCount() {
    return sonicJNI.SoundLog_sessionCount_get(swigCPtr, this);
  }

  public void setSessionCount(int value) {
    sonicJNI.SoundLog_sessionCount_set(swigCPtr, this, value);
  }
  
  public int getNum_samples() {
    return sonicJNI.SoundLog_num_samples_get(swigCPtr, this);
  }

  public void setNum_samples(int value) {
    sonicJNI.SoundLog_num_samples_set(swigCPtr, this, value);
  }
  
  /**
   * Stored as a plain int; this class applies no unit or range check.
   */
  public int getLast_savesoundlogtask_time() {
    return sonicJNI.SoundLog_last_savesoundlogtask_time_get(swigCPtr, this);
  }

  public void setLast_savesoundlogtask_time(int value) {
    sonicJNI.SoundLog_last_savesoundlogtask_time_set(swigCPtr, this, value);
  }
  
  public int getLast_teardown_time() {
    return sonicJNI.SoundLog_last_teardown_time_get(swigCPtr, this);
  }

  public void setLast_teardown_time(int value) {
    sonicJNI.SoundLog_last_teardown_time_set(swigCPtr, this, value);
  }

  public String getWarnings() {
    return sonicJNI.SoundLog_warnings_get(swigCPtr, this);
  }

  public void setWarnings(String value) {
    sonicJNI.SoundLog_warnings_set(swigCPtr, this, value);
  }

  public int getCurrSessErrCode() {
    return sonicJNI.SoundLog_currSessErrCode_get(swigCPtr, this);
  }

  public void setCurrSessErrCode(int value) {
    sonicJNI.SoundLog_currSessErrCode_set(swigCPtr, this, value);
  }

  public String getCurrSessErrMsg() {
    return sonicJNI.SoundLog_currSessErrMsg_get(swigCPtr, this);
  }

  public void setCurrSessErrMsg(String value) {
    sonicJNI.SoundLog_currSessErrMsg_set(swigCPtr, this, value);
  }
  
  public int getPrevSessErrCode() {
    return sonicJNI.SoundLog_prevSessErrCode_get(swigCPtr, this);
  }

  public void setPrevSessErrCode(int value) {
    sonicJNI.SoundLog_prevSessErrCode_set(swigCPtr, this, value);
  }

  public String getPrevSessErrMsg() {
    return sonicJNI.SoundLog_prevSessErrMsg_get(swigCPtr, this);
  }

  public void setPrevSessErrMsg(String value) {
    sonicJNI.SoundLog_prevSessErrMsg_set(swigCPtr, this, value);
  }
  
  public int getPrevSessState() {
    return sonicJNI.SoundLog_prevSessState_get(swigCPtr, this);
  }

  public void setPrevSessState(int value) {
    sonicJNI.SoundLog_prevSessState_set(swigCPtr, this, value);
  }
  
  public String getPrevSessIdentifier() {
    return sonicJNI.SoundLog_prevSessIdentifier_get(swigCPtr, this);
  }

  public void setPrevSessIdentifier(String value) {
    sonicJNI.SoundLog_prevSessIdentifier_set(swigCPtr, this, value);
  }
  
  public int getDifficulty() {
    return sonicJNI.SoundLog_difficulty_get(swigCPtr, this);
  }

  public void setDifficulty(int value) {
    sonicJNI.SoundLog_difficulty_set(swigCPtr, this, value);
  }

  public int getOverallScore() {
    return sonicJNI.SoundLog_overallScore_get(swigCPtr, this);
  }

  public void setOverallScore(int value) {
    sonicJNI.SoundLog_overallScore_set(swigCPtr, this, value);
  }
  
  public Reference getReference() {
    // Returns null for a 0 pointer; otherwise the Reference wrapper is built with ownership false.
    long cPtr = sonicJNI.SoundLog_reference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Reference(cPtr, false);
  }
  
  public void setReference(Reference value) {
    sonicJNI.SoundLog_reference_set(swigCPtr, this, Reference.getCPtr(value), value);
  }

  public boolean getReferencePresent() {
    // A separate boolean field, read through its own native call rather than derived from
    // getReference returning null.
    return sonicJNI.SoundLog_referencePresent_get(swigCPtr, this);
  }
  
  public void setReferencePresent(boolean value) {
    sonicJNI.SoundLog_referencePresent_set(swigCPtr, this, value);
  }
  
  public Hypothesis getHypothesis() {
    // Same non-owning, null-on-zero pattern as getReference.
    long cPtr = sonicJNI.SoundLog_hypothesis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Hypothesis(cPtr, false);
  }

  public void setHypothesis(Hypothesis value) {
    sonicJNI.SoundLog_hypothesis_set(swigCPtr, this, Hypothesis.getCPtr(value), value);
  }
  
  public boolean getHypothesisPresent() {
    // Read through its own native call, separate from the null check in getHypothesis.
    return sonicJNI.SoundLog_hypothesisPresent_get(swigCPtr, this);
  }

  public void setHypothesisPresent(boolean value) {
    sonicJNI.SoundLog_hypothesisPresent_set(swigCPtr, this, value);
  }
  
  public int getAdaptation_xform_id() {
    return sonicJNI.SoundLog_adaptation_xform_id_get(swigCPtr, this);
  }

  public void setAdaptation_xform_id(int value) {
    sonicJNI.SoundLog_adaptation_xform_id_set(swigCPtr, this, value);
  }
  
  public boolean getDnnSupported() {
    return sonicJNI.SoundLog_dnnSupported_get(swigCPtr, this);
  }

  public void setDnnSupported(boolean value) {
    sonicJNI.SoundLog_dnnSupported_set(swigCPtr, this, value);
  }
  
  public boolean getDnnEligible() {
    return sonicJNI.SoundLog_dnnEligible_get(swigCPtr, this);
  }

  public void setDnnEligible(boolean value) {
    sonicJNI.SoundLog_dnnEligible_set(swigCPtr, this, value);
  }
  
  public audio_quality_t getAudio_quality() {
    // Returns a non-owning wrapper, or null when the native pointer is 0.
    long cPtr = sonicJNI.SoundLog_audio_quality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new audio_quality_t(cPtr, false);
  }

  public void setAudio_quality(audio_quality_t value) {
    sonicJNI.SoundLog_audio_quality_set(swigCPtr, this, audio_quality_t.getCPtr(value), value);
  }
  
  public SWIGTYPE_p_os_version_info_t getOs_version_info() {
    // Unlike the other struct getters here, this passes ownership true to the wrapper and has no
    // null check.
    return new SWIGTYPE_p_os_version_info_t(sonicJNI.SoundLog_os_version_info_get(swigCPtr, this), true);
  }

  public void setOs_version_info(SWIGTYPE_p_os_version_info_t value) {
    // Only the handle is passed, so the value object itself is not handed to the native setter.
    sonicJNI.SoundLog_os_version_info_set(swigCPtr, this, SWIGTYPE_p_os_version_info_t.getCPtr(value));
  }
  
  public boolean getAdaptation() {
    return sonicJNI.SoundLog_adaptation_get(swigCPtr, this);
  }

  public void setAdaptation(boolean value) {
    sonicJNI.SoundLog_adaptation_set(swigCPtr, this, value);
  }
  
  public int getSampleRate() {
    return sonicJNI.SoundLog_sampleRate_get(swigCPtr, this);
  }

  public void setSampleRate(int value) {
    sonicJNI.SoundLog_sampleRate_set(swigCPtr, this, value);
  }
  
  public boolean getOffscreenCanvasAvailable() {
    return sonicJNI.SoundLog_offscreenCanvasAvailable_get(swigCPtr, this);
  }

  public void setOffscreenCanvasAvailable(boolean value) {
    sonicJNI.SoundLog_offscreenCanvasAvailable_set(swigCPtr, this, value);
  }
  
  public boolean getWebGLContext() {
    return sonicJNI.SoundLog_webGLContext_get(swigCPtr, this);
  }

  public void setWebGLContext(boolean value) {
    sonicJNI.SoundLog_webGLContext_set(swigCPtr, this, value);
  }
  
  public float getTotalPerfTestMS() {
    return sonicJNI.SoundLog_totalPerfTestMS_get(swigCPtr, this);
  }

  public void setTotalPerfTestMS(float value) {
    sonicJNI.SoundLog_totalPerfTestMS_set(swigCPtr, this, value);
  }
  
  public float getFirstPerfPredictMS() {
    return sonicJNI.SoundLog_firstPerfPredictMS_get(swigCPtr, this);
  }

  public void setFirstPerfPredictMS(float value) {
    sonicJNI.SoundLog_firstPerfPredictMS_set(swigCPtr, this, value);
  }
  
  public float getSecondPerfPredictMS() {
    return sonicJNI.SoundLog_secondPerfPredictMS_get(swigCPtr, this);
  }

  public void setSecondPerfPredictMS(float value) {
    sonicJNI.SoundLog_secondPerfPredictMS_set(swigCPtr, this, value);
  }
  
  public String getGrammar() {
    return sonicJNI.SoundLog_grammar_get(swigCPtr, this);
  }

  public void setGrammar(String value) {
    sonicJNI.SoundLog_grammar_set(swigCPtr, this, value);
  }
  
  public String getDetectedVoiceType() {
    return sonicJNI.SoundLog_detectedVoiceType_get(swigCPtr, this);
  }

  public void setDetectedVoiceType(String value) {
    sonicJNI.SoundLog_detectedVoiceType_set(swigCPtr, this, value);
  }
  
  public SWIGTYPE_p_std__vectorT_float_t getCepstral_means() {
    // Returns a non-owning wrapper around the stored float vector, or null for a 0 pointer.
    long cPtr = sonicJNI.SoundLog_cepstral_means_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setCepstral_means(SWIGTYPE_p_std__vectorT_float_t value) {
    sonicJNI.SoundLog_cepstral_means_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_LanguageFrameToken_t getLanguageFrameTokens() {
    // Same non-owning, null-on-zero pattern as getCepstral_means.
    long cPtr = sonicJNI.SoundLog_languageFrameTokens_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_LanguageFrameToken_t(cPtr, false);
  }

  public void setLanguageFrameTokens(SWIGTYPE_p_std__vectorT_LanguageFrameToken_t value) {
    sonicJNI.SoundLog_languageFrameTokens_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_LanguageFrameToken_t.getCPtr(value));
  }
  
  public SpeechModelDescriptor getSpeechModelDescriptor() {
    long cPtr = sonicJNI.SoundLog_speechModelDescriptor_get(swigCPtr, this);
    // Returns null for a 0 pointer; otherwise the descriptor wrapper is built with ownership
    // false.
    return (cPtr == 0) ? null : new SpeechModelDescriptor(cPtr, false);
  }

  public void setSpeechModelDescriptor(SpeechModelDescriptor value) {
    sonicJNI.SoundLog_speechModelDescriptor_set(swigCPtr, this, SpeechModelDescriptor.getCPtr(value), value);
  }
  
  public SWIGTYPE_p_XMLNode getSession_data() {
    // Unlike toXML, this getter returns a non-owning node wrapper, and null when the pointer is 0.
    long cPtr = sonicJNI.SoundLog_session_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_XMLNode(cPtr, false);
  }

  public void setSession_data(SWIGTYPE_p_XMLNode value) {
    // Only the node's handle is passed to the native setter.
    sonicJNI.SoundLog_session_data_set(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(value));
  }

  
}

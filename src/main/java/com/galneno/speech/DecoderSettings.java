/*
 * Holds speech decoder tuning values in a native struct: integer limits on active states and word
 * ends, plus float beams, penalties and a language-model scale. Each get/set pair is a JNI call on
 * the native field, with no copy kept in Java. readFrom and apply pass a decoder config's native
 * pointer so that native code can exchange these values with it. The public constructor owns its
 * struct and registers it in SonicObjectCache, and delete frees it once.
 */
package com.galneno.speech;

public class DecoderSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DecoderSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if (cMemoryOwn)
      SonicObjectCache.addInstance(this, cPtr);
  }

  public static long getCPtr(DecoderSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing, because the first call zeroes swigCPtr. swigCMemOwn is cleared before
   * the native free, so finalize cannot free the struct a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_DecoderSettings(swigCPtr);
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

  /**
   * Integer limits and float beams cross JNI unchanged as Java int and float; the Java side does
   * no range check.
   */
  public void setMax_active_states(int value) {
    sonicJNI.DecoderSettings_max_active_states_set(swigCPtr, this, value);
  }

  public int getMax_active_states() {
    return sonicJNI.DecoderSettings_max_active_states_get(swigCPtr, this);
  }

  public void setMax_word_ends(int value) {
    sonicJNI.DecoderSettings_max_word_ends_set(swigCPtr, this, value);
  }

  public int getMax_word_ends() {
    return sonicJNI.DecoderSettings_max_word_ends_get(swigCPtr, this);
  }

  public void setState_beam(float value) {
    sonicJNI.DecoderSettings_state_beam_set(swigCPtr, this, value);
  }

  public float getState_beam() {
    return sonicJNI.DecoderSettings_state_beam_get(swigCPtr, this);
  }

  public void setWord_end_beam(float value) {
    sonicJNI.DecoderSettings_word_end_beam_set(swigCPtr, this, value);
  }

  public float getWord_end_beam() {
    return sonicJNI.DecoderSettings_word_end_beam_get(swigCPtr, this);
  }

  public void setWord_entry_beam(float value) {
    sonicJNI.DecoderSettings_word_entry_beam_set(swigCPtr, this, value);
  }

  public float getWord_entry_beam() {
    return sonicJNI.DecoderSettings_word_entry_beam_get(swigCPtr, this);
  }

  public void setWord_trans_penalty(float value) {
    sonicJNI.DecoderSettings_word_trans_penalty_set(swigCPtr, this, value);
  }

  public float getWord_trans_penalty() {
    return sonicJNI.DecoderSettings_word_trans_penalty_get(swigCPtr, this);
  }

  public void setLm_scale(float value) {
    sonicJNI.DecoderSettings_lm_scale_set(swigCPtr, this, value);
  }

  public float getLm_scale() {
    return sonicJNI.DecoderSettings_lm_scale_get(swigCPtr, this);
  }

  public void setFiller_penalty(float value) {
    sonicJNI.DecoderSettings_filler_penalty_set(swigCPtr, this, value);
  }

  public float getFiller_penalty() {
    return sonicJNI.DecoderSettings_filler_penalty_get(swigCPtr, this);
  }

  public DecoderSettings() {
    this(sonicJNI.new_DecoderSettings(), true);
  }

  public void readFrom(SWIGTYPE_p_decoder_config_s decoderConfig) {
    sonicJNI.DecoderSettings_readFrom(swigCPtr, this, SWIGTYPE_p_decoder_config_s.getCPtr(decoderConfig));
  }

  public void apply(SWIGTYPE_p_decoder_config_s decoderConfig) {
    sonicJNI.DecoderSettings_apply(swigCPtr, this, SWIGTYPE_p_decoder_config_s.getCPtr(decoderConfig));
  }

}

/*
 * Wraps a native speech-model object behind the long pointer swigCPtr, and nearly every method
 * forwards to a static sonicJNI function, passing that pointer and this. Instances that own native
 * memory are registered in SonicObjectCache when built and released by delete, which destroy and
 * finalize both call, so delete may run more than once. The overridable calls initTensorFlow,
 * loadModel, finalizeTensorFlow and onMFCC_Frame pick their native entry from the runtime class,
 * so a Java subclass can override them. The connect methods attach a native slot function to one
 * of the object's signals and hand back an owned connection handle.
 */
package com.galneno.speech;

public class TensorFlowWrapper {
  /**
   * Address of the native object; it becomes 0 after delete, and later forwarded calls then pass
   * 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete, the ownership methods and director
   * disconnect all change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only owning wrappers are recorded in SonicObjectCache, so a borrowed pointer is never added to
   * the cache or freed by delete.
   */
  protected TensorFlowWrapper(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TensorFlowWrapper obj) {
    // A null wrapper maps to pointer 0, so callers can pass null where the native side accepts a
    // null object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized because finalize can run on another thread alongside an explicit delete or
   * destroy. The cache entry is cleared and the flag dropped before the native delete, so a second
   * call finds swigCMemOwn false and frees nothing. The pointer is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_TensorFlowWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  /**
   * Only the raw address of mfccValues is passed, so that buffer must stay valid for the whole
   * call.
   */
  public void addDNNResult(SWIGTYPE_p_float mfccValues, int numFrames) {
    sonicJNI.TensorFlowWrapper_addDNNResult(swigCPtr, this, SWIGTYPE_p_float.getCPtr(mfccValues), numFrames);
  }

  public SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t connectDNNError(SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type f) {
    // The true flag makes the returned connection own its native memory, so it is freed when that
    // wrapper is deleted or finalized. The same holds for each connect method below.
    return new SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t(sonicJNI.TensorFlowWrapper_connectDNNError(swigCPtr, this, SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type.getCPtr(f)), true);
  }

  public SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t connectDNNFinalized(SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type f) {
    return new SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t(sonicJNI.TensorFlowWrapper_connectDNNFinalized(swigCPtr, this, SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type.getCPtr(f)), true);
  }

  public SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t connectDNNMetrics(SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type f) {
    return new SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t(sonicJNI.TensorFlowWrapper_connectDNNMetrics(swigCPtr, this, SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type.getCPtr(f)), true);
  }

  public SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t connectDNNResultSilence(SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type f) {
    return new SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t(sonicJNI.TensorFlowWrapper_connectDNNResultSilence(swigCPtr, this, SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type.getCPtr(f)), true);
  }

  public SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t connectLoadModelComplete(SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type f) {
    return new SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t(sonicJNI.TensorFlowWrapper_connectLoadModelComplete(swigCPtr, this, SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type.getCPtr(f)), true);
  }

  public SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t connectLoadModelError(SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type f) {
    return new SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t(sonicJNI.TensorFlowWrapper_connectLoadModelError(swigCPtr, this, SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type.getCPtr(f)), true);
  }

  public SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t connectLoadModelProgress(SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type f) {
    return new SWIGTYPE_p_sre__ConnectionT_TensorFlowWrapper_p_t(sonicJNI.TensorFlowWrapper_connectLoadModelProgress(swigCPtr, this, SWIGTYPE_p_sre__SignalT_TensorFlowWrapper_p_t__slot_function_type.getCPtr(f)), true);
  }

  public SWIGTYPE_p_char32_t convertLexPhoneToU32DNNPhone(String lexPhone) {
    // The returned string handle is owned by the new wrapper, so the native copy is freed when
    // that wrapper is deleted.
    return new SWIGTYPE_p_char32_t(sonicJNI.TensorFlowWrapper_convertLexPhoneToU32DNNPhone(swigCPtr, this, lexPhone), true);
  }

  protected void finalize() {
    delete();
  }

  public void finalizeTensorFlow() {
    // When the object is exactly TensorFlowWrapper, the virtual native entry is called. For a
    // subclass, the explicit entry runs the base implementation directly, so an override that
    // calls super does not loop back into Java through virtual dispatch.
    if (getClass() == TensorFlowWrapper.class) sonicJNI.TensorFlowWrapper_finalizeTensorFlow(swigCPtr, this); else sonicJNI.TensorFlowWrapper_finalizeTensorFlowSwigExplicitTensorFlowWrapper(swigCPtr, this);
  }

  public boolean getDNNResultAvailable() {
    return sonicJNI.TensorFlowWrapper_getDNNResultAvailable(swigCPtr, this);
  }

  public float getDNNResultTimeElapsed() {
    return sonicJNI.TensorFlowWrapper_getDNNResultTimeElapsed(swigCPtr, this);
  }

  public int getError() {
    return sonicJNI.TensorFlowWrapper_getError(swigCPtr, this);
  }

  public String getErrorMessage() {
    return sonicJNI.TensorFlowWrapper_getErrorMessage(swigCPtr, this);
  }

  public float getFirstPerfTestPredictMS() {
    return sonicJNI.TensorFlowWrapper_firstPerfTestPredictMS_get(swigCPtr, this);
  }

  public float getFloatAtIndex(SWIGTYPE_p_float array, int index) {
    return sonicJNI.TensorFlowWrapper_getFloatAtIndex(swigCPtr, this, SWIGTYPE_p_float.getCPtr(array), index);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t getLogitsHistory() {
    // A zero pointer gives null rather than a wrapper around address 0.
    long cPtr = sonicJNI.TensorFlowWrapper_logitsHistory_get(swigCPtr, this);
    // Built with ownership false, so deleting this handle never frees the history, which belongs
    // to the native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t(cPtr, false);
  }

  public int getNumRemainingDNNResultBatch() {
    return sonicJNI.TensorFlowWrapper_numRemainingDNNResultBatch_get(swigCPtr, this);
  }

  public boolean getOffscreenCanvasAvailable() {
    return sonicJNI.TensorFlowWrapper_offscreenCanvasAvailable_get(swigCPtr, this);
  }

  public String getPhoneForLogit(int index) {
    return sonicJNI.TensorFlowWrapper_getPhoneForLogit(swigCPtr, this, index);
  }

  public SWIGTYPE_p_std__vectorT_PhoneHypothesis_t getPhoneHypotheses() {
    // Also not owned; the returned handle refers to native data that this wrapper does not free.
    return new SWIGTYPE_p_std__vectorT_PhoneHypothesis_t(sonicJNI.TensorFlowWrapper_getPhoneHypotheses(swigCPtr, this), false);
  }

  public String getPhonemeResponse() {
    return sonicJNI.TensorFlowWrapper_getPhonemeResponse(swigCPtr, this);
  }

  public float getProgress() {
    return sonicJNI.TensorFlowWrapper_getProgress(swigCPtr, this);
  }

  public float getSecondPerfTestPredictMS() {
    return sonicJNI.TensorFlowWrapper_secondPerfTestPredictMS_get(swigCPtr, this);
  }

  public float getTotalPerfTestMS() {
    return sonicJNI.TensorFlowWrapper_totalPerfTestMS_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__u32string getU32PhonemeResponse() {
    // Owned, unlike getPhoneHypotheses, so the returned string is freed with its own wrapper.
    return new SWIGTYPE_p_std__u32string(sonicJNI.TensorFlowWrapper_getU32PhonemeResponse(swigCPtr, this), true);
  }

  public boolean getWebGLContext() {
    return sonicJNI.TensorFlowWrapper_webGLContext_get(swigCPtr, this);
  }

  public void initTensorFlow() {
    // Same class-based dispatch as finalizeTensorFlow; a subclass reaches the base implementation
    // through the explicit entry.
    if (getClass() == TensorFlowWrapper.class) sonicJNI.TensorFlowWrapper_initTensorFlow(swigCPtr, this); else sonicJNI.TensorFlowWrapper_initTensorFlowSwigExplicitTensorFlowWrapper(swigCPtr, this);
  }

  public boolean isReady() {
    return sonicJNI.TensorFlowWrapper_isReady(swigCPtr, this);
  }

  public boolean loadLanguage(String language) {
    return sonicJNI.TensorFlowWrapper_loadLanguage(swigCPtr, this, language);
  }

  public void loadModel(String modelPath) {
    // Dispatch follows the same rule as initTensorFlow.
    if (getClass() == TensorFlowWrapper.class) sonicJNI.TensorFlowWrapper_loadModel(swigCPtr, this, modelPath); else sonicJNI.TensorFlowWrapper_loadModelSwigExplicitTensorFlowWrapper(swigCPtr, this, modelPath);
  }

  public void onDNNError(SWIGTYPE_p_std__string errorMessage) {
    sonicJNI.TensorFlowWrapper_onDNNError(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(errorMessage));
  }

  public void onDNNFinalized() {
    sonicJNI.TensorFlowWrapper_onDNNFinalized(swigCPtr, this);
  }

  public void onDNNMetrics(float threadCount) {
    sonicJNI.TensorFlowWrapper_onDNNMetrics(swigCPtr, this, threadCount);
  }

  public void onLoadModelComplete() {
    sonicJNI.TensorFlowWrapper_onLoadModelComplete(swigCPtr, this);
  }

  public void onLoadModelError(int errorCode) {
    sonicJNI.TensorFlowWrapper_onLoadModelError(swigCPtr, this, errorCode);
  }

  public void onLoadModelProgress(float progress) {
    sonicJNI.TensorFlowWrapper_onLoadModelProgress(swigCPtr, this, progress);
  }

  public boolean onMFCC_Frame(SWIGTYPE_p_float mfccValues, long numValues) {
    // Returns the native result from whichever entry the runtime class selects.
    if (getClass() == TensorFlowWrapper.class) return sonicJNI.TensorFlowWrapper_onMFCC_Frame(swigCPtr, this, SWIGTYPE_p_float.getCPtr(mfccValues), numValues); else return sonicJNI.TensorFlowWrapper_onMFCC_FrameSwigExplicitTensorFlowWrapper(swigCPtr, this, SWIGTYPE_p_float.getCPtr(mfccValues), numValues);
  }

  public void setDNNResultAvailable(boolean dnnResultAvailable) {
    sonicJNI.TensorFlowWrapper_setDNNResultAvailable(swigCPtr, this, dnnResultAvailable);
  }

  public void setFirstPerfTestPredictMS(float value) {
    sonicJNI.TensorFlowWrapper_firstPerfTestPredictMS_set(swigCPtr, this, value);
  }

  public void setLogitsHistory(SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t value) {
    // Passes only the address of value to the native setter.
    sonicJNI.TensorFlowWrapper_logitsHistory_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_int_float_t_t_t.getCPtr(value));
  }

  public void setNumRemainingDNNResultBatch(int numRemainingDNNResultBatch) {
    sonicJNI.TensorFlowWrapper_numRemainingDNNResultBatch_set(swigCPtr, this, numRemainingDNNResultBatch);
  }

  public void setOffscreenCanvasAvailable(boolean value) {
    sonicJNI.TensorFlowWrapper_offscreenCanvasAvailable_set(swigCPtr, this, value);
  }

  public void setSecondPerfTestPredictMS(float value) {
    sonicJNI.TensorFlowWrapper_secondPerfTestPredictMS_set(swigCPtr, this, value);
  }

  public void setTotalPerfTestMS(float value) {
    sonicJNI.TensorFlowWrapper_totalPerfTestMS_set(swigCPtr, this, value);
  }

  public void setWebGLContext(boolean value) {
    sonicJNI.TensorFlowWrapper_webGLContext_set(swigCPtr, this, value);
  }

  /**
   * Ownership is dropped first, so the following delete only zeroes the pointer and does not free
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete only zeroes the Java pointer, and the native object must be freed by its
    // new owner.
    sonicJNI.TensorFlowWrapper_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes later delete and finalize calls free the native object.
    swigCMemOwn = true;
    sonicJNI.TensorFlowWrapper_change_ownership(this, swigCPtr, true);
  }

  public TensorFlowWrapper(Logger logger) {
    // The native constructor receives both the logger's address and the Java logger object.
    this(sonicJNI.new_TensorFlowWrapper__SWIG_0(Logger.getCPtr(logger), logger), true);
    // Runs only after this(...) has set swigCPtr and swigCMemOwn, because both are passed on to
    // link the native object back to this Java instance.
    sonicJNI.TensorFlowWrapper_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TensorFlowWrapper() {
    this(sonicJNI.new_TensorFlowWrapper__SWIG_1(), true);
    sonicJNI.TensorFlowWrapper_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

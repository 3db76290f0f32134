/*
 * Wraps a native record of four float rate fields named pcar, pcps, wcar and wcpm. The record is
 * reached through a raw address held by this Java object. The public constructors allocate an
 * owned record, and every accessor is one sonicJNI call on that address. delete frees the record
 * at most once before OptionalNode runs its own release.
 */
package com.galneno.speech;

public class ReferenceReadingResultsRateOfSpeech extends OptionalNode {
  private transient long swigCPtr;

  public ReferenceReadingResultsRateOfSpeech() {
    this(sonicJNI.new_ReferenceReadingResultsRateOfSpeech__SWIG_0(), true);
  }

  /**
   * The arguments reach the native constructor in the order pcar, pcps, wcar, wcpm, so swapping
   * two of them silently swaps those fields.
   */
  public ReferenceReadingResultsRateOfSpeech(float pcar, float pcps, float wcar, float wcpm) {
    this(sonicJNI.new_ReferenceReadingResultsRateOfSpeech__SWIG_1(pcar, pcps, wcar, wcpm), true);
  }

  protected ReferenceReadingResultsRateOfSpeech(long cPtr, boolean cMemoryOwn) {
    // OptionalNode receives the upcast address, and this class keeps the one typed for its own
    // fields.
    super(sonicJNI.ReferenceReadingResultsRateOfSpeech_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceReadingResultsRateOfSpeech obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Once swigCPtr is zero a second call skips the free. Both finalize and destroy route here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceReadingResultsRateOfSpeech(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    this.delete();
  }

  protected void finalize() {
    this.delete();
  }

  public float getPcar() {
    // Each getter reads the native field at the moment of the call; nothing is cached in Java.
    return sonicJNI.ReferenceReadingResultsRateOfSpeech_pcar_get(swigCPtr, this);
  }

  public float getPcps() {
    return sonicJNI.ReferenceReadingResultsRateOfSpeech_pcps_get(swigCPtr, this);
  }

  public float getWcar() {
    return sonicJNI.ReferenceReadingResultsRateOfSpeech_wcar_get(swigCPtr, this);
  }

  public float getWcpm() {
    return sonicJNI.ReferenceReadingResultsRateOfSpeech_wcpm_get(swigCPtr, this);
  }

  public void setPcar(float value) {
    sonicJNI.ReferenceReadingResultsRateOfSpeech_pcar_set(swigCPtr, this, value);
  }

  public void setPcps(float value) {
    sonicJNI.ReferenceReadingResultsRateOfSpeech_pcps_set(swigCPtr, this, value);
  }

  public void setWcar(float value) {
    sonicJNI.ReferenceReadingResultsRateOfSpeech_wcar_set(swigCPtr, this, value);
  }

  public void setWcpm(float value) {
    sonicJNI.ReferenceReadingResultsRateOfSpeech_wcpm_set(swigCPtr, this, value);
  }
}

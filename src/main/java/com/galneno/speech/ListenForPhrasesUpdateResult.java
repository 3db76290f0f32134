/*
 * Java proxy over a native update result holding a response string, an energy value, a vector of
 * word update results and meta data, all read and written through sonicJNI on swigCPtr. Instances
 * made by its public constructors own their native memory and are registered in SonicObjectCache.
 * Wrappers made with ownership false, as the session's getUpdateResult does, are not registered
 * and are not freed from Java.
 */
package com.galneno.speech;

public class ListenForPhrasesUpdateResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ListenForPhrasesUpdateResult(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers are registered, which matches delete: it clears the cache entry only
    // when swigCMemOwn is set.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ListenForPhrasesUpdateResult(ListenForPhrasesUpdateResult rhs) {
    // Copy constructor: the native side builds a new object from rhs's native one, and the copy is
    // owned by this wrapper.
    this(sonicJNI.new_ListenForPhrasesUpdateResult__SWIG_1(ListenForPhrasesUpdateResult.getCPtr(rhs), rhs), true);
  }

  public ListenForPhrasesUpdateResult() {
    this(sonicJNI.new_ListenForPhrasesUpdateResult__SWIG_0(), true);
  }

  public static long getCPtr(ListenForPhrasesUpdateResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ListenForPhrasesUpdateResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    this.delete();
  }

  public String getResponse() {
    return sonicJNI.ListenForPhrasesUpdateResult_response_get(swigCPtr, this);
  }

  public void setResponse(String response) {
    sonicJNI.ListenForPhrasesUpdateResult_response_set(swigCPtr, this, response);
  }

  public float getEnergy() {
    return sonicJNI.ListenForPhrasesUpdateResult_energy_get(swigCPtr, this);
  }

  public void setEnergy(float energy) {
    sonicJNI.ListenForPhrasesUpdateResult_energy_set(swigCPtr, this, energy);
  }

  public int getNumWordUpdateResults() {
    return sonicJNI.ListenForPhrasesUpdateResult_getNumWordUpdateResults(swigCPtr, this);
  }

  public WordUpdateResult getWordUpdateResult(int index) {
    // Each WordUpdateResult wrapper is made with ownership false, so deleting it does not free the
    // native element.
    return new WordUpdateResult(sonicJNI.ListenForPhrasesUpdateResult_getWordUpdateResult(swigCPtr, this, index), false);
  }

  public SWIGTYPE_p_std__vectorT_WordUpdateResult_t getWordUpdateResults() {
    long cPtr = sonicJNI.ListenForPhrasesUpdateResult_wordUpdateResults_get(swigCPtr, this);
    // The native vector comes back by address without ownership, and address 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_WordUpdateResult_t(cPtr, false);
  }

  public void setWordUpdateResults(SWIGTYPE_p_std__vectorT_WordUpdateResult_t value) {
    // Only value's native address is passed, and a null value is sent as 0.
    sonicJNI.ListenForPhrasesUpdateResult_wordUpdateResults_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_WordUpdateResult_t.getCPtr(value));
  }

  public MetaDataUpdateResults getMetaData() {
    long cPtr = sonicJNI.ListenForPhrasesUpdateResult_metaData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MetaDataUpdateResults(cPtr, false);
  }

  public void setMetaData(MetaDataUpdateResults value) {
    // Both the address and the Java object are passed, and a null value gives address 0.
    sonicJNI.ListenForPhrasesUpdateResult_metaData_set(swigCPtr, this, MetaDataUpdateResults.getCPtr(value), value);
  }

}

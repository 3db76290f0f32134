/*
 * Reads a native update result by address, each getter calling native code on every use. The
 * session creates it without ownership, so delete then only forgets the address.
 */
package com.galneno.speech;

/**
 * What a language frame session knows while it listens.
 */
public class LanguageFrameUpdateResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LanguageFrameUpdateResult(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageFrameUpdateResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LanguageFrameUpdateResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String getResponse() {
    return sonicJNI.LanguageFrameUpdateResult_response_get(swigCPtr, this);
  }

  public float getEnergy() {
    return sonicJNI.LanguageFrameUpdateResult_energy_get(swigCPtr, this);
  }

  public int getLastUtteredTokenIndex() {
    return sonicJNI.LanguageFrameUpdateResult_lastUtteredTokenIndex_get(swigCPtr, this);
  }

  public MetaDataUpdateResults getMetaData() {
    long cPtr = sonicJNI.LanguageFrameUpdateResult_metaData_get(swigCPtr, this);
    // A 0 address yields null; otherwise the wrapper does not own the memory.
    return (cPtr == 0) ? null : new MetaDataUpdateResults(cPtr, false);
  }

  public int getNumWordUpdateResults() {
    return sonicJNI.LanguageFrameUpdateResult_getNumWordUpdateResults(swigCPtr, this);
  }

  public WordUpdateResult getWordUpdateResult(int index) {
    // Valid indexes run from 0 to getNumWordUpdateResults() minus 1; unlike getMetaData, the
    // returned address is wrapped without a check for 0.
    return new WordUpdateResult(sonicJNI.LanguageFrameUpdateResult_getWordUpdateResult(swigCPtr, this, index), false);
  }
}

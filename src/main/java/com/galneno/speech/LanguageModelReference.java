/*
 * A handle holding only a native address and its ownership. An owning handle is registered in
 * SonicObjectCache on creation, and delete, or finalize if delete is never called, frees the
 * native object once and zeroes the address.
 */
package com.galneno.speech;

/**
 * A handle to a language model loaded by the engine.
 */
public class LanguageModelReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LanguageModelReference(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageModelReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LanguageModelReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }
}

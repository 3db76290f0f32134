/*
 * Wraps a native reference object that holds a word vector, metrics and reading results, all
 * stored in the native object at swigCPtr. The metrics, readingResults and words getters return
 * non-owning wrappers that stay valid only while this Reference lives, and they return null when
 * the native address is 0. toXML instead returns an owning node wrapper, which the caller must
 * release. The public constructor creates the native object, owns it and registers it with
 * SonicObjectCache.
 */
package com.galneno.speech;

public class Reference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Reference(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Reference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_Reference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public Reference() {
    this(sonicJNI.new_Reference(), true);
  }

  public void fromXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.Reference_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public ReferenceMetrics getMetrics() {
    long cPtr = sonicJNI.Reference_metrics_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceMetrics(cPtr, false);
  }

  public int getNumWords() {
    return sonicJNI.Reference_getNumWords(swigCPtr, this);
  }

  public ReferenceReadingResults getReadingResults() {
    long cPtr = sonicJNI.Reference_readingResults_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceReadingResults(cPtr, false);
  }

  public ReferenceWord getWord(int index) {
    // Unlike the field getters, this has no zero check: it always returns a non-owning wrapper
    // around whatever address the native getWord yields for index.
    return new ReferenceWord(sonicJNI.Reference_getWord(swigCPtr, this, index), false);
  }

  public SWIGTYPE_p_std__vectorT_ReferenceWord_t getWords() {
    long cPtr = sonicJNI.Reference_words_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_ReferenceWord_t(cPtr, false);
  }

  public boolean isEmpty() {
    return sonicJNI.Reference_isEmpty(swigCPtr, this);
  }

  public void setMetrics(ReferenceMetrics value) {
    sonicJNI.Reference_metrics_set(swigCPtr, this, ReferenceMetrics.getCPtr(value), value);
  }

  public void setReadingResults(ReferenceReadingResults value) {
    sonicJNI.Reference_readingResults_set(swigCPtr, this, ReferenceReadingResults.getCPtr(value), value);
  }

  public void setWords(SWIGTYPE_p_std__vectorT_ReferenceWord_t value) {
    sonicJNI.Reference_words_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_ReferenceWord_t.getCPtr(value));
  }

  public SWIGTYPE_p_XMLNode toXML() {
    // The node wrapper is built with ownership true, so the node is freed when that wrapper is
    // deleted or finalized.
    return new SWIGTYPE_p_XMLNode(sonicJNI.Reference_toXML(swigCPtr, this), true);
  }

  public String toXMLString() {
    return sonicJNI.Reference_toXMLString(swigCPtr, this);
  }

}

/*
 * Wraps a native metrics object whose only exposed field is its readability sub-object, and reads
 * or writes it as XML through sonicJNI. getReadability returns a non-owning view, or null when the
 * native address is 0, and the view becomes invalid when this object is deleted. setReadability
 * passes both the new value's address and its wrapper to the native setter.
 */
package com.galneno.speech;

public class ReferenceMetrics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReferenceMetrics(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceMetrics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only wrappers made by the public constructor own their object, so only they are cleared
      // from SonicObjectCache and freed here.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceMetrics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public ReferenceMetrics() {
    this(sonicJNI.new_ReferenceMetrics(), true);
  }

  public void fromXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReferenceMetrics_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public ReferenceMetricsReadability getReadability() {
    long cPtr = sonicJNI.ReferenceMetrics_readability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceMetricsReadability(cPtr, false);
  }

  public void setReadability(ReferenceMetricsReadability value) {
    sonicJNI.ReferenceMetrics_readability_set(swigCPtr, this, ReferenceMetricsReadability.getCPtr(value), value);
  }

  public void toXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReferenceMetrics_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

}

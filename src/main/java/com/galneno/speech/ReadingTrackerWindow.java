/*
 * Wraps a native reading-tracker window object and forwards each accessor, reset and XML
 * conversion to sonicJNI, using the address kept in swigCPtr. The public constructors create the
 * native object, own it and register it with SonicObjectCache, and delete, destroy or finalization
 * frees it once. The begin, curr and end getters return ReadingTrackerWordIndex views that do not
 * own their memory, so they must not be used after this window is deleted. The float and boolean
 * fields are read and written directly on the native object, and nothing is cached on the Java
 * side.
 */
package com.galneno.speech;

public class ReadingTrackerWindow {
  /**
   * Address of the native object. It is 0 when there is no object, including after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. Views returned by other objects' getters
   * are built with false.
   */
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerWindow(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers are registered in the cache, keyed by their native address.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadingTrackerWindow obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the check and free
   * the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        // Ownership is dropped before the native free so no later path frees this address again. A
        // non-owning wrapper only forgets the address.
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerWindow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public ReadingTrackerWindow() {
    this(sonicJNI.new_ReadingTrackerWindow__SWIG_0(), true);
  }

  public ReadingTrackerWindow(float accuracy) {
    this(sonicJNI.new_ReadingTrackerWindow__SWIG_1(accuracy), true);
  }

  public void fromXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReadingTrackerWindow_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public float getAccuracy() {
    return sonicJNI.ReadingTrackerWindow_accuracy_get(swigCPtr, this);
  }

  public ReadingTrackerWordIndex getBegin() {
    long cPtr = sonicJNI.ReadingTrackerWindow_begin_get(swigCPtr, this);
    // A zero address yields null. Otherwise the view shares memory with this window, and deleting
    // the view does not free it.
    return (cPtr == 0) ? null : new ReadingTrackerWordIndex(cPtr, false);
  }

  public ReadingTrackerWordIndex getCurr() {
    long cPtr = sonicJNI.ReadingTrackerWindow_curr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadingTrackerWordIndex(cPtr, false);
  }

  public ReadingTrackerWordIndex getEnd() {
    long cPtr = sonicJNI.ReadingTrackerWindow_end_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadingTrackerWordIndex(cPtr, false);
  }

  public boolean getIsPresent() {
    return sonicJNI.ReadingTrackerWindow_isPresent_get(swigCPtr, this);
  }

  public float getPcar() {
    return sonicJNI.ReadingTrackerWindow_pcar_get(swigCPtr, this);
  }

  public float getPcps() {
    return sonicJNI.ReadingTrackerWindow_pcps_get(swigCPtr, this);
  }

  public float getWcar() {
    return sonicJNI.ReadingTrackerWindow_wcar_get(swigCPtr, this);
  }

  public float getWcpm() {
    return sonicJNI.ReadingTrackerWindow_wcpm_get(swigCPtr, this);
  }

  public void reset() {
    sonicJNI.ReadingTrackerWindow_reset(swigCPtr, this);
  }

  public void setAccuracy(float value) {
    sonicJNI.ReadingTrackerWindow_accuracy_set(swigCPtr, this, value);
  }

  public void setBegin(ReadingTrackerWordIndex value) {
    // Passing value itself along with its address keeps that wrapper reachable for the length of
    // the native call.
    sonicJNI.ReadingTrackerWindow_begin_set(swigCPtr, this, ReadingTrackerWordIndex.getCPtr(value), value);
  }

  public void setCurr(ReadingTrackerWordIndex value) {
    sonicJNI.ReadingTrackerWindow_curr_set(swigCPtr, this, ReadingTrackerWordIndex.getCPtr(value), value);
  }

  public void setEnd(ReadingTrackerWordIndex value) {
    sonicJNI.ReadingTrackerWindow_end_set(swigCPtr, this, ReadingTrackerWordIndex.getCPtr(value), value);
  }

  public void setIsPresent(boolean value) {
    sonicJNI.ReadingTrackerWindow_isPresent_set(swigCPtr, this, value);
  }

  public void setPcar(float value) {
    sonicJNI.ReadingTrackerWindow_pcar_set(swigCPtr, this, value);
  }

  public void setPcps(float value) {
    sonicJNI.ReadingTrackerWindow_pcps_set(swigCPtr, this, value);
  }

  public void setWcar(float value) {
    sonicJNI.ReadingTrackerWindow_wcar_set(swigCPtr, this, value);
  }

  public void setWcpm(float value) {
    sonicJNI.ReadingTrackerWindow_wcpm_set(swigCPtr, this, value);
  }

  public void setWordErrorRate(float time) {
    sonicJNI.ReadingTrackerWindow_setWordErrorRate(swigCPtr, this, time);
  }

  public void toXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReadingTrackerWindow_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public String toXMLString() {
    return sonicJNI.ReadingTrackerWindow_toXMLString(swigCPtr, this);
  }

}

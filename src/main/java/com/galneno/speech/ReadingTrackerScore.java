/*
 * Wraps a native score record with three float fields: pronunciation, accuracy and _final. Each is
 * read and written through the native pointer on every call, so nothing is cached in Java.
 * Wrappers built by the public constructors own and free their record. delete(), finalize() and
 * destroy() share one path that frees the record once and zeroes the pointer.
 */
package com.galneno.speech;

public class ReadingTrackerScore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerScore(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(final ReadingTrackerScore obj) {
    if (obj == null) {
      return 0;
    }
    return obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a borrowed wrapper just forgets its pointer.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerScore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReadingTrackerScore(final ReadingTrackerScore copy) {
    // A null copy passes pointer 0 to the native copy constructor; the copy object itself is
    // passed too, so it stays reachable during the call.
    this(sonicJNI.new_ReadingTrackerScore__SWIG_1(getCPtr(copy), copy), true);
  }

  public ReadingTrackerScore() {
    this(sonicJNI.new_ReadingTrackerScore__SWIG_0(), true);
  }

  public float getPronunciation() {
    return sonicJNI.ReadingTrackerScore_pronunciation_get(swigCPtr, this);
  }

  public void setPronunciation(final float pronunciation) {
    sonicJNI.ReadingTrackerScore_pronunciation_set(swigCPtr, this, pronunciation);
  }

  public float getAccuracy() {
    return sonicJNI.ReadingTrackerScore_accuracy_get(swigCPtr, this);
  }

  public void setAccuracy(final float accuracy) {
    sonicJNI.ReadingTrackerScore_accuracy_set(swigCPtr, this, accuracy);
  }

  public float get_final() {
    return sonicJNI.ReadingTrackerScore__final_get(swigCPtr, this);
  }

  public void set_final(final float _final) {
    sonicJNI.ReadingTrackerScore__final_set(swigCPtr, this, _final);
  }

  public void destroy() {
    delete();
  }
}

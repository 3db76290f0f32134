/*
 * Owning Java handle for a native sound format built from a type and an optional sample rate;
 * owned wrappers are registered in SonicObjectCache at construction and removed from it on delete.
 */
package com.galneno.speech;

public class SoundFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SoundFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  // Only owning wrappers are cached, matching delete, which clears the cache only when it owns the
  // object.
  if (cMemoryOwn)
    SonicObjectCache.addInstance(this, cPtr);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SoundFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_SoundFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public SoundFormat(SoundType type, int sampleRate) {
    this(sonicJNI.new_SoundFormat__SWIG_0(SoundType.getCPtr(type), type, sampleRate), true);
  }

  public SoundFormat(SoundType type) {
    this(sonicJNI.new_SoundFormat__SWIG_1(SoundType.getCPtr(type), type), true);
  }

  public SoundFormat() {
    this(sonicJNI.new_SoundFormat__SWIG_2(), true);
  }

  public static SoundFormat createPCM_S16() {
    // The factory result owns its native object, so that object is freed when the result is
    // deleted or finalized.
    return new SoundFormat(sonicJNI.SoundFormat_createPCM_S16(), true);
  }

  public SoundType getType() {
    // Each call builds a new non-owning SoundType, so deleting it leaves the format's native type
    // untouched.
    return new SoundType(sonicJNI.SoundFormat_getType(swigCPtr, this), false);
  }

  public void setType(SoundType soundType) {
    sonicJNI.SoundFormat_setType(swigCPtr, this, SoundType.getCPtr(soundType), soundType);
  }

  public int sampleRate() {
    return sonicJNI.SoundFormat_sampleRate(swigCPtr, this);
  }

  public void setSampleRate(int sampleRate) {
    sonicJNI.SoundFormat_setSampleRate(swigCPtr, this, sampleRate);
  }

}

/*
 * Wraps a native sound type record holding a description, a PCM flag, a native-endian flag and a
 * sample size. Each value has a getter and a setter that forward to sonicJNI. Constructors take
 * from zero to four of these values in that order, and each calls its own native constructor.
 * Every constructed object owns and registers its native record and frees it once through delete,
 * destroy or finalization.
 */
package com.galneno.speech;

public class SoundType {
  /**
   * Native address of the record; it is set to zero by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SoundType(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SoundType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper clears its cache entry and frees the native record; in either case
      // the address becomes zero.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_SoundType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDescription(String value) {
    sonicJNI.SoundType_description_set(
        swigCPtr,
        this,
        value);
  }
  
  public String getDescription() {
    return sonicJNI.SoundType_description_get(swigCPtr, this);
  }
  
  public void setIsPCM(boolean value) {
    sonicJNI.SoundType_isPCM_set(
        swigCPtr,
        this,
        value);
  }
  
  public boolean getIsPCM() {
    return sonicJNI.SoundType_isPCM_get(swigCPtr, this);
  }
  
  public void setIsNativeEndian(boolean value) {
    sonicJNI.SoundType_isNativeEndian_set(
        swigCPtr,
        this,
        value);
  }
  
  public boolean getIsNativeEndian() {
    return sonicJNI.SoundType_isNativeEndian_get(swigCPtr, this);
  }
  
  public void setSampleSize(long value) {
    sonicJNI.SoundType_sampleSize_set(
        swigCPtr,
        this,
        value);
  }
  
  public long getSampleSize() {
    return sonicJNI.SoundType_sampleSize_get(swigCPtr, this);
  }
  
  public SoundType(
      String description,
      boolean isPCM,
      boolean isNativeEndian,
      long sampleSize) {
    this(
        sonicJNI.new_SoundType__SWIG_0(
            description,
            isPCM,
            isNativeEndian,
            sampleSize),
        true);
  }
  
  public SoundType(
      String description,
      boolean isPCM,
      boolean isNativeEndian) {
    // Values left out are not passed at all; what they hold comes from the native constructor that
    // is chosen.
    this(
        sonicJNI.new_SoundType__SWIG_1(
            description,
            isPCM,
            isNativeEndian),
        true);
  }
  
  public SoundType(
      String description,
      boolean isPCM) {
    this(
        sonicJNI.new_SoundType__SWIG_2(
            description,
            isPCM),
        true);
  }
  
  public SoundType(String description) {
    this(
        sonicJNI.new_SoundType__SWIG_3(
            description),
        true);
  }
  
  public SoundType() {
    this(
        sonicJNI.new_SoundType__SWIG_4(),
        true);
  }
  
  public void destroy() {
    delete();
  }
}

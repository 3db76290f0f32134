/*
 * Wraps a native sound object held by address. Each accessor and operation is forwarded to a
 * static method in sonicJNI, which receives that address and the wrapper itself. Public
 * constructors create the native object, own it and register it with SonicObjectCache; the
 * protected constructor also accepts addresses it must not free. Freeing happens once, through
 * delete, destroy or finalization, and leaves the stored address at zero. Accessors that return
 * other wrappers mostly give non-owning views, with null standing for a native zero address.
 */
package com.galneno.speech;

public class SoundObject {
  /**
   * Native address of the wrapped object; it is set to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Only owned addresses are registered with SonicObjectCache, so non-owning views such as those
   * from getDataReadOnly stay out of the cache.
   */
  protected SoundObject(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SoundObject obj) {
    // Null maps to address zero, so callers can pass a missing object without checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Relies on delete being idempotent, so an explicit delete followed by finalization frees the
   * native object once.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and a finalizer cannot both reach the native delete
   * for the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        // Ownership is cleared and the cache entry removed before the native delete, so no wrapper
        // state still claims the address once it is freed.
        swigCMemOwn = false;
        sonicJNI.delete_SoundObject(swigCPtr);
      }
      // Non-owning wrappers also zero their address here without freeing anything, so deleting a
      // view leaves the native object intact.
      swigCPtr = 0;
    }
  }
  
  public void setEnergy(SWIGTYPE_p_float value) {
    sonicJNI.SoundObject_energy_set(
        swigCPtr,
        this,
        SWIGTYPE_p_float.getCPtr(value));
  }
  
  public SWIGTYPE_p_float getEnergy() {
    long swigValue = sonicJNI.SoundObject_energy_get(swigCPtr, this);
    // A zero native address becomes null; otherwise the result is a non-owning view whose delete
    // only forgets the address.
    return (swigValue == 0) ? null : new SWIGTYPE_p_float(swigValue, false);
  }
  
  public void setPitch(SWIGTYPE_p_float value) {
    sonicJNI.SoundObject_pitch_set(
        swigCPtr,
        this,
        SWIGTYPE_p_float.getCPtr(value));
  }
  
  public SWIGTYPE_p_float getPitch() {
    long swigValue = sonicJNI.SoundObject_pitch_get(swigCPtr, this);
    return (swigValue == 0) ? null : new SWIGTYPE_p_float(swigValue, false);
  }
  
  public void setPitch_marks(String value) {
    sonicJNI.SoundObject_pitch_marks_set(
        swigCPtr,
        this,
        value);
  }
  
  public String getPitch_marks() {
    return sonicJNI.SoundObject_pitch_marks_get(swigCPtr, this);
  }
  
  public void setAlignment(SWIGTYPE_p_aligner_result_s value) {
    sonicJNI.SoundObject_alignment_set(
        swigCPtr,
        this,
        SWIGTYPE_p_aligner_result_s.getCPtr(value));
  }
  
  public SWIGTYPE_p_aligner_result_s getAlignment() {
    long swigValue = sonicJNI.SoundObject_alignment_get(swigCPtr, this);
    return (swigValue == 0) ? null : new SWIGTYPE_p_aligner_result_s(swigValue, false);
  }
  
  /**
   * Every public constructor passes ownership true, so the new native object is registered and
   * later freed by delete or finalization.
   */
  public SoundObject() {
    this(
        sonicJNI.new_SoundObject__SWIG_0(),
        true);
  }
  
  public SoundObject(
      int key) {
    this(
        sonicJNI.new_SoundObject__SWIG_4(
            key),
        true);
  }
  
  public SoundObject(
      int key,
      SoundFormat fmt) {
    // Both the format's address and the Java object are passed; a null fmt becomes address zero
    // through getCPtr.
    this(
        sonicJNI.new_SoundObject__SWIG_3(
            key,
            SoundFormat.getCPtr(fmt),
            fmt),
        true);
  }
  
  public SoundObject(
      int key,
      SoundFormat fmt,
      boolean enableSoundLogging) {
    this(
        sonicJNI.new_SoundObject__SWIG_2(
            key,
            SoundFormat.getCPtr(fmt),
            fmt,
            enableSoundLogging),
        true);
  }
  
  public SoundObject(
      int key,
      SoundFormat fmt,
      boolean enableSoundLogging,
      boolean saveOriginalData) {
    this(
        sonicJNI.new_SoundObject__SWIG_1(
            key,
            SoundFormat.getCPtr(fmt),
            fmt,
            enableSoundLogging,
            saveOriginalData),
        true);
  }
  
  public SoundObject(
      int key,
      SoundFragment data) {
    this(
        sonicJNI.new_SoundObject__SWIG_7(
            key,
            SoundFragment.getCPtr(data),
            data),
        true);
  }
  
  public SoundObject(
      int key,
      SoundObject obj) {
    // A null source object yields address zero here.
    this(
        sonicJNI.new_SoundObject__SWIG_5(
            key,
            getCPtr(obj),
            obj),
        true);
  }
  
  public SoundObject(SoundObject obj) {
    this(
        sonicJNI.new_SoundObject__SWIG_6(
            getCPtr(obj),
            obj),
        true);
  }
  
  /**
   * Same as delete.
   */
  public void destroy() {
    delete();
  }
  
  public void clear() {
    sonicJNI.SoundObject_clear(
        swigCPtr,
        this);
  }
  
  public void setKey(int key) {
    sonicJNI.SoundObject_setKey(
        swigCPtr,
        this,
        key);
  }
  
  public void setSaveOriginalData(boolean save) {
    sonicJNI.SoundObject_setSaveOriginalData(
        swigCPtr,
        this,
        save);
  }
  
  public int append(SoundFragment data) {
    return sonicJNI.SoundObject_append(
        swigCPtr,
        this,
        SoundFragment.getCPtr(data),
        data);
  }
  
  public float getSizeInSeconds() {
    return sonicJNI.SoundObject_getSizeInSeconds(
        swigCPtr,
        this);
  }
  
  public int getKey() {
    return sonicJNI.SoundObject_getKey(
        swigCPtr,
        this);
  }
  
  public SWIGTYPE_p_short samples() {
    long swigValue = sonicJNI.SoundObject_samples(
        swigCPtr,
        this);
    // The sample view is not owned and not registered, so deleting it frees nothing.
    return (swigValue == 0) ? null : new SWIGTYPE_p_short(swigValue, false);
  }
  
  public long num_samples() {
    return sonicJNI.SoundObject_num_samples(
        swigCPtr,
        this);
  }
  
  public int sample_rate() {
    return sonicJNI.SoundObject_sample_rate(
        swigCPtr,
        this);
  }
  
  public int toStream(
      SoundStream str,
      SoundFormat fmt,
      float start,
      float end) {
    return sonicJNI.SoundObject_toStream(
        swigCPtr,
        this,
        SoundStream.getCPtr(str),
        str,
        SoundFormat.getCPtr(fmt),
        fmt,
        start,
        end);
  }
  
  public SoundFragment getDataReadOnly() {
    long swigValue = sonicJNI.SoundObject_getDataReadOnly(
        swigCPtr,
        this);
    // The read-only and write-enabled accessors differ only in which native call they make; both
    // return non-owning views.
    return (swigValue == 0) ? null : new SoundFragment(swigValue, false);
  }
  
  public SoundFragment getDataWriteEnabled() {
    long swigValue = sonicJNI.SoundObject_getDataWriteEnabled(
        swigCPtr,
        this);
    return (swigValue == 0) ? null : new SoundFragment(swigValue, false);
  }
  
  public void trim_sound(
      int start,
      int size) {
    sonicJNI.SoundObject_trim_sound(
        swigCPtr,
        this,
        start,
        size);
  }
  
  public SoundFormat getRawFormat() {
    // Unlike the other accessors, the returned format is owned and registered, so its delete or
    // finalization frees the native format; a zero address is still wrapped rather than mapped to
    // null.
    return new SoundFormat(
        sonicJNI.SoundObject_getRawFormat(
            swigCPtr,
            this),
        true);
  }
  
  public SoundFragment getSpeexOggBuffer() {
    long swigValue = sonicJNI.SoundObject_getSpeexOggBuffer(
        swigCPtr,
        this);
    return (swigValue == 0) ? null : new SoundFragment(swigValue, false);
  }
  
  public SoundFragment getRawBuffer() {
    long swigValue = sonicJNI.SoundObject_getRawBuffer(
        swigCPtr,
        this);
    return (swigValue == 0) ? null : new SoundFragment(swigValue, false);
  }
  
  public SWIGTYPE_p_BufferStream getRawBufferStream() {
    long swigValue = sonicJNI.SoundObject_getRawBufferStream(
        swigCPtr,
        this);
    return (swigValue == 0) ? null : new SWIGTYPE_p_BufferStream(swigValue, false);
  }
  
  public SWIGTYPE_p_std__vectorT_SoundFragment_p_t getOriginalData() {
    // The vector wrapper is created without ownership and without a zero check.
    return new SWIGTYPE_p_std__vectorT_SoundFragment_p_t(
        sonicJNI.SoundObject_getOriginalData(
            swigCPtr,
            this),
        false);
  }
  
  public void enableSoundLogging(boolean enable) {
    sonicJNI.SoundObject_enableSoundLogging(
        swigCPtr,
        this,
        enable);
  }
  
  public boolean getSoundLoggingEnabled() {
    return sonicJNI.SoundObject_getSoundLoggingEnabled(
        swigCPtr,
        this);
  }
  
  public void completeSoundLogging() {
    sonicJNI.SoundObject_completeSoundLogging(
        swigCPtr,
        this);
  }
}

/*
 * Wraps a native sound buffer held behind a long handle, passing each operation to static methods
 * in sonicJNI along with that handle and the Java object. Objects made by the public constructors
 * own their native memory and register it in SonicObjectCache, while the protected constructor
 * with cMemoryOwn false builds a non-owning view, which is what append returns. Native memory is
 * freed at most once, through delete, which destroy and finalize both call; after that the handle
 * is 0. The stream constructor creates an empty fragment in the given format and then appends the
 * stream in 1024-byte chunks.
 */
package com.galneno.speech;

import java.io.IOException;
import java.io.InputStream;

public class SoundFragment {
  /**
   * Handle of the native object; it becomes 0 after delete, and getCPtr also returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  protected SoundFragment(long cPtr, boolean cMemoryOwn) {
    // Only owning wrappers are registered, keyed by their pointer, so the cache never holds
    // non-owning views such as those returned by append.
    if (cMemoryOwn) 
      SonicObjectCache.addInstance(this, cPtr);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SoundFragment obj) {
    // A null wrapper is passed to native code as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs the same release path as an explicit delete; if delete already ran, the zero handle
    // makes this call do nothing.
    delete();
  }

  /**
   * Synchronized so the finalizer thread and an explicit call cannot both free the pointer. The
   * cache entry is cleared and ownership dropped before the native delete. For a wrapper returned
   * by append, swigCMemOwn is false, so only the handle is zeroed and the native memory is left
   * alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_SoundFragment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
  	delete();
  }

  public SoundFragment() {
    this(sonicJNI.new_SoundFragment__SWIG_0(), true);
  }

  public SoundFragment(SoundFragment dataToCopy) {
    this(sonicJNI.new_SoundFragment__SWIG_3(SoundFragment.getCPtr(dataToCopy), dataToCopy), true);
  }

  public SoundFragment(SoundFormat formatData) {
    this(sonicJNI.new_SoundFragment__SWIG_1(SoundFormat.getCPtr(formatData), formatData), true);
  }

  /**
   * For a 2500-byte stream the loop appends 1024, 1024 and then 452 bytes. The stream is not
   * closed here, and an IOException from read propagates out of the constructor.
   */
  public SoundFragment(SoundFormat formatData, InputStream stream) throws IOException {
    this(sonicJNI.new_SoundFragment__SWIG_1(SoundFormat.getCPtr(formatData), formatData), true);
    byte[] buffer = new byte[1024]; // bytes
    int bytes;
    while ((bytes = stream.read(buffer)) != -1) {
      // Only the first `bytes` entries of the buffer are appended, so stale data from a previous,
      // fuller read is not added. The returned non-owning wrapper is discarded, which frees
      // nothing.
      append(buffer, bytes);
    }
  }

  public SoundFragment(SoundFormat formatData, byte[] bytes, long size) {
    this(sonicJNI.new_SoundFragment__SWIG_2(SoundFormat.getCPtr(formatData), formatData, bytes, size), true);
  }

    public void assign(SoundFragment otherSample) {
      sonicJNI.SoundFragment_assign__SWIG_0(swigCPtr, this, SoundFragment.getCPtr(otherSample), otherSample);
    }

    public void assign(byte[] bytes, long size) {
      sonicJNI.SoundFragment_assign__SWIG_1(swigCPtr, this, bytes, size);
    }

    public void assign(SWIGTYPE_p_short pSamples, long size) {
      sonicJNI.SoundFragment_assign__SWIG_2(swigCPtr, this, SWIGTYPE_p_short.getCPtr(pSamples), size);
    }

    public SoundFragment append(SoundFragment otherSample) {
      // The result is built with ownership false, so deleting it never frees native memory or
      // touches the cache.
      return new SoundFragment(sonicJNI.SoundFragment_append__SWIG_0(swigCPtr, this, SoundFragment.getCPtr(otherSample), otherSample), false);
    }

    public SoundFragment append(byte[] bytes, long len) {
      return new SoundFragment(sonicJNI.SoundFragment_append__SWIG_1(swigCPtr, this, bytes, len), false);
    }

    public void subsound(SoundFragment newSoundFragment, long startSample) {
      sonicJNI.SoundFragment_subsound__SWIG_1(swigCPtr, this, SoundFragment.getCPtr(newSoundFragment), newSoundFragment, startSample);
    }

    public void subsound(SoundFragment newSoundFragment, long startSample, long endSample) {
      sonicJNI.SoundFragment_subsound__SWIG_0(swigCPtr, this, SoundFragment.getCPtr(newSoundFragment), newSoundFragment, startSample, endSample);
    }

    public void getSamples(short[] outputArray, long bufferLengthInSamples) {
      sonicJNI.SoundFragment_getSamples__SWIG_0(swigCPtr, this, outputArray, bufferLengthInSamples);
    }

    public void getSamples(byte[] outputArray, long bufferLengthInBytes) {
      sonicJNI.SoundFragment_getSamples__SWIG_1(swigCPtr, this, outputArray, bufferLengthInBytes);
    }

    public void resize(int numberOfSamples, short defaultFillValue) {
      sonicJNI.SoundFragment_resize__SWIG_1(swigCPtr, this, numberOfSamples, defaultFillValue);
    }

    public void resize(int numberOfSamples) {
      sonicJNI.SoundFragment_resize__SWIG_0(swigCPtr, this, numberOfSamples);
    }

    public long size() {
      return sonicJNI.SoundFragment_size(swigCPtr, this);
    }

    public void setSamples(short[] inputArray, long lengthInSamples) {
      sonicJNI.SoundFragment_setSamples(swigCPtr, this, inputArray, lengthInSamples);
    }

    public long getSizeInSamples() {
      return sonicJNI.SoundFragment_getSizeInSamples(swigCPtr, this);
    }

    public void setFormat(SoundFormat formatData) {
      sonicJNI.SoundFragment_setFormat(swigCPtr, this, SoundFormat.getCPtr(formatData), formatData);
    }

    public SoundFormat getFormat() {
      // Returns a non-owning view; calling delete on it only zeroes its handle.
      return new SoundFormat(sonicJNI.SoundFragment_getFormat(swigCPtr, this), false);
    }

    public long getDataSize() {
      return sonicJNI.SoundFragment_getDataSize(swigCPtr, this);
    }

    public float getSizeInSeconds() {
      return sonicJNI.SoundFragment_getSizeInSeconds(swigCPtr, this);
    }

    public String mallocCopy(SWIGTYPE_p_int size, boolean blockPad) {
      return sonicJNI.SoundFragment_mallocCopy(swigCPtr, this, SWIGTYPE_p_int.getCPtr(size), blockPad);
    }

    public void clear() {
      sonicJNI.SoundFragment_clear(swigCPtr, this);
    }

}

/*
 * Wraps a native sound stream by address and forwards reads, peeks, pops, clearing and
 * availability checks to sonicJNI. It follows the same ownership, cache registration and one-time
 * delete rules as the other wrappers in this package.
 */
package com.galneno.speech;

public class SoundStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SoundStream(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SoundStream obj) {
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
        sonicJNI.delete_SoundStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SoundStream() {
    this(
        sonicJNI.new_SoundStream(),
        true);
  }
  
  public SoundStream readFrom(SoundStream str) {
    // The returned stream wraps whatever address native code gives back, without ownership and
    // without a zero check, so its delete never frees that native stream.
    return new SoundStream(
        sonicJNI.SoundStream_readFrom__SWIG_1(
            swigCPtr,
            this,
            SoundStream.getCPtr(str),
            str),
        false);
  }
  
  public SoundStream readFrom(SoundFragment fragment) {
    return new SoundStream(
        sonicJNI.SoundStream_readFrom__SWIG_0(
            swigCPtr,
            this,
            SoundFragment.getCPtr(fragment),
            fragment),
        false);
  }
  
  public SoundFragment peek() {
    long swigValue = sonicJNI.SoundStream_peek(
        swigCPtr,
        this);
    return (swigValue == 0) ? null : new SoundFragment(swigValue, false);
  }
  
  public void clear() {
    sonicJNI.SoundStream_clear(
        swigCPtr,
        this);
  }
  
  public SoundFragment pop() {
    long swigValue = sonicJNI.SoundStream_pop(
        swigCPtr,
        this);
    // Null when native code returns zero; otherwise a non-owning fragment view.
    return (swigValue == 0) ? null : new SoundFragment(swigValue, false);
  }
  
  public SWIGTYPE_p_std__vectorT_SoundFragment_p_t popAll() {
    // Unlike pop's result, this wrapper owns and registers the native vector, so its delete or
    // finalization frees it.
    return new SWIGTYPE_p_std__vectorT_SoundFragment_p_t(
        sonicJNI.SoundStream_popAll(
            swigCPtr,
            this),
        true);
  }
  
  public boolean available() {
    return sonicJNI.SoundStream_available(
        swigCPtr,
        this);
  }
  
  public void destroy() {
    delete();
  }
}

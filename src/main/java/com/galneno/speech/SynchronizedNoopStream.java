/*
 * Wraps a native SynchronizedNoopStream, a SoundStream subclass, which has only a default
 * constructor. It forwards available, peek and pop to sonicJNI. Delete releases this level and
 * then chains to SoundStream.delete.
 */
package com.galneno.speech;

public class SynchronizedNoopStream extends SoundStream {
  private transient long swigCPtr;

  protected SynchronizedNoopStream(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.SynchronizedNoopStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public SynchronizedNoopStream() {
    this(sonicJNI.new_SynchronizedNoopStream(), true);
  }

  public static long getCPtr(SynchronizedNoopStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_SynchronizedNoopStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() { delete(); }

  protected void finalize() { delete(); }

  public boolean available() {
    return sonicJNI.SynchronizedNoopStream_available(swigCPtr, this);
  }

  public SoundFragment peek() {
    long cPtr = sonicJNI.SynchronizedNoopStream_peek(swigCPtr, this);
    // A 0 pointer means there is no fragment and becomes null. Otherwise the fragment is wrapped
    // without ownership, so Java never frees it.
    return (cPtr == 0) ? null : new SoundFragment(cPtr, false);
  }

  public SoundFragment pop() {
    // pop wraps its result the same way as peek, with no ownership and null for 0.
    long cPtr = sonicJNI.SynchronizedNoopStream_pop(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundFragment(cPtr, false);
  }

}

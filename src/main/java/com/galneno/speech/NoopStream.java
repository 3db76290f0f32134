/*
 * Wraps a native sound stream and holds no Java-side state beyond its address; the no-argument
 * constructor creates and owns the native object, and delete frees it once before SoundStream's
 * delete clears the base pointer.
 */
package com.galneno.speech;

public class NoopStream extends SoundStream {
  private transient long swigCPtr;

  protected NoopStream(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.NoopStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public NoopStream() {
    this(sonicJNI.new_NoopStream(), true);
  }

  public static long getCPtr(NoopStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_NoopStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    this.delete();
  }

  protected void finalize() {
    this.delete();
  }

}

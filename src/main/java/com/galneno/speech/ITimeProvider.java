/*
 * Wraps a native time source; getCurrentTimeMS returns an int of milliseconds. The public
 * constructor takes ownership but makes no director connection.
 */
package com.galneno.speech;

public class ITimeProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ITimeProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if(swigCMemOwn) {
      SonicObjectCache.addInstance(this, swigCPtr);
    }
  }

  public static long getCPtr(ITimeProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int getCurrentTimeMS() {
    return sonicJNI.ITimeProvider_getCurrentTimeMS(swigCPtr, this);
  }

  /**
   * Safe to call more than once: the first call releases the native object, and later calls see
   * pointer 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ITimeProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public ITimeProvider() {
    this(sonicJNI.new_ITimeProvider(), true);
  }

}

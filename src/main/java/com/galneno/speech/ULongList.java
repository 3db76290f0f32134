/*
 * Java handle for a native list of long values that can grow, with indexed access, reserve and
 * capacity. Conversion goes through createNewFromArray and toArray, and each element step is a
 * separate native call.
 */
package com.galneno.speech;

public class ULongList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ULongList(long n) {
    this(sonicJNI.new_ULongList__SWIG_1(n), true);
  }

  /**
   * Each Long is unboxed for add, so a null element or a null array throws NullPointerException.
   */
  public static ULongList createNewFromArray(Long[] a) {
   ULongList list = new ULongList();
   for (Long val : a) {
     list.add(val);
   }
   return list;
  } 
  protected ULongList(long cPtr, boolean cMemoryOwn) {
    // Only owning handles are recorded in SonicObjectCache.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ULongList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native list only when this handle owns it; the pointer is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ULongList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return sonicJNI.ULongList_isEmpty(swigCPtr, this);
  }

  public long capacity() {
    return sonicJNI.ULongList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sonicJNI.ULongList_reserve(swigCPtr, this, n);
  }

  public ULongList() {
    this(sonicJNI.new_ULongList__SWIG_0(), true);
  }

  /**
   * The index is an int, although size returns a long.
   */
  public long get(int i) {
    return sonicJNI.ULongList_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    sonicJNI.ULongList_set(swigCPtr, this, i, val);
  }

  public void add(long x) {
    sonicJNI.ULongList_add(swigCPtr, this, x);
  }

  public long size() {
    return sonicJNI.ULongList_size(swigCPtr, this);
  }

  public void clear() {
    sonicJNI.ULongList_clear(swigCPtr, this);
  }

  public Long[] toArray()
  {
    // size is cast to int. A list of 3 gives a 3-slot array, filled by get(0), get(1) and get(2).
    Long[] retVal = new Long[(int)size()];
    for (int i = 0; i < retVal.length; i++) 
      retVal[i] = get(i);
    return retVal;
  }
}

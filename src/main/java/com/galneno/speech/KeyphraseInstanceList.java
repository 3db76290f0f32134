/*
 * Wraps a native list of keyphrase instances, forwarding size, capacity, add, get and set to
 * sonicJNI, and adds two helpers that convert to and from Java arrays. Lists made by either public
 * constructor own their native storage and free it in delete. Elements read back come out as
 * non-owning wrappers.
 */
package com.galneno.speech;

public class KeyphraseInstanceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KeyphraseInstanceList(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KeyphraseInstanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so
   * repeated calls or a later finalize free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_KeyphraseInstanceList(swigCPtr);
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

  public KeyphraseInstanceList() {
    this(sonicJNI.new_KeyphraseInstanceList__SWIG_0(), true);
  }

  public KeyphraseInstanceList(long n) {
    this(sonicJNI.new_KeyphraseInstanceList__SWIG_1(n), true);
  }

  public long size() {
    return sonicJNI.KeyphraseInstanceList_size(swigCPtr, this);
  }

  public long capacity() {
    return sonicJNI.KeyphraseInstanceList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sonicJNI.KeyphraseInstanceList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sonicJNI.KeyphraseInstanceList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sonicJNI.KeyphraseInstanceList_clear(swigCPtr, this);
  }

  public void add(KeyphraseInstance x) {
    sonicJNI.KeyphraseInstanceList_add(swigCPtr, this, KeyphraseInstance.getCPtr(x), x);
  }

  /**
   * The element wrapper is built without ownership, so deleting it never frees storage inside the
   * list.
   */
  public KeyphraseInstance get(int i) {
    return new KeyphraseInstance(sonicJNI.KeyphraseInstanceList_get(swigCPtr, this, i), false);
  }

  public void set(int i, KeyphraseInstance val) {
    sonicJNI.KeyphraseInstanceList_set(swigCPtr, this, i, KeyphraseInstance.getCPtr(val), val);
  }

  /**
   * The native size is cast to int and each slot is filled through get, so every element is a
   * non-owning wrapper. Example: a list of size 3 is read at indices 0, 1 and 2.
   */
  public KeyphraseInstance[] toArray()
  {
    KeyphraseInstance result[] = new KeyphraseInstance[(int)this.size()];
	  for(int i = 0; i < result.length; i++)
    result[i] = this.get(i);
    return result;
  }

  /**
   * A null array throws NullPointerException in the loop, while an empty array yields an empty
   * owned list. Each element goes through add, which passes its pointer, or 0 for a null element.
   */
  public static KeyphraseInstanceList createNewFromArray(KeyphraseInstance[] p)
  {
    KeyphraseInstanceList result = new KeyphraseInstanceList();
    for(KeyphraseInstance x : p)
    {
      result.add(x);
    }
    return result;
  }
}

/*
 * Wraps a native list of strings, forwarding add, get, set, size, capacity, reserve and clear to
 * sonicJNI. It adds helpers that build a list from a Java String array and copy one back out.
 * Ownership and deletion follow the same pattern as the other wrappers: only owned lists are
 * cached, and only they are freed.
 */
package com.galneno.speech;

public class StringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringList(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public StringList() {
    this(sonicJNI.new_StringList__SWIG_0(), true);
  }
  
  /**
   * Elements are added in array order, so an empty array gives an empty list, and a null array
   * throws NullPointerException in the loop.
   */
  public static StringList createNewFromArray(String[] args) {
    StringList list = new StringList();
    for (String arg : args) {
      list.add(arg);
    }
    return list;
  }

  /**
   * The capacity argument goes straight to the native constructor, as reserve does later.
   */
  public StringList(long capacity) {
    this(sonicJNI.new_StringList__SWIG_1(capacity), true);
  }

  public static long getCPtr(StringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_StringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



  public void destroy() { delete(); }

  protected void finalize() { delete(); }

  public void add(String elem) {
    sonicJNI.StringList_add(swigCPtr, this, elem);
  }

  public long capacity() {
    return sonicJNI.StringList_capacity(swigCPtr, this);
  }

  public void clear() {
    sonicJNI.StringList_clear(swigCPtr, this);
  }

  public String get(int index) {
    return sonicJNI.StringList_get(swigCPtr, this, index);
  }

  public boolean isEmpty() {
    return sonicJNI.StringList_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    sonicJNI.StringList_reserve(swigCPtr, this, n);
  }

  public void set(int index, String newVal) {
    sonicJNI.StringList_set(swigCPtr, this, index, newVal);
  }

  public long size() {
    return sonicJNI.StringList_size(swigCPtr, this);
  }

  public String[] toArray() {
    // size is read once and cast to int, and get is then called once for each index. For example,
    // a list of 3 fills list[0] through list[2].
    String[] list = new String[(int)size()];
    for (int i = 0; i < list.length; i++) {
      list[i] = get(i);
    }
    
    return list;
  }
}

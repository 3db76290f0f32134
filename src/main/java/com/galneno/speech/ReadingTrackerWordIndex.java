/*
 * Wraps a native word-index object with three int fields, word_index, char_index and char_len,
 * which are read and written through sonicJNI at the address in swigCPtr. The public constructors
 * create and own the native object and register it with SonicObjectCache. ReadingTrackerWindow's
 * getters pass false to the protected constructor, so their indexes stay owned by the window.
 */
package com.galneno.speech;

public class ReadingTrackerWordIndex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerWordIndex(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadingTrackerWordIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        // Release is idempotent, as in the window class: ownership is cleared before the native
        // free, and swigCPtr drops to 0 whether or not this wrapper owned the object.
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerWordIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  public ReadingTrackerWordIndex() {
    this(sonicJNI.new_ReadingTrackerWordIndex__SWIG_0(), true);
  }

  /**
   * Each overload calls its own native factory. Fields not passed in are set on the native side.
   */
  public ReadingTrackerWordIndex(int word_index) {
    this(sonicJNI.new_ReadingTrackerWordIndex__SWIG_3(word_index), true);
  }

  public ReadingTrackerWordIndex(int word_index, int char_index) {
    this(sonicJNI.new_ReadingTrackerWordIndex__SWIG_2(word_index, char_index), true);
  }

  public ReadingTrackerWordIndex(int word_index, int char_index, int char_len) {
    this(sonicJNI.new_ReadingTrackerWordIndex__SWIG_1(word_index, char_index, char_len), true);
  }

  public void fromXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReadingTrackerWordIndex_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public int getChar_index() {
    return sonicJNI.ReadingTrackerWordIndex_char_index_get(swigCPtr, this);
  }

  public int getChar_len() {
    return sonicJNI.ReadingTrackerWordIndex_char_len_get(swigCPtr, this);
  }

  public int getWord_index() {
    return sonicJNI.ReadingTrackerWordIndex_word_index_get(swigCPtr, this);
  }

  public void setChar_index(int value) {
    sonicJNI.ReadingTrackerWordIndex_char_index_set(swigCPtr, this, value);
  }

  public void setChar_len(int value) {
    sonicJNI.ReadingTrackerWordIndex_char_len_set(swigCPtr, this, value);
  }

  public void setWord_index(int value) {
    sonicJNI.ReadingTrackerWordIndex_word_index_set(swigCPtr, this, value);
  }

  /**
   * Unlike the other XML writers here, this one also takes a name string, which goes to the native
   * call with the node address.
   */
  public void toXML(SWIGTYPE_p_XMLNode node, String name) {
    sonicJNI.ReadingTrackerWordIndex_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node), name);
  }

}

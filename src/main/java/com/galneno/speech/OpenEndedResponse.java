/*
 * Wraps a native record pairing a word index with a WordState, with getters and setters that
 * forward to it. Owned instances are registered in SonicObjectCache on construction, and delete
 * clears that entry before freeing the native object.
 */
package com.galneno.speech;

public class OpenEndedResponse {
  /**
   * Whether this wrapper must free the native object; delete clears it so the free happens once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected OpenEndedResponse(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      // Only owned instances are registered, matching delete, which clears the cache entry only
      // when owned.
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public OpenEndedResponse() {
    this(sonicJNI.new_OpenEndedResponse(), true);
  }

  public static long getCPtr(OpenEndedResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_OpenEndedResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    this.delete();
  }

  protected void finalize() {
    this.delete();
  }

  public WordState getState() {
    return WordState.swigToEnum(sonicJNI.OpenEndedResponse_state_get(swigCPtr, this));
  }

  public int getWordIdx() {
    return sonicJNI.OpenEndedResponse_wordIdx_get(swigCPtr, this);
  }

  public void setState(WordState val) {
    // The enum travels as its integer value; a null state throws NullPointerException before any
    // native call.
    sonicJNI.OpenEndedResponse_state_set(swigCPtr, this, val.swigValue());
  }

  public void setWordIdx(int val) {
    sonicJNI.OpenEndedResponse_wordIdx_set(swigCPtr, this, val);
  }

}

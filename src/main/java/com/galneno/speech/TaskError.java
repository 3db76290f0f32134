/*
 * Wraps a native TaskError built from an int error code, which is read and written through a
 * getter and a setter forwarded to sonicJNI. Ownership, caching and deletion follow the same
 * pattern as the other wrappers.
 */
package com.galneno.speech;

public class TaskError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TaskError(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TaskError(int error) {
    this(sonicJNI.new_TaskError(error), true);
  }

  public static long getCPtr(TaskError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeated calls do nothing after the first, and a non-owning wrapper only zeroes its pointer
   * without freeing native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_TaskError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() { delete(); }

  protected void finalize() { delete(); }

  public void setErrorCode(int error) {
    sonicJNI.TaskError_errorCode_set(swigCPtr, this, error);
  }

  public int getErrorCode() {
    return sonicJNI.TaskError_errorCode_get(swigCPtr, this);
  }

}

/*
 * Wraps a native record of four int pause counts (disfluent, fluent, omitted and punctuation) in a
 * Java object that holds its raw address. Construction either allocates an owned native record or
 * adopts an existing address through the protected constructor. Each getter and setter is a single
 * sonicJNI call that receives that address. delete releases the record once and then lets
 * OptionalNode clean up its part.
 */
package com.galneno.speech;

public class ReferenceReadingResultsPausing extends OptionalNode {
  private transient long swigCPtr;

  public ReferenceReadingResultsPausing() {
    this(sonicJNI.new_ReferenceReadingResultsPausing__SWIG_0(), true);
  }

  /**
   * The counts go to the native constructor in the order disfluent, fluent, omitted, punctuation.
   * No check on sign or range is made on the Java side.
   */
  public ReferenceReadingResultsPausing(
      int num_disfluent, int num_fluent, int num_omitted, int num_punctuation) {
    this(
        sonicJNI.new_ReferenceReadingResultsPausing__SWIG_1(
            num_disfluent, num_fluent, num_omitted, num_punctuation),
        true);
  }

  protected ReferenceReadingResultsPausing(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, and swigCPtr keeps the address typed for this class.
    super(sonicJNI.ReferenceReadingResultsPausing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceReadingResultsPausing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed after it, so repeated
   * calls free nothing twice. An adopted, non-owned record is never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceReadingResultsPausing(swigCPtr);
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

  public int getNum_disfluent() {
    // Passing this along with the address keeps the wrapper reachable for the length of the native
    // call.
    return sonicJNI.ReferenceReadingResultsPausing_num_disfluent_get(swigCPtr, this);
  }

  public int getNum_fluent() {
    return sonicJNI.ReferenceReadingResultsPausing_num_fluent_get(swigCPtr, this);
  }

  public int getNum_omitted() {
    return sonicJNI.ReferenceReadingResultsPausing_num_omitted_get(swigCPtr, this);
  }

  public int getNum_punctuation() {
    return sonicJNI.ReferenceReadingResultsPausing_num_punctuation_get(swigCPtr, this);
  }

  public void setNum_disfluent(int value) {
    sonicJNI.ReferenceReadingResultsPausing_num_disfluent_set(swigCPtr, this, value);
  }

  public void setNum_fluent(int value) {
    sonicJNI.ReferenceReadingResultsPausing_num_fluent_set(swigCPtr, this, value);
  }

  public void setNum_omitted(int value) {
    sonicJNI.ReferenceReadingResultsPausing_num_omitted_set(swigCPtr, this, value);
  }

  public void setNum_punctuation(int value) {
    sonicJNI.ReferenceReadingResultsPausing_num_punctuation_set(swigCPtr, this, value);
  }
}

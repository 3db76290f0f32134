/*
 * Wraps a native record of two float durations, articulation seconds and total seconds, in a Java
 * object that holds its raw address. The public constructors allocate the record natively and take
 * ownership of it. Each getter and setter forwards one field access to sonicJNI. delete frees the
 * record at most once and then hands off to OptionalNode.
 */
package com.galneno.speech;

public class ReferenceReadingResultsDuration extends OptionalNode {
  /**
   * Native address of the record as this type. It is zero after delete, and getCPtr also yields
   * zero for a null wrapper.
   */
  private transient long swigCPtr;

  public ReferenceReadingResultsDuration() {
    this(sonicJNI.new_ReferenceReadingResultsDuration__SWIG_0(), true);
  }

  public ReferenceReadingResultsDuration(float articulation_seconds, float total_seconds) {
    this(
        sonicJNI.new_ReferenceReadingResultsDuration__SWIG_1(articulation_seconds, total_seconds),
        true);
  }

  protected ReferenceReadingResultsDuration(long cPtr, boolean cMemoryOwn) {
    // OptionalNode is given the address converted by the upcast call, while this class keeps the
    // unconverted one, so each layer works through a pointer of its own type.
    super(sonicJNI.ReferenceReadingResultsDuration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceReadingResultsDuration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // swigCPtr is zeroed after the free, so a later call such as finalize after an explicit delete
    // skips it. super.delete still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceReadingResultsDuration(swigCPtr);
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

  public float getArticulation_seconds() {
    return sonicJNI.ReferenceReadingResultsDuration_articulation_seconds_get(swigCPtr, this);
  }

  public float getTotal_seconds() {
    return sonicJNI.ReferenceReadingResultsDuration_total_seconds_get(swigCPtr, this);
  }

  public void setArticulation_seconds(float value) {
    sonicJNI.ReferenceReadingResultsDuration_articulation_seconds_set(swigCPtr, this, value);
  }

  public void setTotal_seconds(float value) {
    sonicJNI.ReferenceReadingResultsDuration_total_seconds_set(swigCPtr, this, value);
  }
}

/*
 * Java handle for a native timer task that also acts as a Task. The constructor upcasts the
 * pointer for the base wrapper and keeps the derived pointer in its own field. delete frees the
 * derived object first and then lets Task.delete run. interrupt and reset use the same exact-class
 * or explicit-entry dispatch as the other overridable wrappers.
 */
package com.galneno.speech;

public class TimerTask extends Task {
  /**
   * Pointer to the derived native object; it is kept apart from the base pointer held by Task.
   */
  private transient long swigCPtr;

  protected TimerTask(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, which can differ from cPtr, while this class keeps
    // cPtr itself.
    super(sonicJNI.TimerTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimerTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is the field inherited from Task. It is cleared here before super.delete runs, and
   * the pointer is zeroed whether or not the object was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_TimerTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  public long getDelayInMS() {
    return sonicJNI.TimerTask_delayInMS_get(swigCPtr, this);
  }

  public int getRepeatCount() {
    return sonicJNI.TimerTask_repeatCount_get(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public int interrupt() {
    // An exact TimerTask calls the virtual entry; a subclass calls the explicit entry so that
    // super.interrupt does not re-enter its override.
    return (getClass() == TimerTask.class) ? sonicJNI.TimerTask_interrupt(swigCPtr, this) : sonicJNI.TimerTask_interruptSwigExplicitTimerTask(swigCPtr, this);
  }

  public void reset() {
    if (getClass() == TimerTask.class) sonicJNI.TimerTask_reset(swigCPtr, this); else sonicJNI.TimerTask_resetSwigExplicitTimerTask(swigCPtr, this);
  }

  public void setDelayInMS(long value) {
    sonicJNI.TimerTask_delayInMS_set(swigCPtr, this, value);
  }

  public void setRepeatCount(int value) {
    sonicJNI.TimerTask_repeatCount_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete zero the pointers without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.TimerTask_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.TimerTask_change_ownership(this, swigCPtr, true);
  }

  public TimerTask(Logger logger) {
    this(sonicJNI.new_TimerTask__SWIG_1(Logger.getCPtr(logger), logger), true);
    sonicJNI.TimerTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TimerTask(Logger logger, String id) {
    this(sonicJNI.new_TimerTask__SWIG_0(Logger.getCPtr(logger), logger, id), true);
    sonicJNI.TimerTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

public TimerTask()
  {
    this(sonicJNI.new_TimerTask__SWIG_2(), true);
    // Links the native object to this instance once the owned pointer has been set by this(...).
    sonicJNI.TimerTask_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
}

/*
 * Wraps a native multi-timer task so Java code can drive it and override its callbacks. Each
 * public constructor builds the native object, stores its address through the protected
 * constructor, and then connects the director so native calls to customRun, onTimer, reset,
 * startTimer and stopTimer can reach Java subclasses. Timer state, the delay list and the time
 * provider live in the native object and are read or written through sonicJNI calls on the stored
 * address. delete releases this wrapper's native object before handing off to TimerTask's delete,
 * and taskEndedHook fires an event named "end".
 */
package com.galneno.speech;

public class MultiTimerTask extends TimerTask {
  /**
   * Address of the native object as this subclass type; it is zero once the wrapper is deleted or
   * disconnected.
   */
  private transient long swigCPtr;

  /**
   * The upcast address goes to TimerTask, so the base wrapper holds the base-typed pointer while
   * this class keeps the derived one.
   */
  protected MultiTimerTask(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.MultiTimerTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MultiTimerTask() {
    this(sonicJNI.new_MultiTimerTask__SWIG_2(), true);
    // Connecting only after the native object exists lets native virtual calls be routed to this
    // Java object's overrides.
    sonicJNI.MultiTimerTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public MultiTimerTask(Logger parent) {
    this(sonicJNI.new_MultiTimerTask__SWIG_1(Logger.getCPtr(parent), parent), true);
    sonicJNI.MultiTimerTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public MultiTimerTask(Logger parent, String name) {
    this(sonicJNI.new_MultiTimerTask__SWIG_0(Logger.getCPtr(parent), parent, name), true);
    sonicJNI.MultiTimerTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MultiTimerTask obj) {
    // A null wrapper maps to address zero, which the native calls receive as a null object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void customRun() {
    // A plain MultiTimerTask calls the normal virtual native method; a subclass calls the explicit
    // variant, which runs the native base version, so a Java override that calls super does not
    // loop back into itself.
    if (getClass() == MultiTimerTask.class)
      sonicJNI.MultiTimerTask_customRun(swigCPtr, this);
    else
      sonicJNI.MultiTimerTask_customRunSwigExplicitMultiTimerTask(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so the later super.delete call sees it
      // false and the native object is freed only once.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_MultiTimerTask(swigCPtr);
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

  public long getCurrentTimer() {
    return sonicJNI.MultiTimerTask_getCurrentTimer(swigCPtr, this);
  }

  public ULongList getDelaysInMS() {
    long cPtr = sonicJNI.MultiTimerTask_delaysInMS_get(swigCPtr, this);
    // The list wrapper is created without ownership, so discarding or deleting it never frees the
    // native list; a zero address gives null.
    return (cPtr == 0) ? null : new ULongList(cPtr, false);
  }

  public ITimeProvider getTimeProvider() {
    long cPtr = sonicJNI.MultiTimerTask_timeProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ITimeProvider(cPtr, false);
  }

  public long getTimerFromElapsedTime(long elapsedTimeInMS) {
    return sonicJNI.MultiTimerTask_getTimerFromElapsedTime(swigCPtr, this, elapsedTimeInMS);
  }

  public void incrementTimer() {
    sonicJNI.MultiTimerTask_incrementTimer(swigCPtr, this);
  }

  public void onTimer() {
    if (getClass() == MultiTimerTask.class)
      sonicJNI.MultiTimerTask_onTimer(swigCPtr, this);
    else
      sonicJNI.MultiTimerTask_onTimerSwigExplicitMultiTimerTask(swigCPtr, this);
  }

  public void reset() {
    if (getClass() == MultiTimerTask.class)
      sonicJNI.MultiTimerTask_reset(swigCPtr, this);
    else
      sonicJNI.MultiTimerTask_resetSwigExplicitMultiTimerTask(swigCPtr, this);
  }

  public void setCurrentTimer(long time) {
    sonicJNI.MultiTimerTask_setCurrentTimer(swigCPtr, this, time);
  }

  public void setCurrentTimerFromElapsedTime(int milliseconds) {
    sonicJNI.MultiTimerTask_setCurrentTimerFromElapsedTime(swigCPtr, this, milliseconds);
  }

  public void setDelaysInMS(ULongList val) {
    sonicJNI.MultiTimerTask_delaysInMS_set(swigCPtr, this, ULongList.getCPtr(val), val);
  }

  public void setTimeProvider(ITimeProvider tp) {
    sonicJNI.MultiTimerTask_timeProvider_set(swigCPtr, this, ITimeProvider.getCPtr(tp), tp);
  }

  public void startTimer() {
    if (getClass() == MultiTimerTask.class)
      sonicJNI.MultiTimerTask_startTimer(swigCPtr, this);
    else
      sonicJNI.MultiTimerTask_startTimerSwigExplicitMultiTimerTask(swigCPtr, this);
  }

  public void stopTimer() {
    if (getClass() == MultiTimerTask.class)
      sonicJNI.MultiTimerTask_stopTimer(swigCPtr, this);
    else
      sonicJNI.MultiTimerTask_stopTimerSwigExplicitMultiTimerTask(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the addresses and leaves the native object
    // alone.
    swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, deleting or finalizing the wrapper no longer frees the native object.
    sonicJNI.MultiTimerTask_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.MultiTimerTask_change_ownership(this, swigCPtr, true);
  }

  public void taskEndedHook() {
    this.fireEnd(new SonicEvent(this, "end"));
  }

}

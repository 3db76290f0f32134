/*
 * Java handle for a native task object that extends Task and accepts other tasks through addTask
 * and setTeardownTask; it exposes the interrupted and errored tasks and forwards run, interrupt
 * and the task callbacks to native code. Each overridable call checks the exact runtime class to
 * choose between the ordinary native method and the explicit variant used for subclasses.
 */
package com.galneno.speech;

public class SerialTask extends Task {
  private transient long swigCPtr;

  protected SerialTask(long cPtr, boolean cMemoryOwn) {
    // Task gets the pointer returned by the upcast call, while this class keeps the original
    // pointer for its own native calls.
    super(sonicJNI.SerialTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SerialTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the pointer is zeroed after the first, and the cache clear plus
   * native delete happen only while owned; Task's own delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_SerialTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  public void addTask(Task task) {
    // Both the native pointer and the Java task are passed, so a null task is sent as pointer 0.
    if ((getClass() == SerialTask.class)) sonicJNI.SerialTask_addTask(swigCPtr, this, Task.getCPtr(task), task); else sonicJNI.SerialTask_addTaskSwigExplicitSerialTask(swigCPtr, this, Task.getCPtr(task), task);
  }

  public Task getInterruptedTask() {
    long cPtr = sonicJNI.SerialTask_interruptedTask_get(swigCPtr, this);
    // Returns null for a zero pointer, otherwise a fresh non-owning Task, so deleting the result
    // never frees the stored task.
    return (cPtr == 0) ? null : new Task(cPtr, false);
  }

  public void setInterruptedTask(Task value) {
    sonicJNI.SerialTask_interruptedTask_set(swigCPtr, this, Task.getCPtr(value), value);
  }

  public Task getErroredTask() {
    long cPtr = sonicJNI.SerialTask_erroredTask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Task(cPtr, false);
  }

  public void setErroredTask(Task value) {
    sonicJNI.SerialTask_erroredTask_set(swigCPtr, this, Task.getCPtr(value), value);
  }

  public SerialTask(Logger logToFile, String errorMessage) {
    this(sonicJNI.new_SerialTask__SWIG_0(Logger.getCPtr(logToFile), logToFile, errorMessage), true);
    sonicJNI.SerialTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SerialTask(Logger logToFile) {
    this(sonicJNI.new_SerialTask__SWIG_1(Logger.getCPtr(logToFile), logToFile), true);
    sonicJNI.SerialTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SerialTask() {
    this(sonicJNI.new_SerialTask__SWIG_2(), true);
    // director_connect runs after this() so that swigCPtr and swigCMemOwn are already set when
    // they are passed.
    sonicJNI.SerialTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public int interrupt() {
    // The int comes straight from native code; a subclass gets the explicit base variant rather
    // than the virtual one.
    return (getClass() == SerialTask.class) ? sonicJNI.SerialTask_interrupt(swigCPtr, this) : sonicJNI.SerialTask_interruptSwigExplicitSerialTask(swigCPtr, this);
  }

  public void customRun() {
    if ((getClass() == SerialTask.class)) sonicJNI.SerialTask_customRun(swigCPtr, this); else sonicJNI.SerialTask_customRunSwigExplicitSerialTask(swigCPtr, this);
  }

  public void setTeardownTask(Task task) {
    // Unlike addTask, this always calls the same native method whatever the runtime class.
    sonicJNI.SerialTask_setTeardownTask(swigCPtr, this, Task.getCPtr(task), task);
  }

  protected void onTaskUpdate(Task source) {
    if ((getClass() == SerialTask.class)) sonicJNI.SerialTask_onTaskUpdate(swigCPtr, this, Task.getCPtr(source), source); else sonicJNI.SerialTask_onTaskUpdateSwigExplicitSerialTask(swigCPtr, this, Task.getCPtr(source), source);
  }

  protected void onTaskError(int errorCode) {
    if ((getClass() == SerialTask.class)) sonicJNI.SerialTask_onTaskError(swigCPtr, this, errorCode); else sonicJNI.SerialTask_onTaskErrorSwigExplicitSerialTask(swigCPtr, this, errorCode);
  }

  protected void onTaskInterrupt() {
    if ((getClass() == SerialTask.class)) sonicJNI.SerialTask_onTaskInterrupt(swigCPtr, this); else sonicJNI.SerialTask_onTaskInterruptSwigExplicitSerialTask(swigCPtr, this);
  }

  protected void onTaskComplete() {
    if ((getClass() == SerialTask.class)) sonicJNI.SerialTask_onTaskComplete(swigCPtr, this); else sonicJNI.SerialTask_onTaskCompleteSwigExplicitSerialTask(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only drops the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.SerialTask_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.SerialTask_change_ownership(this, swigCPtr, true);
  }

}

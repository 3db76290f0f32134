/*
 * Wraps a native task that can be run, interrupted, completed, marked as errored and chained to
 * other tasks through thenRun, orRun, andRun and runOnOtherTaskEvent. Its state, identifier and
 * error code and message live on the native side and are read and written through sonicJNI.
 * TaskState turns the native integer states into typed constants. Java observers are kept in a
 * set, and each public hook method builds a SonicEvent with a fixed name and passes it to every
 * observer through the matching fire method.
 */
package com.galneno.speech;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class Task {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * CopyOnWriteArraySet lets the fire loops iterate a snapshot while observers are added or
   * removed on other threads. Adding the same observer twice keeps only one entry.
   */
  private final Set<ISonicObserver> _listeners = new CopyOnWriteArraySet<>();

  protected Task(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Task(Logger logger) {
    this(sonicJNI.new_Task__SWIG_1(Logger.getCPtr(logger), logger), true);
  }

  public Task(Logger logger, String identifier) {
    this(sonicJNI.new_Task__SWIG_0(Logger.getCPtr(logger), logger, identifier), true);
  }

  public Task() {
    this(sonicJNI.new_Task__SWIG_2(), true);
  }

  public static long getCPtr(Task obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_Task(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static final class TaskState {
      /**
       * Values come from swigNext in declaration order: PRE_START 0, RUNNING 1, INTERRUPTING 2,
       * SUCCEEDED 3, ERRORED 4, INTERRUPTED 5. The swigNext = 0 initializer below runs only after
       * all six constants are built.
       */
      public static final TaskState PRE_START = new TaskState("PRE_START");
      public static final TaskState RUNNING = new TaskState("RUNNING");
      public static final TaskState INTERRUPTING = new TaskState("INTERRUPTING");
      public static final TaskState SUCCEEDED = new TaskState("SUCCEEDED");
      public static final TaskState ERRORED = new TaskState("ERRORED");
      public static final TaskState INTERRUPTED = new TaskState("INTERRUPTED");

      public final int swigValue() {
          return swigValue;
      }

      @Override
      public String toString() {
          return swigName;
      }

      /**
       * Fast path: when the value equals its array position, the entry is returned directly, so 3
       * gives SUCCEEDED. Otherwise the array is scanned, and a value no constant holds, such as 6
       * or -1, throws IllegalArgumentException.
       */
      public static TaskState swigToEnum(int swigValue) {
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue ==
                  swigValue)
              return swigValues[swigValue];
          for (int i = 0; i < swigValues.length; i++)
              if (swigValues[i].swigValue == swigValue)
                  return swigValues[i];
          throw new IllegalArgumentException("No enum " + TaskState.class + " with value " +
                  swigValue);
      }

      private TaskState(String swigName) {
          this.swigName = swigName;
          this.swigValue = swigNext++;
      }

      /**
       * An explicit value resets swigNext to value+1, so constants declared after it continue
       * counting from there.
       */
      private TaskState(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          swigNext = swigValue+1;
      }

      private TaskState(String swigName, TaskState swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
      }

      private static TaskState[] swigValues = { PRE_START, RUNNING, INTERRUPTING, SUCCEEDED, ERRORED, INTERRUPTED };
      private static int swigNext = 0;
      private final int swigValue;
      private final String swigName;
  }

  public int run() {
    return sonicJNI.Task_run(swigCPtr, this);
  }

  public int taskError(int code) {
    return sonicJNI.Task_taskError(swigCPtr, this, code);
  }

  public int taskInterrupt() {
    return sonicJNI.Task_taskInterrupt(swigCPtr, this);
  }

  public void taskUpdate() {
    sonicJNI.Task_taskUpdate(swigCPtr, this);
  }
  
  public int taskComplete() {
    return sonicJNI.Task_taskComplete(swigCPtr, this);
  }

  public int interrupt() {
    return sonicJNI.Task_interrupt(swigCPtr, this);
  }
  
  public int thenRun(Task task) {
    // A null task is passed as pointer 0.
    return sonicJNI.Task_thenRun(swigCPtr, this, Task.getCPtr(task), task);
  }
  
  public int orRun(Task task) {
    return sonicJNI.Task_orRun(swigCPtr, this, Task.getCPtr(task), task);
  }
  
  public int andRun(Task task) {
    return sonicJNI.Task_andRun(swigCPtr, this, Task.getCPtr(task), task);
  }
  
  public int runOnOtherTaskEvent(Task task) {
    return sonicJNI.Task_runOnOtherTaskEvent(swigCPtr, this, getCPtr(task), task);
  }

  public boolean isRunning() {
    return sonicJNI.Task_isRunning(swigCPtr, this);
  }

  public boolean isEnded() {
    return sonicJNI.Task_isEnded(swigCPtr, this);
  }

  public Logger getLogger() {
    long cPtr = sonicJNI.Task_getLogger(swigCPtr, this);
    // The logger is wrapped without ownership, and 0 yields null.
    return (cPtr == 0) ? null : new Logger(cPtr, false);
  }

  public TaskState getState() {
    // The native integer is mapped through swigToEnum, so an unknown state throws
    // IllegalArgumentException.
    return TaskState.swigToEnum(sonicJNI.Task_getState(swigCPtr, this));
  }

  public TaskState setState(TaskState state) {
    // The returned state is whatever the native call reports, converted the same way.
    return TaskState.swigToEnum(sonicJNI.Task_setState(swigCPtr, this, state.swigValue()));
  }

  public void setIdentifier(String identifier) {
    sonicJNI.Task_identifier_set(swigCPtr, this, identifier);
  }

  public String getIdentifier() {
    return sonicJNI.Task_identifier_get(swigCPtr, this);
  }

  public void setErrorMessage(String message) {
    sonicJNI.Task_errorMessage_set(swigCPtr, this, message);
  }

  public String getErrorMessage() {
    return sonicJNI.Task_errorMessage_get(swigCPtr, this);
  }

  public void setErrorCode(int code) {
    sonicJNI.Task_errorCode_set(swigCPtr, this, code);
  }

  public int getErrorCode() {
    return sonicJNI.Task_errorCode_get(swigCPtr, this);
  }

  public void customRun() {
    sonicJNI.Task_customRun(swigCPtr, this);
  }

  public void destroy() { delete(); }

  protected void finalize() { delete(); }

  public void addObserver(final ISonicObserver o) {
    _listeners.add(o);
  }

  public void removeObserver(final ISonicObserver o) {
    _listeners.remove(o);
  }

  /**
   * Each hook makes a new SonicEvent naming the event, here "start", and hands it to the fire
   * method.
   */
  public void taskStartedHook() { fireStart(new SonicEvent(this, "start")); }

  public void taskEndedHook() {fireEnd(new SonicEvent(this, "end"));}

  public void taskInterruptedHook() { fireInterrupt(new SonicEvent(this, "interrupt")); }

  public void taskErroredHook() {fireError(new SonicEvent(this, "error"));}

  public void taskSucceededHook() {fireSuccess(new SonicEvent(this, "success"));}

  public void taskUpdatedHook() {fireUpdate(new SonicEvent(this, "update"));}
  
  /**
   * Observers are called in set order on the calling thread. An exception from one observer stops
   * the loop, so later observers miss that event.
   */
  protected void fireInterrupt(SonicEvent e) {
    for (final ISonicObserver o : _listeners) {
        o.onInterrupt(e);
    }
  }

  protected void fireError(SonicEvent e) {
    for (final ISonicObserver o : _listeners) {
        o.onError(e);
    }
  }

  protected void fireStart(SonicEvent e) {
    for (final ISonicObserver o : _listeners) {
        o.onStart(e);
    }
  }

  protected void fireEnd(SonicEvent e) {
    for (final ISonicObserver o : _listeners) {
        o.onEnd(e);
    }
  }
  
  protected void fireSuccess(SonicEvent e) {
    for (final ISonicObserver o : _listeners) {
        o.onSuccess(e);
    }
  }
  
  protected void fireUpdate(SonicEvent e) {
    for (final ISonicObserver o : _listeners) {
        o.onUpdate(e);
    }
  }
}

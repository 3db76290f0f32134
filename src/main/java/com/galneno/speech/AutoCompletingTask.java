/*
 * Wraps a native task derived from Task, keeping its own native pointer beside the upcast base
 * pointer handed to Task, and runs the native customRun on demand.
 */
package com.galneno.speech;

public class AutoCompletingTask extends Task {
  private transient long swigCPtr;

  protected AutoCompletingTask(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.AutoCompletingTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AutoCompletingTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the derived native object first and clears the inherited swigCMemOwn flag, so the
   * following super.delete only zeroes the base pointer instead of freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_AutoCompletingTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  public void customRun() {
    sonicJNI.AutoCompletingTask_customRun(swigCPtr, this);
  }

  public AutoCompletingTask(Logger logger, String description) {
    this(sonicJNI.new_AutoCompletingTask(Logger.getCPtr(logger), logger, description), true);
  }

}

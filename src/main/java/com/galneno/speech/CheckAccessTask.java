/*
 * Wraps a native access-check task built on AutoCompletingTask and reports its access status and
 * the dialog it showed, both as strings read from native code. Three constructors call separate
 * native overloads that take fewer arguments, and each one owns the object it creates. delete
 * frees that object before the base classes clear their pointers.
 */
package com.galneno.speech;

public class CheckAccessTask extends AutoCompletingTask {
  private transient long swigCPtr;

  protected CheckAccessTask(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.CheckAccessTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CheckAccessTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_CheckAccessTask(swigCPtr);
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

  public String getAccessStatus() {
    return sonicJNI.CheckAccessTask_getAccessStatus(swigCPtr, this);
  }

  public String getDialogShowed() {
    return sonicJNI.CheckAccessTask_getDialogShowed(swigCPtr, this);
  }

  /**
   * Only this form hands a run-on-thread helper to the native constructor; the two shorter forms
   * below leave it out.
   */
  public CheckAccessTask(Logger logger, String description, IRunOnThreadUtil runOnThreadUtil) {
    this(sonicJNI.new_CheckAccessTask__SWIG_0(Logger.getCPtr(logger), logger, description, IRunOnThreadUtil.getCPtr(runOnThreadUtil), runOnThreadUtil), true);
  }

  public CheckAccessTask(Logger logger, String description) {
    this(sonicJNI.new_CheckAccessTask__SWIG_1(Logger.getCPtr(logger), logger, description), true);
  }

  public CheckAccessTask(Logger logger) {
    this(sonicJNI.new_CheckAccessTask__SWIG_2(Logger.getCPtr(logger), logger), true);
  }

}

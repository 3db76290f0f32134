/*
 * Wraps a native IRunOnThreadUtil implementation that exposes a single run operation taking an
 * IRunnable. The object holds its own typed address and hands the upcast address to
 * IRunOnThreadUtil. Both public constructors allocate and own the native object, either with or
 * without a Logger. delete frees it once and then calls the parent's delete.
 */
package com.galneno.speech;

public class RunOnCppThreadUtil extends IRunOnThreadUtil {
  private transient long swigCPtr;

  protected RunOnCppThreadUtil(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address, and swigCPtr keeps the address of this type for run
    // and delete.
    super(sonicJNI.RunOnCppThreadUtil_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RunOnCppThreadUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_RunOnCppThreadUtil(swigCPtr);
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

  /**
   * The no-argument form maps to native variant SWIG_1 and the Logger form to SWIG_0, so the
   * suffixes do not follow declaration order here.
   */
  public RunOnCppThreadUtil() {
    this(sonicJNI.new_RunOnCppThreadUtil__SWIG_1(), true);
  }

  public RunOnCppThreadUtil(Logger logger) {
    // The logger is passed both as an address and as the Java object, which stays reachable during
    // the native call.
    this(sonicJNI.new_RunOnCppThreadUtil__SWIG_0(Logger.getCPtr(logger), logger), true);
  }

  public void run(IRunnable runnable) {
    // A null runnable is passed as address 0 together with a null object reference.
    sonicJNI.RunOnCppThreadUtil_run(swigCPtr, this, IRunnable.getCPtr(runnable), runnable);
  }
}

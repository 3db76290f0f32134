/*
 * Wraps a native object that runs IRunnable tasks, with static calls that create, check and remove
 * ticket IDs. The public constructor creates the native object and then connects it as a director,
 * so native code can call overrides in a Java subclass. Each instance method checks whether the
 * runtime class is exactly IRunOnThreadUtil and calls the plain native entry if so, and the
 * SwigExplicit base entry if not. Ownership can move between Java and native code through
 * swigReleaseOwnership and swigTakeOwnership.
 */
package com.galneno.speech;

public class IRunOnThreadUtil {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRunOnThreadUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if(swigCMemOwn) {
      SonicObjectCache.addInstance(this, swigCPtr);
    }
  }

  public static long getCPtr(IRunOnThreadUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long createRunnableTicket() {
    return sonicJNI.IRunOnThreadUtil_createRunnableTicket();
  }

  public void cleanup() {
    if (getClass() == IRunOnThreadUtil.class) sonicJNI.IRunOnThreadUtil_cleanup(swigCPtr, this); else sonicJNI.IRunOnThreadUtil_cleanupSwigExplicitIRunOnThreadUtil(swigCPtr, this);
  }

  /**
   * Checks a ticket ID obtained from createRunnableTicket; removeRunnableTicket is the matching
   * release.
   */
  public static boolean okToRun(long aTicketID) {
    return sonicJNI.IRunOnThreadUtil_okToRun(aTicketID);
  }

  public static void removeRunnableTicket(long aTicketID) {
    sonicJNI.IRunOnThreadUtil_removeRunnableTicket(aTicketID);
  }

  public void run(IRunnable newRunnable) {
    if (getClass() == IRunOnThreadUtil.class) sonicJNI.IRunOnThreadUtil_run(swigCPtr, this, IRunnable.getCPtr(newRunnable), newRunnable); else sonicJNI.IRunOnThreadUtil_runSwigExplicitIRunOnThreadUtil(swigCPtr, this, IRunnable.getCPtr(newRunnable), newRunnable);
  }

  /**
   * Null arguments reach native code as pointer 0.
   */
  public static void runOnThread(IRunOnThreadUtil ru, IRunnable r) {
    sonicJNI.IRunOnThreadUtil_runOnThread(getCPtr(ru), ru, IRunnable.getCPtr(r), r);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_IRunOnThreadUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public IRunOnThreadUtil() {
    this(sonicJNI.new_IRunOnThreadUtil(), true);
    // Must run after this(...), because it needs the pointer and ownership flag that call just
    // set.
    sonicJNI.IRunOnThreadUtil_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and skips the native delete.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    sonicJNI.IRunOnThreadUtil_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    sonicJNI.IRunOnThreadUtil_change_ownership(this, this.swigCPtr, true);
  }

}

/*
 * Wraps a native runnable built from a type string and, optionally, a ticket or another runnable
 * to copy. Each public constructor creates the native object, takes ownership and then connects
 * the director, so native code can reach a Java override of run. run uses the plain native entry
 * for the exact class and the SwigExplicit base entry for subclasses.
 */
package com.galneno.speech;

public class IRunnable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRunnable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if(swigCMemOwn) {
      SonicObjectCache.addInstance(this, swigCPtr);
    }
  }

  public static long getCPtr(IRunnable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getTicket() {
    return sonicJNI.IRunnable_getTicket(swigCPtr, this);
  }

  public String getType() {
    return sonicJNI.IRunnable_getType(swigCPtr, this);
  }

  public void run() {
    if (getClass() == IRunnable.class) sonicJNI.IRunnable_run(swigCPtr, this); else sonicJNI.IRunnable_runSwigExplicitIRunnable(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_IRunnable(swigCPtr);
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

  public IRunnable(IRunnable other) {
    // A null source is passed as pointer 0.
    this(sonicJNI.new_IRunnable__SWIG_2(IRunnable.getCPtr(other),other), true);
    sonicJNI.IRunnable_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public IRunnable(String type) {
    this(sonicJNI.new_IRunnable__SWIG_1(type), true);
    sonicJNI.IRunnable_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public IRunnable(String type, long ticket) {
    this(sonicJNI.new_IRunnable__SWIG_0(type, ticket), true);
    sonicJNI.IRunnable_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  /**
   * Clearing ownership first makes delete skip the native delete.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    sonicJNI.IRunnable_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    sonicJNI.IRunnable_change_ownership(this, this.swigCPtr, true);
  }

}

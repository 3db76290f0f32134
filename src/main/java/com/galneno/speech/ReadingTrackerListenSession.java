/*
 * Extends ReadingTrackerSession with a native listen session that can call back into Java
 * overrides, keeping its own derived handle beside the upcast handle held by the superclass.
 * Deletion frees the derived native object first and then lets the superclass reset its handle.
 */
package com.galneno.speech;

public class ReadingTrackerListenSession extends ReadingTrackerSession {
  private transient long swigCPtr;

  protected ReadingTrackerListenSession(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to the base type, while swigCPtr keeps the derived
    // address used by this class's own native calls.
    super(sonicJNI.ReadingTrackerListenSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadingTrackerListenSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited, so clearing it here makes super.delete only reset its handle
      // instead of freeing a second time.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(this.swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerListenSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void destroy()
  {
    delete();
  }


  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the disconnect resets handles without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.ReadingTrackerListenSession_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ReadingTrackerListenSession_change_ownership(this, swigCPtr, true);
  }

  public ReadingTrackerListenSession(SpeechEngine engine, String root, boolean requireCurrentLicense) {
    this(sonicJNI.new_ReadingTrackerListenSession(SpeechEngine.getCPtr(engine), engine, root, requireCurrentLicense), true);
    // Links the new native object to this Java instance so native calls can reach overridden
    // methods.
    sonicJNI.ReadingTrackerListenSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected SWIGTYPE_p_ListenTask getListenTask()
  {
  // An exact ReadingTrackerListenSession uses the ordinary call; a subclass uses the explicit
  // variant, which runs the native implementation directly instead of dispatching back into Java.
  long cPtr= (getClass() == ReadingTrackerListenSession.class) 
    ? sonicJNI.ReadingTrackerListenSession_getListenTask(swigCPtr, this) 
    : sonicJNI.ReadingTrackerListenSession_getListenTaskSwigExplicitReadingTrackerListenSession(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

}

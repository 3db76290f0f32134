/*
 * Wraps a native calibration session derived from ListenSession, linked as a director so that
 * native virtual calls can reach Java overrides of addCustomSessionData and getListenTask. The
 * public constructor creates and owns the native object, then connects this instance to it.
 * Ownership can later be handed to native code or taken back. delete frees the derived object
 * before ListenSession clears its own pointer.
 */
package com.galneno.speech;

public class CalibrateSession extends ListenSession {
  private transient long swigCPtr;

  protected CalibrateSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.CalibrateSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalibrateSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_CalibrateSession(swigCPtr);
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

  /**
   * Drops ownership before deleting, so the native object is only detached from this wrapper and
   * is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.CalibrateSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.CalibrateSession_change_ownership(this, swigCPtr, true);
  }

  protected void addCustomSessionData(SWIGTYPE_p_XMLNode destStats) {
    // A Java subclass takes the explicit path, which runs the native class's own implementation
    // instead of dispatching back into the Java override, so an override that calls super cannot
    // recurse.
    if (getClass() == CalibrateSession.class) sonicJNI.CalibrateSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(destStats)); else sonicJNI.CalibrateSession_addCustomSessionDataSwigExplicitCalibrateSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(destStats));
  }

  public CalibrateSession(SpeechEngine speechEngine) {
    this(sonicJNI.new_CalibrateSession(SpeechEngine.getCPtr(speechEngine), speechEngine), true);
    sonicJNI.CalibrateSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    long cPtr = ((getClass() == CalibrateSession.class) ? sonicJNI.CalibrateSession_getListenTask(swigCPtr, this) : sonicJNI.CalibrateSession_getListenTaskSwigExplicitCalibrateSession(swigCPtr, this));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

}

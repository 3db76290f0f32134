/*
 * Wraps a native listen session that reports a float energy value, derived from ListenSession and
 * tied to this instance as a director so that addCustomSessionData and getListenTask can be
 * overridden in Java. getEnergy asks native code on every call. The constructor creates and owns
 * the native session, then connects it. The ownership methods move responsibility for freeing the
 * session between Java and native code.
 */
package com.galneno.speech;

public class EnergySession extends ListenSession {
  private transient long swigCPtr;

  protected EnergySession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.EnergySession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EnergySession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_EnergySession(swigCPtr);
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

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.EnergySession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.EnergySession_change_ownership(this, swigCPtr, true);
  }

  public float getEnergy() {
    return sonicJNI.EnergySession_getEnergy(swigCPtr, this);
  }

  protected void addCustomSessionData(SWIGTYPE_p_XMLNode destStats) {
    if (getClass() == EnergySession.class) sonicJNI.EnergySession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(destStats)); else sonicJNI.EnergySession_addCustomSessionDataSwigExplicitEnergySession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(destStats));
  }

  public EnergySession(SpeechEngine speechEngine) {
    // Connecting has to follow construction, because it needs the swigCPtr and swigCMemOwn values
    // set by the native constructor call just made.
    this(sonicJNI.new_EnergySession(SpeechEngine.getCPtr(speechEngine), speechEngine), true);
    sonicJNI.EnergySession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    // A Java subclass uses the explicit variant, which runs the native implementation rather than
    // calling back into the override. The result is wrapped without ownership, or is null when the
    // pointer is zero.
    long cPtr = ((getClass() == EnergySession.class) ? sonicJNI.EnergySession_getListenTask(swigCPtr, this) : sonicJNI.EnergySession_getListenTaskSwigExplicitEnergySession(swigCPtr, this));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

}

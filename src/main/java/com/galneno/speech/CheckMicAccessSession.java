/*
 * Wraps a native microphone-access session derived from SpeechSession and connected as a director,
 * so Java subclasses may override getAccessStatus and getDialogShowed. The constructor builds and
 * owns the native session, then links it to this instance with director_connect. Ownership can be
 * released to native code, after which delete and finalize only drop the pointer.
 */
package com.galneno.speech;

public class CheckMicAccessSession extends SpeechSession {
  private transient long swigCPtr;

  protected CheckMicAccessSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.CheckMicAccessSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CheckMicAccessSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_CheckMicAccessSession(swigCPtr);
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

  /**
   * After release, delete no longer frees the native session; change_ownership tells the native
   * side that it is now responsible.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.CheckMicAccessSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.CheckMicAccessSession_change_ownership(this, swigCPtr, true);
  }

  public String getAccessStatus() {
    // For a subclass, the explicit variant runs the native implementation, so an override that
    // calls super gets the native answer instead of recursing into itself.
    return (getClass() == CheckMicAccessSession.class) ? sonicJNI.CheckMicAccessSession_getAccessStatus(swigCPtr, this) : sonicJNI.CheckMicAccessSession_getAccessStatusSwigExplicitCheckMicAccessSession(swigCPtr, this);
  }

  public String getDialogShowed() {
    return (getClass() == CheckMicAccessSession.class) ? sonicJNI.CheckMicAccessSession_getDialogShowed(swigCPtr, this) : sonicJNI.CheckMicAccessSession_getDialogShowedSwigExplicitCheckMicAccessSession(swigCPtr, this);
  }

  public CheckMicAccessSession(SpeechEngine speechEngine) {
    this(sonicJNI.new_CheckMicAccessSession(SpeechEngine.getCPtr(speechEngine), speechEngine), true);
    sonicJNI.CheckMicAccessSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

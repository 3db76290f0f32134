/*
 * Wraps a native open-ended listen session created from a speech engine and a list of expected
 * words. After creating the native object the constructor connects it as a director, so Java
 * subclasses can override getListenTask and setRecognitionMode. delete frees the owned native
 * object once and then lets ListenSession release the base pointer, while the ownership methods
 * move responsibility for freeing between this wrapper and the native side.
 */
package com.galneno.speech;

public class OpenEndedSession extends ListenSession {
  private transient long swigCPtr;

  protected OpenEndedSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.OpenEndedSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OpenEndedSession(SpeechEngine engine, StringList expectedWords) {
    this(sonicJNI.new_OpenEndedSession(SpeechEngine.getCPtr(engine), engine, StringList.getCPtr(expectedWords), expectedWords), true);
    sonicJNI.OpenEndedSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(OpenEndedSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing so the base delete does not free the same native
      // object again.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_OpenEndedSession(swigCPtr);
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

  protected SWIGTYPE_p_ListenTask getListenTask() {
    // An exact OpenEndedSession uses the virtual native call; a subclass gets the explicit base
    // version, so an override calling super does not re-enter itself. A zero address yields null.
    long cPtr = (getClass() == OpenEndedSession.class) ? sonicJNI.OpenEndedSession_getListenTask(swigCPtr, this) : sonicJNI.OpenEndedSession_getListenTaskSwigExplicitOpenEndedSession(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  protected void setRecognitionMode(Task task) {
    if (getClass() == OpenEndedSession.class)
      sonicJNI.OpenEndedSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(task), task);
    else
      sonicJNI.OpenEndedSession_setRecognitionModeSwigExplicitOpenEndedSession(swigCPtr, this, Task.getCPtr(task), task);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the addresses without freeing the native
    // object.
    swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.OpenEndedSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.OpenEndedSession_change_ownership(this, swigCPtr, true);
  }

}

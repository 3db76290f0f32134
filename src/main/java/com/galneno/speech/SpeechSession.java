/*
 * Wraps a native speech session, a SerialTask subclass, built from a SpeechEngine wrapper, an id
 * and one or two boolean flags. Each constructor creates the native session and then makes the
 * director_connect call, so native code can reach subclass overrides of addSessionData and
 * clearAudioBuffer. This class keeps its own native pointer, while the base class gets the upcast
 * one. Its delete releases this level and then chains to SerialTask.delete.
 */
package com.galneno.speech;

public class SpeechSession extends SerialTask {
  private transient long swigCPtr;

  protected SpeechSession(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by SpeechSession_SWIGUpcast, while this class keeps
    // the original address for its own native calls.
    super(sonicJNI.SpeechSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public SpeechSession(SpeechEngine se, String id, boolean deprecatedBool) {
    this(sonicJNI.new_SpeechSession__SWIG_1(SpeechEngine.getCPtr(se), se, id, deprecatedBool), true);
    sonicJNI.SpeechSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SpeechSession(SpeechEngine se, String id, boolean deprecatedBool1, boolean deprecatedBool2) {
    this(sonicJNI.new_SpeechSession__SWIG_0(SpeechEngine.getCPtr(se), se, id, deprecatedBool1, deprecatedBool2), true);
    sonicJNI.SpeechSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(SpeechSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is inherited from the base here. It is set false before super.delete runs, so the
   * base sees the flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_SpeechSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() { delete(); }

  protected void finalize() { delete(); }

  protected void addSessionData(SWIGTYPE_p_XMLNode xmlNode) {
    // Subclasses are sent to the SwigExplicit entry point, as in the other overridable methods of
    // this class.
    if (getClass() == SpeechSession.class) sonicJNI.SpeechSession_addSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(xmlNode)); else sonicJNI.SpeechSession_addSessionDataSwigExplicitSpeechSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(xmlNode));
  }

  protected void clearAudioBuffer(Task task) {
    if (getClass() == SpeechSession.class) sonicJNI.SpeechSession_clearAudioBuffer(swigCPtr, this, Task.getCPtr(task), task); else sonicJNI.SpeechSession_clearAudioBufferSwigExplicitSpeechSession(swigCPtr, this, Task.getCPtr(task), task);
  }

  public void setEnableSetLastTeardownTime(boolean deprecatedBool) {
    sonicJNI.SpeechSession_setEnableSetLastTeardownTime(swigCPtr, this, deprecatedBool);
  }

  public SWIGTYPE_p_XMLNode createSessionDataNode() {
    // The returned node wrapper is created as the owner, so it is responsible for the native node
    // it wraps.
    return new SWIGTYPE_p_XMLNode(sonicJNI.SpeechSession_createSessionDataNode(swigCPtr, this), true);
  }

  public String getSaveSoundLogID() {
    return sonicJNI.SpeechSession_getSaveSoundLogID(swigCPtr, this);
  }

  public SoundLog getSoundLog() {
    // Each call builds a fresh non-owning SoundLog wrapper, so dropping it never frees the
    // session's log.
    return new SoundLog(sonicJNI.SpeechSession_getSoundLog(swigCPtr, this), false);
  }

  public void withClientData(String clientData){
      sonicJNI.SpeechSession_withClientData(swigCPtr, this, clientData);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.SpeechSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.SpeechSession_change_ownership(this, swigCPtr, true);
  }

}

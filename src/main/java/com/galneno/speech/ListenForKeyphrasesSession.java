/*
 * Wraps a native keyphrase-listening session through JNI calls on sonicJNI, keeping the native
 * address in swigCPtr beside the base-class handle. The public constructor creates the native
 * object and then connects it so native callbacks can reach Java overrides. delete, finalize and
 * destroy free the native object only while this wrapper owns it. Each protected hook picks its
 * native entry point by the object's runtime class, so subclasses can override it.
 */
package com.galneno.speech;

public class ListenForKeyphrasesSession extends ListenSession {
  private transient long swigCPtr;

  protected ListenForKeyphrasesSession(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address of the same native object, while this class keeps
    // the original pointer for its own calls.
    super(sonicJNI.ListenForKeyphrasesSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership and the cache entry are cleared before the native delete, so nothing afterwards
      // treats the freed address as live. The pointer is zeroed even when unowned, so a repeat
      // call does nothing.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ListenForKeyphrasesSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  public ListenForKeyphrasesSession(SpeechEngine speechEngine, StringList keyphrases) {
    this(sonicJNI.new_ListenForKeyphrasesSession(SpeechEngine.getCPtr(speechEngine), speechEngine, StringList.getCPtr(keyphrases), keyphrases), true);
    // Connecting must follow the delegated constructor, because it needs the swigCPtr and
    // ownership flag that constructor sets.
    sonicJNI.ListenForKeyphrasesSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected int reportError(Task task, int errorCode)
  {
    // When the runtime class is exactly this one, the ordinary native call is made. For a
    // subclass, the explicit variant runs this class's native implementation directly, so a
    // subclass calling super does not loop back into its own override.
    if (getClass() == ListenForKeyphrasesSession.class) return sonicJNI.ListenForKeyphrasesSession_reportError(swigCPtr, this, Task.getCPtr(task), task, errorCode); else return sonicJNI.ListenForKeyphrasesSession_reportErrorSwigExplicitListenForKeyphrasesSession(swigCPtr, this, Task.getCPtr(task), task, errorCode);
  }

  protected void setRecognitionMode(Task task)
  {
    if (getClass() == ListenForKeyphrasesSession.class) sonicJNI.ListenForKeyphrasesSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(task), task); else sonicJNI.ListenForKeyphrasesSession_setRecognitionModeSwigExplicitListenForKeyphrasesSession(swigCPtr, this, Task.getCPtr(task), task);
  }

  protected void addCustomSessionData(SWIGTYPE_p_XMLNode parentNode)
  {
    if (getClass() == ListenForKeyphrasesSession.class) sonicJNI.ListenForKeyphrasesSession_addCustomSessionData(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parentNode)); else sonicJNI.ListenForKeyphrasesSession_addCustomSessionDataSwigExplicitListenForKeyphrasesSession(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(parentNode));
  }

  public KeyphraseInstanceList getKeyphraseInstances() {
    // The list wrapper is built without ownership, so deleting it frees nothing on the native
    // side.
    return new KeyphraseInstanceList(sonicJNI.ListenForKeyphrasesSession_getKeyphraseInstances(swigCPtr, this), false);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    long cPtr = (getClass() == ListenForKeyphrasesSession.class) ? sonicJNI.ListenForKeyphrasesSession_getListenTask(swigCPtr, this) : sonicJNI.ListenForKeyphrasesSession_getListenTaskSwigExplicitListenForKeyphrasesSession(swigCPtr, this);
    // A zero native address yields null instead of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public static long getCPtr(ListenForKeyphrasesSession objWrapped) {
    return (objWrapped == null) ? 0 : objWrapped.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void withSelectivity(float selectivity) {
    sonicJNI.ListenForKeyphrasesSession_withSelectivity(swigCPtr, this, selectivity);
  }

  public void withMinFillerLength(float minFillerLength) {
    sonicJNI.ListenForKeyphrasesSession_withMinFillerLength(swigCPtr, this, minFillerLength);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only drops the Java handles and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete and finalize no longer free the native object, and the native side is
    // told of the change as well.
    sonicJNI.ListenForKeyphrasesSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ListenForKeyphrasesSession_change_ownership(this, swigCPtr, true);
  }

  public void destroy() {
    delete();
  }  
}

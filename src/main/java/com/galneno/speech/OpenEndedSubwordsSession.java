/*
 * Wraps a native open-ended subwords listening session built from a SpeechEngine and a word, and
 * reaches it by passing the stored pointer to sonicJNI on each call. The constructor gives
 * ListenSession the pointer converted by the upcast call and keeps the original here, and delete
 * frees this level before calling super.delete. Responses, words and a star rating are read from
 * native state, and methods a subclass may override pick the explicit native entry point when the
 * runtime class is a subclass.
 */
package com.galneno.speech;

public class OpenEndedSubwordsSession extends ListenSession {
  private transient long swigCPtr;

  protected OpenEndedSubwordsSession(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.OpenEndedSubwordsSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OpenEndedSubwordsSession(SpeechEngine parent, String word) {
    // The new native object is owned by this wrapper (true); director_connect then links it to
    // this Java instance using the pointer and ownership flag that the delegated constructor has
    // already stored.
    this(sonicJNI.new_OpenEndedSubwordsSession(SpeechEngine.getCPtr(parent), parent, word), true);
    sonicJNI.OpenEndedSubwordsSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(OpenEndedSubwordsSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only while this wrapper owns it, dropping its SonicObjectCache entry
    // first; the pointer is zeroed either way, so a second call, such as finalize after destroy,
    // frees nothing before the superclass repeats the same steps.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_OpenEndedSubwordsSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    // Only an exact OpenEndedSubwordsSession uses the plain entry point, and subclasses use the
    // explicit one; a zero pointer yields null, otherwise a task view that does not own its
    // memory.
    long cPtr =
        (getClass() == OpenEndedSubwordsSession.class)
            ? sonicJNI.OpenEndedSubwordsSession_getListenTask(swigCPtr, this)
            : sonicJNI.OpenEndedSubwordsSession_getListenTaskSwigExplicitOpenEndedSubwordsSession(
                swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public int getNumResponse() {
    return sonicJNI.OpenEndedSubwordsSession_getNumResponse(swigCPtr, this);
  }

  public int getNumWords() {
    return sonicJNI.OpenEndedSubwordsSession_getNumWords(swigCPtr, this);
  }

  public OpenEndedResponse getResponse(int index) {
    // Wrapped without ownership, so deleting the returned view never frees the native response.
    return new OpenEndedResponse(
        sonicJNI.OpenEndedSubwordsSession_getResponse(swigCPtr, this, index), false);
  }

  public SWIGTYPE_p_std__vectorT_OpenEndedResponse_t getResponseList() {
    return new SWIGTYPE_p_std__vectorT_OpenEndedResponse_t(
        sonicJNI.OpenEndedSubwordsSession_getResponseList(swigCPtr, this), false);
  }

  public int getStarRating() {
    return sonicJNI.OpenEndedSubwordsSession_starRating_get(swigCPtr, this);
  }

  public String getWord(int index) {
    return sonicJNI.OpenEndedSubwordsSession_getWord(swigCPtr, this, index);
  }

  public StringList getWords() {
    // Unlike the response views, this list is wrapped with ownership true, so deleting it frees
    // its native memory.
    return new StringList(sonicJNI.OpenEndedSubwordsSession_getWords(swigCPtr, this), true);
  }

  protected void setRecognitionMode(Task task) {
    if (getClass() == OpenEndedSubwordsSession.class)
      sonicJNI.OpenEndedSubwordsSession_setRecognitionMode(
          swigCPtr, this, Task.getCPtr(task), task);
    else
      sonicJNI.OpenEndedSubwordsSession_setRecognitionModeSwigExplicitOpenEndedSubwordsSession(
          swigCPtr, this, Task.getCPtr(task), task);
  }

  public void setStarRating(int entryStarRating) {
    sonicJNI.OpenEndedSubwordsSession_starRating_set(swigCPtr, this, entryStarRating);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so the native object is not freed from here, while
    // delete still zeroes the pointer and runs the ListenSession cleanup.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.OpenEndedSubwordsSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.OpenEndedSubwordsSession_change_ownership(this, swigCPtr, true);
  }
}

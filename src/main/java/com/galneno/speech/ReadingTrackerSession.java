/*
 * Wraps a native reading-tracker session built from a SpeechEngine and text, with optional
 * grammar-parsing and text-normalization flags; it sits between ListenSession and
 * ReadingTrackerPlaybackSession. Each constructor creates the native session, then connects it
 * back to this Java object so native virtual calls can reach Java overrides. Overridable methods
 * choose between a normal and an explicit native entry by runtime class, while the remaining
 * accessors call a single entry. Every returned wrapper is created without ownership, and delete()
 * frees the native session when owned before handing off to ListenSession.delete().
 */
package com.galneno.speech;

public class ReadingTrackerSession extends ListenSession {
  /**
   * This class's own native pointer; ListenSession keeps the upcast one passed to super.
   */
  private transient long swigCPtr;

  protected ReadingTrackerSession(final long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.ReadingTrackerSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(final ReadingTrackerSession obj) {
    if (obj == null) {
      return 0;
    }
    return obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        // Ownership is the inherited swigCMemOwn, so the flag is already false by the time
        // super.delete() runs, and the native delete happens only once here.
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void addCustomSessionData(final SWIGTYPE_p_XMLNode node) {
    // An exact ReadingTrackerSession uses the virtual native entry, while a Java subclass uses the
    // explicit one that runs this class's native implementation, so super calls from an override
    // do not re-enter it.
    if (getClass() == ReadingTrackerSession.class) {
      sonicJNI.ReadingTrackerSession_addCustomSessionData(
          swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
    } else {
      sonicJNI.ReadingTrackerSession_addCustomSessionDataSwigExplicitReadingTrackerSession(
          swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
    }
  }

  /**
   * The three constructors map to native overloads taking text alone, text plus
   * include_text_normalization, or text plus both flags; each connects the director only after
   * this(...) has set swigCPtr.
   */
  public ReadingTrackerSession(final SpeechEngine speech_engine, final String text) {
    this(
        sonicJNI.new_ReadingTrackerSession__SWIG_2(
            SpeechEngine.getCPtr(speech_engine), speech_engine, text),
        true);
    sonicJNI.ReadingTrackerSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ReadingTrackerSession(
      final SpeechEngine speech_engine, final String text, final boolean include_text_normalization) {
    this(
        sonicJNI.new_ReadingTrackerSession__SWIG_1(
            SpeechEngine.getCPtr(speech_engine), speech_engine, text, include_text_normalization),
        true);
    sonicJNI.ReadingTrackerSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ReadingTrackerSession(
      final SpeechEngine speech_engine,
      final String text,
      final boolean enable_grammar_parsing,
      final boolean include_text_normalization) {
    this(
        sonicJNI.new_ReadingTrackerSession__SWIG_0(
            SpeechEngine.getCPtr(speech_engine),
            speech_engine,
            text,
            enable_grammar_parsing,
            include_text_normalization),
        true);
    sonicJNI.ReadingTrackerSession_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected SWIGTYPE_p_ListenTask getListenTask() {
    final long cPtr =
        (getClass() == ReadingTrackerSession.class)
            ? sonicJNI.ReadingTrackerSession_getListenTask(swigCPtr, this)
            : sonicJNI.ReadingTrackerSession_getListenTaskSwigExplicitReadingTrackerSession(
                swigCPtr, this);
    // A zero pointer maps to null; otherwise the task wrapper borrows the native task without
    // owning it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
  }

  public boolean getEnableGrammarParsing() {
    // This getter, like getReference, getText and getWindow, has no runtime-class check and always
    // uses a single native entry, whatever the subclass.
    return sonicJNI.ReadingTrackerSession_getEnableGrammarParsing(swigCPtr, this);
  }

  public Reference getReference() {
    return new Reference(sonicJNI.ReadingTrackerSession_getReference(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__string getText() {
    // Returns an opaque wrapper over the native string rather than a Java String, and the wrapper
    // does not own the string.
    return new SWIGTYPE_p_std__string(sonicJNI.ReadingTrackerSession_getText(swigCPtr, this), false);
  }

  public ReadingTrackerUpdateResult getUpdateResult() {
    return new ReadingTrackerUpdateResult(
        (getClass() == ReadingTrackerSession.class)
            ? sonicJNI.ReadingTrackerSession_getUpdateResult(swigCPtr, this)
            : sonicJNI.ReadingTrackerSession_getUpdateResultSwigExplicitReadingTrackerSession(
                swigCPtr, this),
        false);
  }

  public ReadingTrackerWindow getWindow() {
    return new ReadingTrackerWindow(
        sonicJNI.ReadingTrackerSession_getWindow(swigCPtr, this), false);
  }

  protected void setRecognitionMode(final Task task) {
    if (getClass() == ReadingTrackerSession.class) {
      sonicJNI.ReadingTrackerSession_setRecognitionMode(swigCPtr, this, Task.getCPtr(task), task);
    } else {
      sonicJNI.ReadingTrackerSession_setRecognitionModeSwigExplicitReadingTrackerSession(
          swigCPtr, this, Task.getCPtr(task), task);
    }
  }

  public ReadingTrackerFinalResult getFinalResult() {
    return new ReadingTrackerFinalResult(
        (getClass() == ReadingTrackerSession.class)
            ? sonicJNI.ReadingTrackerSession_getFinalResult(swigCPtr, this)
            : sonicJNI.ReadingTrackerSession_getFinalResultSwigExplicitReadingTrackerSession(
                swigCPtr, this),
        false);
  }

  public boolean isResultAvailable() {
    return (getClass() == ReadingTrackerSession.class)
        ? sonicJNI.ReadingTrackerSession_isResultAvailable(swigCPtr, this)
        : sonicJNI.ReadingTrackerSession_isResultAvailableSwigExplicitReadingTrackerSession(
            swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    // Releasing ownership leaves the native session alive after delete(); change_ownership tells
    // the native side.
    swigCMemOwn = false;
    sonicJNI.ReadingTrackerSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.ReadingTrackerSession_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete(), so only the Java pointers are dropped.
    swigCMemOwn = false;
    delete();
  }
}

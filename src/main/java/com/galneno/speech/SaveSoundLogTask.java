/*
 * Java handle for a native task object that extends Task: it keeps its own native pointer, passes
 * an upcast pointer to Task, sends every call through sonicJNI, and frees the native object only
 * while it owns it.
 */
package com.galneno.speech;

public class SaveSoundLogTask extends Task {
  private transient long swigCPtr;

  protected SaveSoundLogTask(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.SaveSoundLogTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SaveSoundLogTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The cache entry is cleared before the native delete, and zeroing the pointer makes later
   * calls, including the one from finalize, skip the native delete; Task's delete always runs
   * last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_SaveSoundLogTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void destroy() {
    delete();
  }

  public SoundLog getSoundLogToSave() {
    long cPtr = sonicJNI.SaveSoundLogTask_soundLogToSave_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise each call builds a new non-owning SoundLog, so
    // deleting it never frees the native field.
    return (cPtr == 0) ? null : new SoundLog(cPtr, false);
  }

  public void setSoundLogToSave(SoundLog value) {
    sonicJNI.SaveSoundLogTask_soundLogToSave_set(swigCPtr, this, SoundLog.getCPtr(value), value);
  }

  public SaveSoundLogTask(Logger logToFile) {
    this(sonicJNI.new_SaveSoundLogTask__SWIG_0(Logger.getCPtr(logToFile), logToFile), true);
    sonicJNI.SaveSoundLogTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SaveSoundLogTask() {
    this(sonicJNI.new_SaveSoundLogTask__SWIG_1(), true);
    sonicJNI.SaveSoundLogTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void customRun() {
    // An exact SaveSoundLogTask calls the ordinary native method; a subclass calls the explicit
    // variant, so an override that calls super does not loop back into itself.
    if ((getClass() == SaveSoundLogTask.class)) sonicJNI.SaveSoundLogTask_customRun(swigCPtr, this); else sonicJNI.SaveSoundLogTask_customRunSwigExplicitSaveSoundLogTask(swigCPtr, this);
  }

  public String getSaveSoundLogID() {
    return (getClass() == SaveSoundLogTask.class) ? sonicJNI.SaveSoundLogTask_getSaveSoundLogID(swigCPtr, this) : sonicJNI.SaveSoundLogTask_getSaveSoundLogIDSwigExplicitSaveSoundLogTask(swigCPtr, this);
  }

  protected void saveSoundLog(String id) {
    if ((getClass() == SaveSoundLogTask.class)) sonicJNI.SaveSoundLogTask_saveSoundLog(swigCPtr, this, id); else sonicJNI.SaveSoundLogTask_saveSoundLogSwigExplicitSaveSoundLogTask(swigCPtr, this, id);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first so the following delete only drops the pointer and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.SaveSoundLogTask_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.SaveSoundLogTask_change_ownership(this, swigCPtr, true);
  }

}

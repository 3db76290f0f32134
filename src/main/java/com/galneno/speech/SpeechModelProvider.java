/*
 * Wraps a native speech-model provider through the sonicJNI bridge, keeping its native address in
 * swigCPtr and whether Java owns it in swigCMemOwn. Each public constructor creates the native
 * object, registers it in SonicObjectCache and then makes the director_connect call, which links
 * this Java object to the native one. Each overridable method calls the plain native entry point
 * when the object is exactly this class, and the SwigExplicit entry point when it is a subclass.
 * Ownership can be handed to or taken back from native code, and delete frees the native object
 * only while Java owns it.
 */
package com.galneno.speech;

public class SpeechModelProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Only owned pointers are registered in SonicObjectCache, and delete clears the cache entry
   * under the same ownership test, so borrowed wrappers never touch the cache.
   */
  protected SpeechModelProvider(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }

    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public SpeechModelProvider(String identifier) {
    this(sonicJNI.new_SpeechModelProvider__SWIG_1(identifier), true);
    // The connect must come after this(...), because swigCPtr and swigCMemOwn are only set once
    // the protected constructor has returned.
    sonicJNI.SpeechModelProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SpeechModelProvider(String identifier, Logger engineLog) {
    this(sonicJNI.new_SpeechModelProvider__SWIG_0(identifier, Logger.getCPtr(engineLog), engineLog), true);
    sonicJNI.SpeechModelProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SpeechModelProvider() {
      this(sonicJNI.new_SpeechModelProvider__SWIG_2(), true);
      sonicJNI.SpeechModelProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(SpeechModelProvider obj) {
    // A null wrapper maps to 0, which the native calls receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the native object.
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make every later
   * call a no-op; a non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SonicObjectCache.clearInstance(swigCPtr);
        sonicJNI.delete_SpeechModelProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



  public void destroy() { delete(); }

  protected void finalize() { delete(); }

  public String getIdentifier() {
    // The exact-class test picks the entry point: for a subclass the SwigExplicit variant is
    // called instead.
    if (getClass() == SpeechModelProvider.class) return sonicJNI.SpeechModelProvider_getIdentifier(swigCPtr, this); else return sonicJNI.SpeechModelProvider_getIdentifierSwigExplicitSpeechModelProvider(swigCPtr, this);
  }

  public void setIdentifier(String identifier) {
    if (getClass() == SpeechModelProvider.class) sonicJNI.SpeechModelProvider_setIdentifier(swigCPtr, this, identifier); else sonicJNI.SpeechModelProvider_setIdentifierSwigExplicitSpeechModelProvider(swigCPtr, this, identifier);
  }

  public String getConfigDir() {
    if (getClass() == SpeechModelProvider.class) return sonicJNI.SpeechModelProvider_getConfigDir(swigCPtr, this); else return sonicJNI.SpeechModelProvider_getConfigDirSwigExplicitSpeechModelProvider(swigCPtr, this);
  }

  public GetSpeechModelTask createPlatformGetSpeechModelTask(SpeechModelDescriptor smd) {
    long cPtr = (getClass() == SpeechModelProvider.class) ? sonicJNI.SpeechModelProvider_createPlatformGetSpeechModelTask(swigCPtr, this, SpeechModelDescriptor.getCPtr(smd), smd) : sonicJNI.SpeechModelProvider_createPlatformGetSpeechModelTaskSwigExplicitSpeechModelProvider(swigCPtr, this, SpeechModelDescriptor.getCPtr(smd), smd);
    // The task is wrapped without ownership, so dropping or deleting the wrapper never frees it; a
    // 0 pointer yields null.
    return (cPtr == 0) ? null : new GetSpeechModelTask(cPtr, false);
  }

  public GetSpeechModelTask createReloadSpeechModelTask(SpeechModelDescriptor smd) {
    long cPtr = (getClass() == SpeechModelProvider.class) ? sonicJNI.SpeechModelProvider_createReloadSpeechModelTask(swigCPtr, this, SpeechModelDescriptor.getCPtr(smd), smd) : sonicJNI.SpeechModelProvider_createReloadSpeechModelTaskSwigExplicitSpeechModelProvider(swigCPtr, this, SpeechModelDescriptor.getCPtr(smd), smd);
    return (cPtr == 0) ? null : new GetSpeechModelTask(cPtr, false);
  }

  /**
   * Ownership is cleared first, so the following delete only zeroes the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call Java no longer frees the native object, and the native side is told to take it
   * over.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sonicJNI.SpeechModelProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sonicJNI.SpeechModelProvider_change_ownership(this, swigCPtr, true);
  }

}

/*
 * Wraps a native speech model provider tied to a speech engine, with an optional identifier and
 * parent logger. Path, resource path, config directory, update service URL and download flags are
 * held in the native object and set or read through sonicJNI. The two create methods ask the
 * native provider for a model task for a given descriptor and hand back a non-owning wrapper, and
 * delete frees the provider once before SpeechModelProvider's delete runs.
 */
package com.galneno.speech;

public class OnlineSpeechModelProvider extends SpeechModelProvider {
  private transient long swigCPtr;

  protected OnlineSpeechModelProvider(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.OnlineSpeechModelProvider_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OnlineSpeechModelProvider(SpeechEngine se) {
    // Each constructor selects the native overload matching its arguments and takes ownership of
    // the created provider.
    this(sonicJNI.new_OnlineSpeechModelProvider__SWIG_2(SpeechEngine.getCPtr(se), se), true);
  }

  public OnlineSpeechModelProvider(SpeechEngine se, String identifier) {
    this(sonicJNI.new_OnlineSpeechModelProvider__SWIG_1(SpeechEngine.getCPtr(se), se, identifier), true);
  }

  public OnlineSpeechModelProvider(SpeechEngine se, String identifier, Logger parent) {
    this(sonicJNI.new_OnlineSpeechModelProvider__SWIG_0(SpeechEngine.getCPtr(se), se, identifier, Logger.getCPtr(parent), parent), true);
  }

  public static long getCPtr(OnlineSpeechModelProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public GetSpeechModelTask createPlatformGetSpeechModelTask(SpeechModelDescriptor desc) {
    long cPtr = sonicJNI.OnlineSpeechModelProvider_createPlatformGetSpeechModelTask(swigCPtr, this, SpeechModelDescriptor.getCPtr(desc), desc);
    // The task wrapper does not own the native task, so dropping or deleting it never frees that
    // task; a zero address becomes null.
    return (cPtr == 0) ? null : new GetSpeechModelTask(cPtr, false);
  }

  public GetSpeechModelTask createReloadSpeechModelTask(SpeechModelDescriptor desc) {
    long cPtr = sonicJNI.OnlineSpeechModelProvider_createReloadSpeechModelTask(swigCPtr, this, SpeechModelDescriptor.getCPtr(desc), desc);
    // Same ownership and null rule as createPlatformGetSpeechModelTask; only the native call
    // differs.
    return (cPtr == 0) ? null : new GetSpeechModelTask(cPtr, false);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing so the base delete does not free the same native
      // object again.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_OnlineSpeechModelProvider(swigCPtr);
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

  public String getConfigDir() {
    return sonicJNI.OnlineSpeechModelProvider_getConfigDir(swigCPtr, this);
  }

  public String getPath() {
    return sonicJNI.OnlineSpeechModelProvider_getPath(swigCPtr, this);
  }

  public String getResourcePath() {
    return sonicJNI.OnlineSpeechModelProvider_getResourcePath(swigCPtr, this);
  }

  public String getUpdateServiceURL() {
    return sonicJNI.OnlineSpeechModelProvider_getUpdateServiceURL(swigCPtr, this);
  }

  public void setForceHTTPSDownload(boolean val) {
    // The flag is stored natively; this wrapper keeps no copy of it.
    sonicJNI.OnlineSpeechModelProvider_setForceHTTPSDownload(swigCPtr, this, val);
  }

  public void setForceThickModelBundle(boolean val) {
    sonicJNI.OnlineSpeechModelProvider_setForceThickModelBundle(swigCPtr, this, val);
  }

  public void setIdentifier(String identifier) {
    sonicJNI.OnlineSpeechModelProvider_setIdentifier(swigCPtr, this, identifier);
  }

  public void setPath(String path) {
    sonicJNI.OnlineSpeechModelProvider_setPath(swigCPtr, this, path);
  }

  public void setResourcePath(String path) {
    sonicJNI.OnlineSpeechModelProvider_setResourcePath(swigCPtr, this, path);
  }

  public void setSkipDownload(boolean val) {
    sonicJNI.OnlineSpeechModelProvider_setSkipDownload(swigCPtr, this, val);
  }

  public void setUpdateServiceURL(String val) {
    sonicJNI.OnlineSpeechModelProvider_setUpdateServiceURL(swigCPtr, this, val);
  }

}

/*
 * Wraps a native speech model provider built on SpeechModelProvider and configured by a path and a
 * Logger. The path can later be read or replaced and the config directory read, each through
 * native calls. createPlatformGetSpeechModelTask asks native code for a task for a given model
 * descriptor.
 */
package com.galneno.speech;

public class FolderSpeechModelProvider extends SpeechModelProvider {
  private transient long swigCPtr;

  protected FolderSpeechModelProvider(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.FolderSpeechModelProvider_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FolderSpeechModelProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_FolderSpeechModelProvider(swigCPtr);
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

  public GetSpeechModelTask createPlatformGetSpeechModelTask(SpeechModelDescriptor model) {
    long cPtr = sonicJNI.FolderSpeechModelProvider_createPlatformGetSpeechModelTask(swigCPtr, this, SpeechModelDescriptor.getCPtr(model), model);
    // A zero pointer becomes null; otherwise the task wrapper does not own its native object, so
    // deleting or collecting the wrapper never frees the task.
    return (cPtr == 0) ? null : new GetSpeechModelTask(cPtr, false);
  }

  public String getPath() {
    return sonicJNI.FolderSpeechModelProvider_getPath(swigCPtr, this);
  }

  public void setPath(String value) {
    sonicJNI.FolderSpeechModelProvider_setPath(swigCPtr, this, value);
  }

  public String getConfigDir() {
    return sonicJNI.FolderSpeechModelProvider_getConfigDir(swigCPtr, this);
  }

  public FolderSpeechModelProvider(String path, Logger log) {
    this(sonicJNI.new_FolderSpeechModelProvider(path, Logger.getCPtr(log), log), true);
  }

}

/*
 * Wraps a native audio factory through JNI calls on sonicJNI, keeping its address in swigCPtr and
 * in swigCMemOwn whether this wrapper must free it. An owning instance is registered in
 * SonicObjectCache when built and freed once by delete, destroy or finalization.
 */
package com.galneno.speech;

public class AudioFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if (cMemoryOwn)
      SonicObjectCache.addInstance(this, cPtr);
  }

  public static long getCPtr(AudioFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_AudioFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  protected void finalize() {
    delete();
  }

  public AudioFactory() {
    this(sonicJNI.new_AudioFactory(), true);
  }

  public AudioEnumerator makePlatformAudioEnumerator() {
    long cPtr = sonicJNI.AudioFactory_makePlatformAudioEnumerator(swigCPtr, this);
    // A zero pointer becomes null; otherwise the enumerator is built as non-owning, so deleting or
    // collecting it never frees the native enumerator.
    return (cPtr == 0) ? null : new AudioEnumerator(cPtr, false);
  }

}

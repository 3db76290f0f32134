/*
 * Java handle for a native unzip task built from an engine, a model descriptor, source and
 * destination paths, a logger and an identifier. The constructor creates the native object and
 * then connects it back to this instance. delete releases this class's native object before
 * letting Task release its part.
 */
package com.galneno.speech;

/**
 * Unzips a speech model shipped as a local resource; each platform supplies the work.
 */
public class UnzipLocalResourceTask extends Task {
  private transient long swigCPtr;

  protected UnzipLocalResourceTask(long cPtr, boolean cMemoryOwn) {
    // Task receives the address converted to its own native type, while this class keeps its own
    // address in swigCPtr.
    super(sonicJNI.UnzipLocalResourceTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UnzipLocalResourceTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees memory; clearing the flag first stops a second delete from
      // freeing the same memory again.
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_UnzipLocalResourceTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public UnzipLocalResourceTask(SpeechEngine engine, SpeechModelDescriptor descriptor, String srcFilePath, String dstDirPath, Logger logger, String identifier) {
    this(sonicJNI.new_UnzipLocalResourceTask(SpeechEngine.getCPtr(engine), engine, SpeechModelDescriptor.getCPtr(descriptor), descriptor, srcFilePath, dstDirPath, Logger.getCPtr(logger), logger, identifier), true);
    sonicJNI.UnzipLocalResourceTask_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}

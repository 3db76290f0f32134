/*
 * Wraps native metadata results: frame energies, a flags value and a frequency count. importData
 * fills them from a native Metadata object using a flags argument and returns the native boolean
 * result. The copy constructor asks native code for a new object built from the other one's
 * address, and that new object is owned by the new wrapper. Subclasses replace clear and
 * importData with their own native entries and free their part before this class's delete.
 */
package com.galneno.speech;

public class MetaDataBaseResults {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MetaDataBaseResults() {
    this(sonicJNI.new_MetaDataBaseResults__SWIG_0(), true);
  }

  protected MetaDataBaseResults(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MetaDataBaseResults(MetaDataBaseResults other) {
    // A null argument sends address 0 to the native copy constructor.
    this(sonicJNI.new_MetaDataBaseResults__SWIG_1(MetaDataBaseResults.getCPtr(other), other), true);
  }

  public static long getCPtr(MetaDataBaseResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void clear() {
    sonicJNI.MetaDataBaseResults_clear(swigCPtr, this);
  }

  /**
   * Last step of the delete chain for the subclasses. It frees only owned memory and leaves
   * swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_MetaDataBaseResults(swigCPtr);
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

  public float getLastFrameEnergy() {
    return sonicJNI.MetaDataBaseResults_getLastFrameEnergy(swigCPtr, this);
  }

  public float getMeanFrameEnergy() {
    return sonicJNI.MetaDataBaseResults_getMeanFrameEnergy(swigCPtr, this);
  }

  public int getMetaDataFlags() {
    return sonicJNI.MetaDataBaseResults_getMetaDataFlags(swigCPtr, this);
  }

  public int getNumberOfFrequencies() {
    return sonicJNI.MetaDataBaseResults_getNumberOfFrequencies(swigCPtr, this);
  }

  public boolean importData(SWIGTYPE_p_Metadata metadata, int metaDataFlags) {
    return sonicJNI.MetaDataBaseResults_importData(swigCPtr, this, SWIGTYPE_p_Metadata.getCPtr(metadata), metaDataFlags);
  }

  public void setLastFrameEnergy(float value) {
    sonicJNI.MetaDataBaseResults_setLastFrameEnergy(swigCPtr, this, value);
  }

  public void setMeanFrameEnergy(float value) {
    sonicJNI.MetaDataBaseResults_setMeanFrameEnergy(swigCPtr, this, value);
  }

  /**
   * The int is stored unchanged by the native side; getMetaDataFlags reads the native value back.
   */
  public void setMetaDataFlags(int mask) {
    sonicJNI.MetaDataBaseResults_setMetaDataFlags(swigCPtr, this, mask);
  }

}

/*
 * Extends the base results with a single current pitch and the spectrogram of the current frame.
 * getCurrentSpectrogram gathers the per-frequency values from native code into a Java list of
 * Float copies. Construction, copying and the delete chain work as in MetaDataBaseResults.
 */
package com.galneno.speech;

import java.util.ArrayList;
import java.util.List;

public class MetaDataUpdateResults extends MetaDataBaseResults {
  private transient long swigCPtr;

  public MetaDataUpdateResults() {
    this(sonicJNI.new_MetaDataUpdateResults__SWIG_0(), true);
  }

  protected MetaDataUpdateResults(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.MetaDataUpdateResults_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MetaDataUpdateResults(MetaDataUpdateResults other) {
    this(sonicJNI.new_MetaDataUpdateResults__SWIG_1(MetaDataUpdateResults.getCPtr(other), other), true);
  }

  public static long getCPtr(MetaDataUpdateResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void clear() {
    sonicJNI.MetaDataUpdateResults_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_MetaDataUpdateResults(swigCPtr);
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

  public float getCurrentPitch() {
    return sonicJNI.MetaDataUpdateResults_getCurrentPitch(swigCPtr, this);
  }

  /**
   * Reads getNumberOfFrequencies on every pass. For a count of 4, it fetches frequencies 0 to 3 in
   * order; a count of 0 gives an empty list.
   */
  public List<Float> getCurrentSpectrogram() {
    List<Float> currentFrameSpectrogram = new ArrayList<Float>();
    for(int j = 0; j < getNumberOfFrequencies(); j++) {
      currentFrameSpectrogram.add(Float.valueOf(getCurrentSpectrogramValueAtFreq(j)));
    }
    return currentFrameSpectrogram;
  }

  public float getCurrentSpectrogramValueAtFreq(int energyatcurrentfrequency) {
    return sonicJNI.MetaDataUpdateResults_getCurrentSpectrogramValueAtFreq(swigCPtr, this, energyatcurrentfrequency);
  }

  public boolean importData(SWIGTYPE_p_Metadata metadata, int metaDataFlags) {
    return sonicJNI.MetaDataUpdateResults_importData(swigCPtr, this, SWIGTYPE_p_Metadata.getCPtr(metadata), metaDataFlags);
  }

}

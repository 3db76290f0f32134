/*
 * Extends the base results with per-frame pitch values and a spectrogram. Native code supplies
 * these one value at a time, and getPitchData and getSpectrogram gather them into Java lists. The
 * lists hold Float copies, not native references, so they remain usable after delete.
 */
package com.galneno.speech;

import java.util.ArrayList;
import java.util.List;

public class MetaDataFinalResults extends MetaDataBaseResults {
  private transient long swigCPtr;

  public MetaDataFinalResults() {
    this(sonicJNI.new_MetaDataFinalResults__SWIG_0(), true);
  }

  protected MetaDataFinalResults(long cPtr, boolean cMemoryOwn) {
    super(sonicJNI.MetaDataFinalResults_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MetaDataFinalResults(MetaDataFinalResults other) {
    this(sonicJNI.new_MetaDataFinalResults__SWIG_1(MetaDataFinalResults.getCPtr(other), other), true);
  }

  public static long getCPtr(MetaDataFinalResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void clear() {
    sonicJNI.MetaDataFinalResults_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_MetaDataFinalResults(swigCPtr);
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

  public int getFrameCount() {
    return sonicJNI.MetaDataFinalResults_getFrameCount(swigCPtr, this);
  }

  /**
   * Although the parameter is named returnalgo, getPitchData passes the loop index here.
   */
  public float getPitchAtFrame(int returnalgo) {
    return sonicJNI.MetaDataFinalResults_getPitchAtFrame(swigCPtr, this, returnalgo);
  }

  public int getPitchCount() {
    return sonicJNI.MetaDataFinalResults_getPitchCount(swigCPtr, this);
  }

  /**
   * getPitchCount is called again on every iteration. For a count of 3, this calls
   * getPitchAtFrame(0), (1) and (2) and returns three values; a count of 0 or less returns an
   * empty list.
   */
  public List<Float> getPitchData() {
    List<Float> pitches = new ArrayList<Float>();
    for(int i = 0; i < getPitchCount(); i++) {
        float currentPitchValue = getPitchAtFrame(i);
        pitches.add(Float.valueOf(currentPitchValue));
    }
    return pitches;
  }

  /**
   * Builds a frame-major table. The outer list has getFrameCount entries and each inner list has
   * getNumberOfFrequencies values from getSpectrogramValue(frame, frequency). For example, 2
   * frames by 3 frequencies means 6 value calls, plus the bound checks that are re-read from
   * native code on every pass.
   */
  public List<List<Float>> getSpectrogram() {
    List<List<Float>> spectrogram = new ArrayList<List<Float>>();
    for(int i = 0; i < getFrameCount(); i++) {
        List<Float> currentFrame = new ArrayList<Float>();
        for(int j = 0; j < getNumberOfFrequencies(); j++) {
            currentFrame.add(Float.valueOf(getSpectrogramValue(i, j)));
        }
        spectrogram.add(currentFrame);
    }
    return spectrogram;
  }

  /**
   * The first argument is the frame index and the second is the frequency index, in the order
   * getSpectrogram uses.
   */
  public float getSpectrogramValue(int currentframe, int energyatcurrentfrequency) {
    return sonicJNI.MetaDataFinalResults_getSpectrogramValue(swigCPtr, this, currentframe, energyatcurrentfrequency);
  }

  public boolean importData(SWIGTYPE_p_Metadata metadata, int metaDataFlags) {
    return sonicJNI.MetaDataFinalResults_importData(swigCPtr, this, SWIGTYPE_p_Metadata.getCPtr(metadata), metaDataFlags);
  }

}

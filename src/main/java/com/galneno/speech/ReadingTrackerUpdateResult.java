/*
 * Wraps a native update-result record: words-per-minute, word start index, word length and energy
 * fields, plus a pointer to MetaDataUpdateResults. Each is read or written through the native
 * pointer on every call. Wrappers made by the public constructors own the record and register with
 * SonicObjectCache. Those created with ownership false, as the session getters do, never free it,
 * and delete(), finalize() and destroy() share the single release path.
 */
package com.galneno.speech;

public class ReadingTrackerUpdateResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReadingTrackerUpdateResult(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(final ReadingTrackerUpdateResult obj) {
    if (obj == null) {
      return 0;
    }
    return obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the record was already deleted, so a second delete() does nothing; the
    // cache entry is removed before the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReadingTrackerUpdateResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReadingTrackerUpdateResult(final ReadingTrackerUpdateResult copy) {
    this(sonicJNI.new_ReadingTrackerUpdateResult__SWIG_1(getCPtr(copy), copy), true);
  }

  public ReadingTrackerUpdateResult() {
    this(sonicJNI.new_ReadingTrackerUpdateResult__SWIG_0(), true);
  }

  public float getWordCountPerMinute() {
    return sonicJNI.ReadingTrackerUpdateResult_wordCountPerMinute_get(swigCPtr, this);
  }

  public void setWordCountPerMinute(final float words_per_minute) {
    sonicJNI.ReadingTrackerUpdateResult_wordCountPerMinute_set(swigCPtr, this, words_per_minute);
  }

  public int getWordStartIndex() {
    return sonicJNI.ReadingTrackerUpdateResult_wordStartIndex_get(swigCPtr, this);
  }

  public void setWordStartIndex(final int word_start_index) {
    sonicJNI.ReadingTrackerUpdateResult_wordStartIndex_set(swigCPtr, this, word_start_index);
  }

  public int getWordLength() {
    return sonicJNI.ReadingTrackerUpdateResult_wordLength_get(swigCPtr, this);
  }

  public void setWordLength(final int word_length) {
    sonicJNI.ReadingTrackerUpdateResult_wordLength_set(swigCPtr, this, word_length);
  }

  public float getEnergy() {
    return sonicJNI.ReadingTrackerUpdateResult_energy_get(swigCPtr, this);
  }

  public void setEnergy(final float energy) {
    sonicJNI.ReadingTrackerUpdateResult_energy_set(swigCPtr, this, energy);
  }

  public MetaDataUpdateResults getMetaData() {
    final long cPtr = sonicJNI.ReadingTrackerUpdateResult_metaData_get(swigCPtr, this);
    // A zero native pointer maps to null; otherwise the wrapper borrows the metadata without
    // owning it, so deleting it never frees native memory.
    return (cPtr == 0) ? null : new MetaDataUpdateResults(cPtr, false);
  }

  public void setMetaData(final MetaDataUpdateResults MetaData_) {
    // A null MetaData_ passes pointer 0; the object itself is passed too, so it stays reachable
    // while the native setter runs.
    sonicJNI.ReadingTrackerUpdateResult_metaData_set(
        swigCPtr, this, MetaDataUpdateResults.getCPtr(MetaData_), MetaData_);
  }

  public void destroy() {
    delete();
  }
}

/*
 * Wraps a native hypothesis object reached through the pointer in swigCPtr, and forwards every
 * getter, setter, XML conversion and word-list query to sonicJNI along with that pointer and this
 * wrapper. A wrapper that owns its native object registers with SonicObjectCache when it is built
 * and unregisters in delete. Both destroy and finalize call delete, and after delete the pointer
 * is 0. Getters for nested members return wrappers built without ownership, so those wrappers are
 * never added to the cache. Two nested enum-like classes map native integer codes to fixed class
 * and type constants.
 */
package com.galneno.speech;

public class Hypothesis {
  /**
   * Native address of the wrapped object; 0 means there is none or it was already deleted, and
   * transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must delete the native object; delete clears it before the native
   * call, so the native delete can't run twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only owning wrappers are recorded in SonicObjectCache; the views built by getGrading,
   * getPhones and getWords pass false and are not recorded.
   */
  protected Hypothesis(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if(swigCMemOwn) {
      SonicObjectCache.addInstance(this, swigCPtr);
    }
  }

  /**
   * Creates a new native object and takes ownership of it, so it is registered in the cache.
   */
  public Hypothesis() {
    this(sonicJNI.new_Hypothesis(), true);
  }

  /**
   * Returns 0 for null, so an absent object reaches native code as a null pointer.
   */
  public static long getCPtr(Hypothesis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String classString() {
    return sonicJNI.Hypothesis_classString(swigCPtr, this);
  }

  /**
   * synchronized so that an explicit call and the finalizer can't both act on the same owned
   * pointer; the cache entry is removed and ownership cleared before the native delete, then the
   * pointer is zeroed, so any later call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_Hypothesis(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  /**
   * Releases the native object at garbage collection if destroy was never called; after an earlier
   * delete the pointer is 0, so this call does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public void fromXML(SWIGTYPE_p_XMLNode ref) {
    sonicJNI.Hypothesis_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(ref));
  }

  public void fromXMLString(String str) {
    sonicJNI.Hypothesis_fromXMLString(swigCPtr, this, str);
  }

  public int getEnd_of_grammar() {
    return sonicJNI.Hypothesis_end_of_grammar_get(swigCPtr, this);
  }

  /**
   * A 0 pointer from native becomes null; otherwise the wrapper is built without ownership.
   */
  public GradedHypothesis getGrading() {
	long ptr = sonicJNI.Hypothesis_grading_get(swigCPtr, this);
    return (ptr == 0) ? null : new GradedHypothesis(ptr, false);
  }

  public float getGrading_likelihood() {
    return sonicJNI.Hypothesis_grading_likelihood_get(swigCPtr, this);
  }

  /**
   * The native code goes through swigToEnum, which throws IllegalArgumentException for a code with
   * no constant.
   */
  public HypothesisClass getHypClass() {
    return HypothesisClass.swigToEnum(sonicJNI.Hypothesis_hypClass_get(swigCPtr, this));
  }

  public HypothesisType getHypType() {
    return HypothesisType.swigToEnum(sonicJNI.Hypothesis_hypType_get(swigCPtr, this));
  }

  public int getIdx() {
    return sonicJNI.Hypothesis_idx_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_PhoneHypothesis_t getPhones() {
	long ptr = sonicJNI.Hypothesis_phones_get(swigCPtr, this);
    return (ptr == 0) ? null : new SWIGTYPE_p_std__vectorT_PhoneHypothesis_t(ptr, false);
  }

  public String getResponse() {
    return sonicJNI.Hypothesis_getResponse(swigCPtr, this);
  }

  public int getVerified() {
    return sonicJNI.Hypothesis_verified_get(swigCPtr, this);
  }

  public WordHypothesisList getWords() {
    long ptr = sonicJNI.Hypothesis_words_get(swigCPtr, this);
    return (ptr == 0) ? null : new WordHypothesisList(ptr, false);
  }

  public boolean isFinal() {
    return sonicJNI.Hypothesis_isFinal(swigCPtr, this);
  }

  public HypothesisClass parseClassString(String type_name) {
    return HypothesisClass.swigToEnum(sonicJNI.Hypothesis_parseClassString(swigCPtr, this, type_name));
  }

  public HypothesisType parseTypeString(String type_name) {
    return HypothesisType.swigToEnum(sonicJNI.Hypothesis_parseTypeString(swigCPtr, this, type_name));
  }

  public void setEnd_of_grammar(int value) {
    sonicJNI.Hypothesis_end_of_grammar_set(swigCPtr, this, value);
  }

  /**
   * A null value reaches native code as pointer 0.
   */
  public void setGrading(GradedHypothesis value) {
    sonicJNI.Hypothesis_grading_set(swigCPtr, this, GradedHypothesis.getCPtr(value), value);
  }

  public void setGrading_likelihood(float value) {
    sonicJNI.Hypothesis_grading_likelihood_set(swigCPtr, this, value);
  }

  /**
   * value must not be null, because swigValue() is called on it directly; the same holds for
   * setHypType.
   */
  public void setHypClass(HypothesisClass value) {
    sonicJNI.Hypothesis_hypClass_set(swigCPtr, this, value.swigValue());
  }

  public void setHypType(HypothesisType value) {
    sonicJNI.Hypothesis_hypType_set(swigCPtr, this, value.swigValue());
  }

  public void setIdx(int value) {
    sonicJNI.Hypothesis_idx_set(swigCPtr, this, value);
  }

  public void setPhones(SWIGTYPE_p_std__vectorT_PhoneHypothesis_t value) {
    sonicJNI.Hypothesis_phones_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_PhoneHypothesis_t.getCPtr(value));
  }

  public void setVerified(int value) {
    sonicJNI.Hypothesis_verified_set(swigCPtr, this, value);
  }

  public void setWords(WordHypothesisList value) {
    sonicJNI.Hypothesis_words_set(swigCPtr, this, WordHypothesisList.getCPtr(value), value);
  }

  /**
   * Unlike the member getters, this returns a node wrapper built with ownership true.
   */
  public SWIGTYPE_p_XMLNode toXML() {
    return new SWIGTYPE_p_XMLNode(sonicJNI.Hypothesis_toXML(swigCPtr, this), true);
  }

  public String toXMLString() {
    return sonicJNI.Hypothesis_toXMLString(swigCPtr, this);
  }

  public String typeString() {
    return sonicJNI.Hypothesis_typeString(swigCPtr, this);
  }

  /**
   * wordAtIndex and wordScoreAtIndex do no range check on the Java side; wordListLength gives the
   * count to iterate against.
   */
  public String wordAtIndex(long i) {
    return sonicJNI.Hypothesis_wordAtIndex(swigCPtr, this, i);
  }

  public long wordListLength() {
    return sonicJNI.Hypothesis_wordListLength(swigCPtr, this);
  }

  public int wordScoreAtIndex(long i) {
    return sonicJNI.Hypothesis_wordScoreAtIndex(swigCPtr, this, i);
  }

  /**
   * The one-argument constructor numbers constants in declaration order: UNKNOWN_CLASS is 0,
   * SILENCE is 1 and UTTERANCE is 2.
   */
  public final static class HypothesisClass {
    public final static HypothesisClass UNKNOWN_CLASS = new HypothesisClass("UNKNOWN_CLASS");
    public final static HypothesisClass SILENCE = new HypothesisClass("SILENCE");
    public final static HypothesisClass UTTERANCE = new HypothesisClass("UTTERANCE");

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the code is a valid index and the constant there has that code, it is returned
     * directly, so 1 gives SILENCE. Otherwise a linear search runs, and a code with no match, such
     * as 5 or -1, throws.
     */
    public static HypothesisClass swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HypothesisClass.class + " with value " + swigValue);
    }

    private HypothesisClass(String swigName) {
      this.swigName = swigName;
      // The constants are built before the line that sets swigNext to 0 runs, so they count up
      // from the default 0; that later line resets swigNext to 0 and leaves the constants
      // unchanged.
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit code, or below copies another constant's code, and makes the next
     * one-argument constant continue from code plus one.
     */
    private HypothesisClass(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HypothesisClass(String swigName, HypothesisClass swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Lookup table for swigToEnum; it is declared after the constants, so they already exist when
     * it is filled.
     */
    private static HypothesisClass[] swigValues = { UNKNOWN_CLASS, SILENCE, UTTERANCE };
    private static int swigNext = 0;
  }

  /**
   * Numbered the same way as HypothesisClass: UNKNOWN_TYPE is 0, PARTIAL is 1 and FINAL is 2.
   */
  public final static class HypothesisType {
    public final static HypothesisType UNKNOWN_TYPE = new HypothesisType("UNKNOWN_TYPE");
    public final static HypothesisType PARTIAL = new HypothesisType("PARTIAL");
    public final static HypothesisType FINAL = new HypothesisType("FINAL");

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as HypothesisClass.swigToEnum; for example, 2 gives FINAL and 3 throws.
     */
    public static HypothesisType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HypothesisType.class + " with value " + swigValue);
    }

    private HypothesisType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HypothesisType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HypothesisType(String swigName, HypothesisType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static HypothesisType[] swigValues = { UNKNOWN_TYPE, PARTIAL, FINAL };
    private static int swigNext = 0;
  }
}

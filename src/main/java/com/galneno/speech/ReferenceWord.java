/*
 * Wraps a native reference word in a Java object holding its raw address. The word has text,
 * character position and length, punctuation, accept, spoken, repeat and score counts, two index
 * vectors named next and prev, and a silence type and gap. Owned instances are registered with
 * SonicObjectCache on construction and cleared from it in delete, just before the native free.
 * SilenceType maps the native int codes to four shared constants. Both sides of each conversion go
 * through swigValue and swigToEnum. XML conversion and index-list string conversion are also done
 * natively on the same address.
 */
package com.galneno.speech;

public class ReferenceWord {
  private transient long swigCPtr;
  /**
   * This type has no wrapping superclass, so it keeps its own ownership flag; the result classes
   * read one from OptionalNode instead.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only owned addresses are passed to SonicObjectCache.addInstance, which pairs with the
   * clearInstance call in delete.
   */
  protected ReferenceWord(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReferenceWord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Unlike the OptionalNode subclasses, there is no super.delete to call. A second call finds
   * swigCPtr at zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_ReferenceWord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    this.delete();
  }

  /**
   * A class-based enum whose constants carry the native int code in swigValue and the constant's
   * name in swigName, which toString returns.
   */
  public static final class SilenceType {
    public static final SilenceType NONE = new SilenceType("NONE");
    public static final SilenceType OMITTED = new SilenceType("OMITTED");
    public static final SilenceType FLUENT = new SilenceType("FLUENT");
    public static final SilenceType DISFLUENT = new SilenceType("DISFLUENT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes swigValues directly when the code equals the position, so 2 returns
     * FLUENT. Otherwise a linear scan is tried. A code such as 7 or -1 matches nothing and throws
     * IllegalArgumentException.
     */
    public static SilenceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length
          && swigValue >= 0
          && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }
      throw new IllegalArgumentException(
          "No enum " + SilenceType.class + " with value " + swigValue);
    }

    /**
     * Each name-only constant takes the next counter value, so NONE, OMITTED, FLUENT and DISFLUENT
     * get 0, 1, 2 and 3.
     */
    private SilenceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SilenceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private SilenceType(String swigName, SilenceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Static fields initialize in text order, so the four constants are built first, while
     * swigNext still holds its default of 0. The explicit initializer below then resets the
     * counter to 0.
     */
    private static SilenceType[] swigValues = {NONE, OMITTED, FLUENT, DISFLUENT};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public ReferenceWord() {
    this(sonicJNI.new_ReferenceWord__SWIG_0(), true);
  }

  /**
   * next and prev are native vector handles. A null handle is passed as address 0 by getCPtr.
   */
  public ReferenceWord(
      String text,
      int char_index,
      String punctuation,
      int char_len,
      int accept,
      int spoken,
      SWIGTYPE_p_std__vectorT_unsigned_int_t next,
      SWIGTYPE_p_std__vectorT_unsigned_int_t prev,
      int repeats,
      int score,
      ReferenceWord.SilenceType silenceType,
      float silenceGap) {
    // silenceType.swigValue() is called here, so a null silence type throws NullPointerException
    // before anything is allocated.
    this(
        sonicJNI.new_ReferenceWord__SWIG_1(
            text,
            char_index,
            punctuation,
            char_len,
            accept,
            spoken,
            SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(next),
            SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(prev),
            repeats,
            score,
            silenceType.swigValue(),
            silenceGap),
        true);
  }

  public void toXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReferenceWord_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public void fromXML(SWIGTYPE_p_XMLNode node) {
    sonicJNI.ReferenceWord_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
  }

  public int getAccept() {
    return sonicJNI.ReferenceWord_accept_get(swigCPtr, this);
  }

  public int getChar_index() {
    return sonicJNI.ReferenceWord_char_index_get(swigCPtr, this);
  }

  public int getChar_len() {
    return sonicJNI.ReferenceWord_char_len_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_unsigned_int_t getNext() {
    // A zero address becomes null. Otherwise the handle is built with false for its second
    // argument.
    long cPtr = sonicJNI.ReferenceWord_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_int_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_unsigned_int_t getPrev() {
    long cPtr = sonicJNI.ReferenceWord_prev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_int_t(cPtr, false);
  }

  public String getPunctuation() {
    return sonicJNI.ReferenceWord_punctuation_get(swigCPtr, this);
  }

  public int getRepeats() {
    return sonicJNI.ReferenceWord_repeats_get(swigCPtr, this);
  }

  public int getScore() {
    return sonicJNI.ReferenceWord_score_get(swigCPtr, this);
  }

  public float getSilenceGap() {
    return sonicJNI.ReferenceWord_silenceGap_get(swigCPtr, this);
  }

  /**
   * An int code read back from native code is turned into a constant by swigToEnum, which throws
   * if the code is not one of the four.
   */
  public ReferenceWord.SilenceType getSilenceType() {
    return ReferenceWord.SilenceType.swigToEnum(
        sonicJNI.ReferenceWord_silenceType_get(swigCPtr, this));
  }

  public int getSpoken() {
    return sonicJNI.ReferenceWord_spoken_get(swigCPtr, this);
  }

  public String getText() {
    return sonicJNI.ReferenceWord_text_get(swigCPtr, this);
  }

  public void setAccept(int value) {
    sonicJNI.ReferenceWord_accept_set(swigCPtr, this, value);
  }

  public void setChar_index(int value) {
    sonicJNI.ReferenceWord_char_index_set(swigCPtr, this, value);
  }

  public void setChar_len(int value) {
    sonicJNI.ReferenceWord_char_len_set(swigCPtr, this, value);
  }

  public void setNext(SWIGTYPE_p_std__vectorT_unsigned_int_t value) {
    sonicJNI.ReferenceWord_next_set(
        swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(value));
  }

  public void setPrev(SWIGTYPE_p_std__vectorT_unsigned_int_t value) {
    sonicJNI.ReferenceWord_prev_set(
        swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(value));
  }

  public void setPunctuation(String value) {
    sonicJNI.ReferenceWord_punctuation_set(swigCPtr, this, value);
  }

  public void setRepeats(int value) {
    sonicJNI.ReferenceWord_repeats_set(swigCPtr, this, value);
  }

  public void setScore(int value) {
    sonicJNI.ReferenceWord_score_set(swigCPtr, this, value);
  }

  public void setSilenceGap(float value) {
    sonicJNI.ReferenceWord_silenceGap_set(swigCPtr, this, value);
  }

  public void setSilenceType(ReferenceWord.SilenceType value) {
    // A null value throws NullPointerException in Java before the native call.
    sonicJNI.ReferenceWord_silenceType_set(swigCPtr, this, value.swigValue());
  }

  public void setSpoken(int value) {
    sonicJNI.ReferenceWord_spoken_set(swigCPtr, this, value);
  }

  public void setText(String value) {
    sonicJNI.ReferenceWord_text_set(swigCPtr, this, value);
  }

  /**
   * Unlike getNext and getPrev, the returned handle is built with true for its second argument.
   */
  public SWIGTYPE_p_std__vectorT_unsigned_int_t stringToWordIndexList(String s) {
    return new SWIGTYPE_p_std__vectorT_unsigned_int_t(
        sonicJNI.ReferenceWord_stringToWordIndexList(swigCPtr, this, s), true);
  }

  public String wordIndexListToString(SWIGTYPE_p_std__vectorT_unsigned_int_t word_list) {
    return sonicJNI.ReferenceWord_wordIndexListToString(
        swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(word_list));
  }
}

/*
 * Wraps a native phone hypothesis holding text, a char32_t text pointer, an alignment and a
 * grading, each read and written through sonicJNI, plus reading from and writing to XML. The
 * public constructor creates and owns a new native object, while the alignment and grading getters
 * return null for a zero pointer and otherwise views that do not own their memory.
 */
package com.galneno.speech;

public class PhoneHypothesis {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PhoneHypothesis(long cPtr, boolean cMemoryOwn) {
    // An owning wrapper is recorded in SonicObjectCache under its pointer, and delete removes that
    // entry before freeing.
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneHypothesis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // A repeat call frees nothing: the pointer is zeroed on the first call, and a non-owning
    // wrapper only forgets its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_PhoneHypothesis(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroy() {
    delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public PhoneHypothesis() {
    this(sonicJNI.new_PhoneHypothesis(), true);
  }

  public void fromXML(SWIGTYPE_p_XMLNode src) {
    sonicJNI.PhoneHypothesis_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(src));
  }

  public AlignedHypothesis getAlignment() {
    long cPtr = sonicJNI.PhoneHypothesis_alignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AlignedHypothesis(cPtr, false);
  }

  public GradedHypothesis getGrading() {
    long cPtr = sonicJNI.PhoneHypothesis_grading_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GradedHypothesis(cPtr, false);
  }

  public String getText() {
    return sonicJNI.PhoneHypothesis_text_get(swigCPtr, this);
  }

  public SWIGTYPE_p_char32_t getU32Text() {
    long cPtr = sonicJNI.PhoneHypothesis_u32Text_get(swigCPtr, this);
    // Null when the pointer is 0; otherwise wrapped with ownership true, unlike the alignment and
    // grading views.
    return (cPtr == 0) ? null : new SWIGTYPE_p_char32_t(cPtr, true);
  }

  public void setAlignment(AlignedHypothesis entryAlignment) {
    // Passes the alignment's pointer, 0 when the argument is null, together with the Java object
    // itself.
    sonicJNI.PhoneHypothesis_alignment_set(
        swigCPtr, this, AlignedHypothesis.getCPtr(entryAlignment), entryAlignment);
  }

  public void setGrading(GradedHypothesis entryGrading) {
    sonicJNI.PhoneHypothesis_grading_set(
        swigCPtr, this, GradedHypothesis.getCPtr(entryGrading), entryGrading);
  }

  public void setText(String entryText) {
    sonicJNI.PhoneHypothesis_text_set(swigCPtr, this, entryText);
  }

  public void setU32Text(SWIGTYPE_p_char32_t entryU32Text) {
    sonicJNI.PhoneHypothesis_u32Text_set(
        swigCPtr, this, SWIGTYPE_p_char32_t.getCPtr(entryU32Text));
  }

  public void toXML(SWIGTYPE_p_XMLNode dest) {
    sonicJNI.PhoneHypothesis_toXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(dest));
  }
}

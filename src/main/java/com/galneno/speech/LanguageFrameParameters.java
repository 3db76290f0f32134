/*
 * Wraps native parameters for a language frame: a vector of tokens and a scoring object. Tokens
 * are appended one at a time with addToken and removed with clear. Instances from either public
 * constructor own their native object and free it on delete. The getters hand back non-owning
 * wrappers, and a zero pointer becomes null.
 */
package com.galneno.speech;

public class LanguageFrameParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LanguageFrameParameters(long cPtr, boolean cMemoryOwn) {
    if (cMemoryOwn) {
      SonicObjectCache.addInstance(this, cPtr);
    }
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageFrameParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed, so repeated calls or
   * finalize after destroy do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        SonicObjectCache.clearInstance(swigCPtr);
        swigCMemOwn = false;
        sonicJNI.delete_LanguageFrameParameters(swigCPtr);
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

  public LanguageFrameParameters() {
    this(sonicJNI.new_LanguageFrameParameters__SWIG_0(), true);
  }

  /**
   * The copy is made natively from the pointer of other and is owned by the new wrapper. A null
   * other passes 0.
   */
  public LanguageFrameParameters(LanguageFrameParameters other) {
    this(sonicJNI.new_LanguageFrameParameters__SWIG_1(LanguageFrameParameters.getCPtr(other), other), true);
  }

  public SWIGTYPE_p_std__vectorT_LanguageFrameToken_t getTokens() {
    long cPtr = sonicJNI.LanguageFrameParameters_tokens_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_LanguageFrameToken_t(cPtr, false);
  }

  /**
   * Only the vector's raw pointer is passed, not the Java wrapper. A null value passes 0.
   */
  public void setTokens(SWIGTYPE_p_std__vectorT_LanguageFrameToken_t value) {
    sonicJNI.LanguageFrameParameters_tokens_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_LanguageFrameToken_t.getCPtr(value));
  }

  public LanguageFrameScoring getScoring() {
    long cPtr = sonicJNI.LanguageFrameParameters_scoring_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LanguageFrameScoring(cPtr, false);
  }

  public void setScoring(LanguageFrameScoring value) {
    sonicJNI.LanguageFrameParameters_scoring_set(swigCPtr, this, LanguageFrameScoring.getCPtr(value), value);
  }

  /**
   * Token text, integer type and score travel in one native call, so callers need no token vector
   * of their own.
   */
  public void addToken(String token, int tokenType, double score) {
    sonicJNI.LanguageFrameParameters_addToken(swigCPtr, this, token, tokenType, score);
  }

  public void clear() {
    sonicJNI.LanguageFrameParameters_clear(swigCPtr, this);
  }

}

/*
 * Holds an accept value, a likelihood and a score in a native object reached through swigCPtr, and
 * every getter and setter forwards to the native side. A Java-owned instance is registered in
 * SonicObjectCache at construction and removed when delete frees it. The values can also be loaded
 * from or written to an XML node.
 */
package com.galneno.speech;

public class GradedHypothesis {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Only owned pointers enter the cache, which matches delete clearing the entry only when
	 * owning.
	 */
	protected GradedHypothesis(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		if (cMemoryOwn)
			SonicObjectCache.addInstance(this, cPtr);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GradedHypothesis obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The pointer is zeroed after the first call, so later calls, including the one from finalize,
	 * do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				SonicObjectCache.clearInstance(swigCPtr);
				swigCMemOwn = false;
				sonicJNI.delete_GradedHypothesis(swigCPtr);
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

	public void setAccept(int value) {
		sonicJNI.GradedHypothesis_accept_set(swigCPtr, this, value);
	}

	public int getAccept() {
		return sonicJNI.GradedHypothesis_accept_get(swigCPtr, this);
	}

	public void setLikelihood(float value) {
		sonicJNI.GradedHypothesis_likelihood_set(swigCPtr, this, value);
	}

	public float getLikelihood() {
		return sonicJNI.GradedHypothesis_likelihood_get(swigCPtr, this);
	}

	public void setScore(int value) {
		sonicJNI.GradedHypothesis_score_set(swigCPtr, this, value);
	}

	public int getScore() {
		return sonicJNI.GradedHypothesis_score_get(swigCPtr, this);
	}

	public GradedHypothesis() {
		this(sonicJNI.new_GradedHypothesis__SWIG_0(), true);
	}

	public GradedHypothesis(int accept, float likelihood, int score) {
		this(sonicJNI.new_GradedHypothesis__SWIG_1(accept, likelihood, score),
				true);
	}

	public GradedHypothesis(int accept, float likelihood) {
		this(sonicJNI.new_GradedHypothesis__SWIG_2(accept, likelihood), true);
	}

	public void fromXML(SWIGTYPE_p_XMLNode node) {
		// Only the node's native pointer is passed, not the wrapper object.
		sonicJNI.GradedHypothesis_fromXML(swigCPtr, this,
				SWIGTYPE_p_XMLNode.getCPtr(node));
	}

	public void addToXML(SWIGTYPE_p_XMLNode node) {
		sonicJNI.GradedHypothesis_addToXML(swigCPtr, this,
				SWIGTYPE_p_XMLNode.getCPtr(node));
	}

}

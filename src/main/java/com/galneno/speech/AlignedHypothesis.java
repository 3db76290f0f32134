/*
 * Wraps a native aligned recognition hypothesis reached through the sonicJNI bridge, keeping its
 * native pointer and whether this Java object owns that memory. Each getter, setter and XML call
 * passes the pointer to a matching native function. Owned instances are registered with
 * SonicObjectCache when built and removed from it when delete frees them, and destroy and finalize
 * both route to delete.
 */
package com.galneno.speech;

/** 
 * Aligned recognition hypothesis.
 */
public  class AlignedHypothesis {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AlignedHypothesis(long cPtr, boolean cMemoryOwn) {
	  if (cMemoryOwn) {
	    SonicObjectCache.addInstance(this, cPtr);
	  }
	  swigCMemOwn = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	public static long getCPtr(AlignedHypothesis obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void addToXML(SWIGTYPE_p_XMLNode node) {
		sonicJNI.AlignedHypothesis_addToXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
	}

	/**
	 * The pointer is cleared even when this object does not own the memory, so later calls do
	 * nothing. The owner flag is dropped before the native delete, so the memory is freed at most
	 * once.
	 */
	public synchronized void delete() {
	  if (swigCPtr != 0) {
	    if (swigCMemOwn) {
	      SonicObjectCache.clearInstance(swigCPtr);
	      swigCMemOwn = false;
	      sonicJNI.delete_AlignedHypothesis(swigCPtr);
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

	public void fromXML(SWIGTYPE_p_XMLNode node) {
		sonicJNI.AlignedHypothesis_fromXML(swigCPtr, this, SWIGTYPE_p_XMLNode.getCPtr(node));
	}

	public float getBTime() {
		return sonicJNI.AlignedHypothesis_bTime_get(swigCPtr, this);
	}

	public float getETime() {
		return sonicJNI.AlignedHypothesis_eTime_get(swigCPtr, this);
	}

	public float getLength() {
		return sonicJNI.AlignedHypothesis_getLength(swigCPtr, this);
	}

	public void setBTime(float value) {
		sonicJNI.AlignedHypothesis_bTime_set(swigCPtr, this, value);
	}

	public void setETime(float value) {
		sonicJNI.AlignedHypothesis_eTime_set(swigCPtr, this, value);
	}

	public AlignedHypothesis() {
		this(sonicJNI.new_AlignedHypothesis__SWIG_0(), true);
	}

	public AlignedHypothesis(float b_time, float e_time) {
		this(sonicJNI.new_AlignedHypothesis__SWIG_1(b_time, e_time), true);
	}

}

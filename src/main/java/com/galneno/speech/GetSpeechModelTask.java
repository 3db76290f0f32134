/*
 * Wraps a native task in a Java handle: swigCPtr holds its pointer while Task keeps the upcast
 * view of the same object. The public constructors create the native object owned by Java and then
 * connect this instance to it. delete frees that object at most once before Task releases its own
 * view.
 */
package com.galneno.speech;

public class GetSpeechModelTask extends Task {
	private transient long swigCPtr;

	protected GetSpeechModelTask(long cPtr, boolean cMemoryOwn) {
		super(sonicJNI.GetSpeechModelTask_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GetSpeechModelTask obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Repeat calls do nothing here because the pointer is zeroed. The native object is freed only
	 * when this wrapper owns it, after its cache entry is removed and the flag is cleared.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				SonicObjectCache.clearInstance(swigCPtr);
				swigCMemOwn = false;
				sonicJNI.delete_GetSpeechModelTask(swigCPtr);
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

	/**
	 * Ownership is dropped first, so delete clears the handle without freeing the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sonicJNI.GetSpeechModelTask_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sonicJNI.GetSpeechModelTask_change_ownership(this, swigCPtr, true);
	}

	public void setSpeechModel(SpeechModel value) {
		sonicJNI.GetSpeechModelTask_speechModel_set(swigCPtr, this,
				SpeechModel.getCPtr(value), value);
	}

	public SpeechModel getSpeechModel() {
		long cPtr = sonicJNI.GetSpeechModelTask_speechModel_get(swigCPtr, this);
		// The returned wrapper does not own the model, so deleting it leaves the native model
		// intact.
		return (cPtr == 0) ? null : new SpeechModel(cPtr, false);
	}

	public GetSpeechModelTask() {
		this(sonicJNI.new_GetSpeechModelTask__SWIG_2(), true);
		sonicJNI.GetSpeechModelTask_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public GetSpeechModelTask(Logger logger) {
		this(sonicJNI.new_GetSpeechModelTask__SWIG_1(Logger.getCPtr(logger),
				logger), true);
		sonicJNI.GetSpeechModelTask_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public GetSpeechModelTask(Logger logger, String socketPath) {
		this(sonicJNI.new_GetSpeechModelTask__SWIG_0(Logger.getCPtr(logger),
				logger, socketPath), true);
		sonicJNI.GetSpeechModelTask_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public float getProgress() {
		// An instance of exactly this class uses normal dispatch. A subclass calls the explicit
		// variant so it reaches this class's own implementation.
		return (getClass() == GetSpeechModelTask.class) ? sonicJNI.GetSpeechModelTask_getProgress(swigCPtr, this) : sonicJNI.GetSpeechModelTask_getProgressSwigExplicitGetSpeechModelTask(swigCPtr, this);
	}

}

/*
 * Wraps a native listening session built from a SpeechEngine and a grammar string, keeping its own
 * pointer while ListenSession holds the upcast view. The constructor creates the native object
 * owned by Java and then connects this instance to it. The grammar and the response are read back
 * as strings.
 */
package com.galneno.speech;

public class GrammarSession extends ListenSession {
	private transient long swigCPtr;

	protected GrammarSession(long cPtr, boolean cMemoryOwn) {
		super(sonicJNI.GrammarSession_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GrammarSession obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees the native session only when owned, clearing the cache entry and flag first, then lets
	 * ListenSession release its view.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				SonicObjectCache.clearInstance(swigCPtr);
				swigCMemOwn = false;
				sonicJNI.delete_GrammarSession(swigCPtr);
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

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sonicJNI.GrammarSession_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sonicJNI.GrammarSession_change_ownership(this, swigCPtr, true);
	}

	protected SWIGTYPE_p_ListenTask getListenTask() {
		// Exact GrammarSession instances use normal dispatch, while subclasses use the explicit
		// variant that runs this class's implementation. The result is a non-owning wrapper, or
		// null for a zero pointer.
		long cPtr = (getClass() == GrammarSession.class) ? sonicJNI
				.GrammarSession_getListenTask(swigCPtr, this)
				: sonicJNI
						.GrammarSession_getListenTaskSwigExplicitGrammarSession(
								swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_ListenTask(cPtr, false);
	}

	protected void setRecognitionMode(Task task) {
		// Same split as getListenTask; the task is passed as both its native pointer and the
		// object itself.
		if (getClass() == GrammarSession.class)
			sonicJNI.GrammarSession_setRecognitionMode(swigCPtr, this, Task
					.getCPtr(task), task);
		else
			sonicJNI.GrammarSession_setRecognitionModeSwigExplicitGrammarSession(
					swigCPtr, this, Task.getCPtr(task), task);
	}

	public GrammarSession(SpeechEngine engine, String grammar) {
		this(sonicJNI.new_GrammarSession(SpeechEngine.getCPtr(engine), engine,
				grammar), true);
		sonicJNI.GrammarSession_director_connect(this, swigCPtr, swigCMemOwn,
				true);
	}

	public String getResponse() {
		return sonicJNI.GrammarSession_getResponse(swigCPtr, this);
	}

	public String getGrammar() {
		return sonicJNI.GrammarSession_getGrammar(swigCPtr, this);
	}

	public void withAutoStopEnabled(boolean enabled) {
		sonicJNI.GrammarSession_withAutoStopEnabled(swigCPtr, this, enabled);
	}

}

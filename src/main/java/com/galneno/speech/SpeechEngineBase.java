/*
 * Java face of a native speech engine: each instance holds a raw native pointer and forwards it,
 * with itself, to sonicJNI for every operation. Public constructors create and own a native
 * engine, then connect it so native virtual calls can reach this object. Overridable methods pick
 * the plain native entry when the object is exactly SpeechEngineBase and the Explicit entry for
 * subclasses. Ownership decides whether delete frees native memory. Speech-model tasks made
 * through the model provider stay in a shared static map until destroyGetSpeechModelTask removes
 * them.
 */
package com.galneno.speech;

public class SpeechEngineBase {
	  /**
	   * Shared by all engines and guarded by its own monitor; maps a task's native pointer to its
	   * Java wrapper, so the wrapper stays strongly reachable while it is registered.
	   */
	  protected static java.util.HashMap<Long, Object> _cache = new java.util.HashMap<Long, Object>();
	/**
	 * Native address of the engine; zero once deleted, and every forwarding method passes it
	 * unchanged.
	 */
	private transient long swigCPtr;
	  /**
	   * True when this wrapper is responsible for freeing the native engine in delete.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Shared by all constructors; only owning wrappers are registered with SonicObjectCache
	   * under their pointer, and delete clears that entry before freeing.
	   */
	  protected SpeechEngineBase(long cPtr, boolean cMemoryOwn) {
	    if (cMemoryOwn) {
	      SonicObjectCache.addInstance(this, cPtr);
	    }
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Null maps to 0, so native calls receive a null pointer instead of the call throwing.
	   */
	  public static long getCPtr(SpeechEngineBase obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Runs delete when the object is collected, so an owned native engine is freed even without
	   * an explicit call; after an earlier delete there is nothing left to do.
	   */
	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized and idempotent: the owner flag is cleared before the native delete, and the
	   * pointer is zeroed either way, so a second call or a later finalizer returns at once. A
	   * non-owning wrapper only forgets its pointer.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
		     SonicObjectCache.clearInstance(swigCPtr);
	        swigCMemOwn = false;
	        sonicJNI.delete_SpeechEngineBase(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void destroy() {
	    delete();
	  }

	  public LanguageModelReference createNGramLanguageModelFromFile(String arg0) {
			// Exact class check: a plain SpeechEngineBase takes the normal native entry, while a
			// subclass takes the Explicit entry that runs the base implementation, so the call
			// does not loop back into a Java override. A zero result means no model and becomes
			// null; the wrapper does not own the model.
			long res = (getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_createNGramLanguageModelFromFile__SWIG_1(swigCPtr, this, arg0) : sonicJNI.SpeechEngineBase_createNGramLanguageModelFromFileSwigExplicitSpeechEngineBase__SWIG_1(swigCPtr, this, arg0);
			return (res == 0) ? null : new LanguageModelReference(res, false);
		}

	  public LanguageModelReference createNGramLanguageModelFromFile(String arg0, float arg1) {
			// Same dispatch as the one-argument form, with the extra float passed straight
			// through.
			long res = (getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_createNGramLanguageModelFromFile__SWIG_0(swigCPtr, this, arg0, arg1) : sonicJNI.SpeechEngineBase_createNGramLanguageModelFromFileSwigExplicitSpeechEngineBase__SWIG_0(swigCPtr, this, arg0, arg1);
			return (res == 0) ? null : new LanguageModelReference(res, false);
		}

	  public LanguageModelReference createNGramLanguageModelFromBinary(String arg0) {
			long res = (getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_createNGramLanguageModelFromBinary__SWIG_1(swigCPtr, this, arg0) : sonicJNI.SpeechEngineBase_createNGramLanguageModelFromBinarySwigExplicitSpeechEngineBase__SWIG_1(swigCPtr, this, arg0);
			return (res == 0) ? null : new LanguageModelReference(res, false);
		}

	  public LanguageModelReference createNGramLanguageModelFromBinary(String arg0, float arg1) {
			long res = (getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_createNGramLanguageModelFromBinary__SWIG_0(swigCPtr, this, arg0, arg1) : sonicJNI.SpeechEngineBase_createNGramLanguageModelFromBinarySwigExplicitSpeechEngineBase__SWIG_0(swigCPtr, this, arg0, arg1);
			return (res == 0) ? null : new LanguageModelReference(res, false);
		}

	  /**
	   * The returned wrapper does not own the model, so deleting it leaves the engine's model
	   * intact.
	   */
	  public LanguageModelReference getActiveLanguageModel() {
			long res = (getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_getActiveLanguageModel(swigCPtr, this) : sonicJNI.SpeechEngineBase_getActiveLanguageModelSwigExplicitSpeechEngineBase(swigCPtr, this);
			return (res == 0) ? null : new LanguageModelReference(res, false);
		}

	  public SpeechEngineBase(SpeechModelProvider arg0) {
	    // The native engine is built first and owned by this wrapper; the connect call needs the
	    // final pointer and ownership flag, so it must follow the this(...) call.
	    this(sonicJNI.new_SpeechEngineBase__SWIG_2(SpeechModelProvider.getCPtr(arg0), arg0), true);
	    sonicJNI.SpeechEngineBase_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  public SpeechEngineBase(SpeechModelProvider arg0, Logger arg1, boolean arg2) {
	    this(sonicJNI.new_SpeechEngineBase__SWIG_0(SpeechModelProvider.getCPtr(arg0), arg0, Logger.getCPtr(arg1), arg1, arg2), true);
	    sonicJNI.SpeechEngineBase_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  public SpeechEngineBase(SpeechModelProvider arg0, Logger arg1) {
	    this(sonicJNI.new_SpeechEngineBase__SWIG_1(SpeechModelProvider.getCPtr(arg0), arg0, Logger.getCPtr(arg1), arg1), true);
	    sonicJNI.SpeechEngineBase_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  public SpeechEngineBase() {
	    this(sonicJNI.new_SpeechEngineBase__SWIG_3(), true);
	    sonicJNI.SpeechEngineBase_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  public int configureWithModel(SpeechModel arg0, int arg1) {
	    // No class-based dispatch here; subclasses reach the same native entry.
	    return sonicJNI.SpeechEngineBase_configureWithModel(swigCPtr, this, SpeechModel.getCPtr(arg0), arg0, arg1);
	  }

	  public GetSpeechModelTask createReloadSpeechModelTask(SpeechModelDescriptor arg0) {
			long res = (getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_createReloadSpeechModelTask(swigCPtr, this, SpeechModelDescriptor.getCPtr(arg0), arg0) : sonicJNI.SpeechEngineBase_createReloadSpeechModelTaskSwigExplicitSpeechEngineBase(swigCPtr, this, SpeechModelDescriptor.getCPtr(arg0), arg0);
			return (res == 0) ? null : new GetSpeechModelTask(res, false);
		}

	  public void onTaskCreated(Task arg0) {
	    if (getClass() == SpeechEngineBase.class) sonicJNI.SpeechEngineBase_onTaskCreated(swigCPtr, this, Task.getCPtr(arg0), arg0); else sonicJNI.SpeechEngineBase_onTaskCreatedSwigExplicitSpeechEngineBase(swigCPtr, this, Task.getCPtr(arg0), arg0);
	  }

	  public IRunOnThreadUtil getAsrThreadUtil() {
			// Zero from the native side becomes null rather than an empty wrapper.
			long res = sonicJNI.SpeechEngineBase_getAsrThreadUtil(swigCPtr, this);
			return (res == 0) ? null : new IRunOnThreadUtil(res, false);
		}

	  public int getConfiguredDifficulty() {
	    return sonicJNI.SpeechEngineBase_getConfiguredDifficulty(swigCPtr, this);
	  }

	  public SpeechModelDescriptor getConfiguredModelDescriptor() {
	    // Wrapped as non-owning: deleting the result clears only its Java pointer and leaves the
	    // engine's descriptor in place.
	    return new SpeechModelDescriptor(sonicJNI.SpeechEngineBase_getConfiguredModelDescriptor(swigCPtr, this), false);
	  }

	  public String getInstanceID() {
	    return sonicJNI.SpeechEngineBase_getInstanceID(swigCPtr, this);
	  }

	  public SRELogLevel getLogLevel() {
	    // The native int is mapped back through swigToEnum, which throws for values outside the
	    // enum.
	    return SRELogLevel.swigToEnum(sonicJNI.SpeechEngineBase_getLogLevel(swigCPtr, this));
	  }

	  public Logger getLogger() {
	    // Each call yields a fresh non-owning Logger wrapper over whatever pointer the native side
	    // returns.
	    return new Logger((getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_getLogger(swigCPtr, this) : sonicJNI.SpeechEngineBase_getLoggerSwigExplicitSpeechEngineBase(swigCPtr, this), false);
	  }

	  public IRunOnThreadUtil getMainThreadUtil() {
			long res = sonicJNI.SpeechEngineBase_getMainThreadUtil(swigCPtr, this);
			return (res == 0) ? null : new IRunOnThreadUtil(res, false);
		}

	  public String getPreviousRecognitionString() {
	    return sonicJNI.SpeechEngineBase_getPreviousRecognitionString(swigCPtr, this);
	  }

	  public SpeechModelProvider getSpeechModelProvider() {
	    return new SpeechModelProvider((getClass() == SpeechEngineBase.class) ? sonicJNI.SpeechEngineBase_getSpeechModelProvider(swigCPtr, this) : sonicJNI.SpeechEngineBase_getSpeechModelProviderSwigExplicitSpeechEngineBase(swigCPtr, this), false);
	  }

	  public SWIGTYPE_p_sre_api_t getSre() {
			long res = sonicJNI.SpeechEngineBase_sre_get(swigCPtr, this);
			return (res == 0) ? null : new SWIGTYPE_p_sre_api_t(res, false);
		}

	  public int getTimesRepeated() {
	    return sonicJNI.SpeechEngineBase_getTimesRepeated(swigCPtr, this);
	  }

	  public void incrementTimesRepeated() {
	    sonicJNI.SpeechEngineBase_incrementTimesRepeated(swigCPtr, this);
	  }

	  public void resetTimesRepeated() {
	    sonicJNI.SpeechEngineBase_resetTimesRepeated(swigCPtr, this);
	  }

	  public void setAsrThreadUtil(IRunOnThreadUtil arg0) {
	    sonicJNI.SpeechEngineBase_setAsrThreadUtil(swigCPtr, this, IRunOnThreadUtil.getCPtr(arg0), arg0);
	  }

	  public void setLogLevel(SRELogLevel arg0) {
	    // Passes the enum's int value; a null level throws NullPointerException here before any
	    // native call.
	    sonicJNI.SpeechEngineBase_setLogLevel(swigCPtr, this, arg0.swigValue());
	  }

	  public void setLogger(Logger arg0) {
	    if (getClass() == SpeechEngineBase.class) sonicJNI.SpeechEngineBase_setLogger(swigCPtr, this, Logger.getCPtr(arg0), arg0); else sonicJNI.SpeechEngineBase_setLoggerSwigExplicitSpeechEngineBase(swigCPtr, this, Logger.getCPtr(arg0), arg0);
	  }

	  public void setMainThreadUtil(IRunOnThreadUtil arg0) {
	    sonicJNI.SpeechEngineBase_setMainThreadUtil(swigCPtr, this, IRunOnThreadUtil.getCPtr(arg0), arg0);
	  }

	  public void setPreviousRecognitionString(String arg0) {
	    sonicJNI.SpeechEngineBase_setPreviousRecognitionString(swigCPtr, this, arg0);
	  }

	  public void setSpeechModelProvider(SpeechModelProvider arg0) {
	    if (getClass() == SpeechEngineBase.class) sonicJNI.SpeechEngineBase_setSpeechModelProvider(swigCPtr, this, SpeechModelProvider.getCPtr(arg0), arg0); else sonicJNI.SpeechEngineBase_setSpeechModelProviderSwigExplicitSpeechEngineBase(swigCPtr, this, SpeechModelProvider.getCPtr(arg0), arg0);
	  }

	  public void setSre(SWIGTYPE_p_sre_api_t arg0) {
	    // Only the raw pointer is passed, unlike the other setters, which also pass the wrapper
	    // object.
	    sonicJNI.SpeechEngineBase_sre_set(swigCPtr, this, SWIGTYPE_p_sre_api_t.getCPtr(arg0));
	  }

	  public void setCompressSounds(boolean arg0) {
	    sonicJNI.SpeechEngineBase_setCompressSounds(swigCPtr, this, arg0);
	  }

	  public boolean getCompressSounds() {
	    return sonicJNI.SpeechEngineBase_getCompressSounds(swigCPtr, this);
	  }

	  public void setSoundLoggingEnabled(boolean arg0) {
	    sonicJNI.SpeechEngineBase_soundLoggingEnabled_set(swigCPtr, this, arg0);
	  }

	  public boolean getSoundLoggingEnabled() {
	    return sonicJNI.SpeechEngineBase_soundLoggingEnabled_get(swigCPtr, this);
	  }

	  public void setConfigured(boolean arg0) {
	    sonicJNI.SpeechEngineBase_configured_set(swigCPtr, this, arg0);
	  }

	  public boolean getConfigured() {
	    return sonicJNI.SpeechEngineBase_configured_get(swigCPtr, this);
	  }

	  public void setSpeakerAdaptation(boolean arg0) {
	    sonicJNI.SpeechEngineBase_setSpeakerAdaptation(swigCPtr, this, arg0);
	  }

	  public boolean getSpeakerAdaptation() {
	    return sonicJNI.SpeechEngineBase_getSpeakerAdaptation(swigCPtr, this);
	  }

	  public SWIGTYPE_p_Pangrams getPangrams() {
	    return new SWIGTYPE_p_Pangrams(sonicJNI.SpeechEngineBase_getPangrams(swigCPtr, this), false);
	  }

	  public void swigReleaseOwnership() {
	    // Hands freeing to the native side: after this, delete only zeroes the pointer.
	    swigCMemOwn = false;
	    sonicJNI.SpeechEngineBase_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    // Makes delete free the native engine again.
	    swigCMemOwn = true;
	    sonicJNI.SpeechEngineBase_change_ownership(this, swigCPtr, true);
	  }

	  protected void swigDirectorDisconnect() {
	    // Clears ownership first, so the following delete zeroes the pointer without freeing
	    // native memory.
	    swigCMemOwn = false;
	    delete();
	  }

	public GetSpeechModelTask createGetSpeechModelTask(SpeechModelDescriptor modelDescriptor) {
		// Asks the engine's model provider for a platform task and records it in _cache under its
		// native pointer; a task with a pointer already present replaces the earlier entry.
		// Callers pair this with destroyGetSpeechModelTask.
		GetSpeechModelTask task = getSpeechModelProvider().createPlatformGetSpeechModelTask(modelDescriptor);
		synchronized (_cache) {
			_cache.put(Task.getCPtr(task), task);
		}
		return task;
	}
	
	/**
	 * Drops the task's _cache entry, throwing RuntimeException when its pointer was never
	 * registered or was already removed. The method calls no delete on the task itself.
	 */
	public void destroyGetSpeechModelTask(GetSpeechModelTask task) {
		synchronized (_cache) {
			// The check and the removal run under one lock, so two callers cannot both pass the
			// check for the same task.
			if (_cache.containsKey(Task.getCPtr(task)))
				_cache.remove(Task.getCPtr(task));
			else
				throw new RuntimeException("No such GetSpeechModelTask");
		}
	}
}

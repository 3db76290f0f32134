/*
 * Wraps a native speech engine in a Java object. Most accessors and session factories pass the
 * native pointer held in swigCPtr to a static sonicJNI function, and each session factory wraps
 * the returned pointer without taking ownership. The task factories work differently: each
 * create*Task, createTimer and createMultiTimer method gets its task from an overridable
 * createPlatform* hook. It then stores the task in the shared SpeechEngineBase._cache under the
 * task's native pointer until the matching destroy* method removes it. Constructors first create
 * the native engine, owned by this wrapper, and then connect it to this Java object. delete
 * releases the native engine, and finalize, destroy and swigDirectorDisconnect all route through
 * it.
 */
package com.galneno.speech;

import java.util.HashMap;

public class SpeechEngine extends SpeechEngineBase {
	/**
	 * Type-safe enumeration whose swigValue codes are the integers exchanged with the native side
	 * by setSoundLogSaveLocation and getSoundLogSaveLocation.
	 */
	public final static class SoundLogSaveLocation {
		/**
		 * These constants are built before the swigNext initializer further down runs, so
		 * swigNext++ starts from the field's default 0. That gives DISABLED=0, MEMORY=1, LOCAL=2,
		 * REMOTE=3 and REMOTE_NO_AUDIO=4; after that the initializer sets the counter back to 0.
		 */
		public final static SoundLogSaveLocation DISABLED = new SoundLogSaveLocation("DISABLED");
		public final static SoundLogSaveLocation MEMORY = new SoundLogSaveLocation("MEMORY");
		public final static SoundLogSaveLocation LOCAL = new SoundLogSaveLocation("LOCAL");
		public final static SoundLogSaveLocation REMOTE = new SoundLogSaveLocation("REMOTE");
		public final static SoundLogSaveLocation REMOTE_NO_AUDIO = new SoundLogSaveLocation("REMOTE_NO_AUDIO");

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * The fast path treats the code as an array index and checks that the entry really carries
		 * that code. For example, swigToEnum(2) returns swigValues[2], which is LOCAL.
		 * swigToEnum(7) fails the bounds test, finds no match in the scan, and throws
		 * IllegalArgumentException, as does any negative code.
		 */
		public static SoundLogSaveLocation swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The linear scan covers codes that don't equal their position in swigValues, such as
			// codes set through the explicit-value constructor.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + SoundLogSaveLocation.class + " with value " + swigValue);
		}

		private SoundLogSaveLocation(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Sets the counter to value+1 so that a later name-only constant continues the numbering.
		 * For example, a constant given 10 would be followed by one numbered 11.
		 */
		private SoundLogSaveLocation(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Makes the new name an alias that shares the code of an existing constant, and resumes
		 * numbering after that code.
		 */
		private SoundLogSaveLocation(String swigName, SoundLogSaveLocation swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		private final int swigValue;
		private final String swigName;
		/**
		 * Listed in code order 0 to 4, which lets swigToEnum's fast path index directly by code.
		 */
		private static SoundLogSaveLocation[] swigValues = { DISABLED, MEMORY, LOCAL, REMOTE, REMOTE_NO_AUDIO };
		private static int swigNext = 0;
	}

	/**
	 * Native address of this engine; it becomes 0 once delete has run. The superclass holds a
	 * separately upcast pointer to the same object.
	 */
	private transient long swigCPtr;

	/**
	 * Hands the base class the pointer converted by SpeechEngine_SWIGUpcast, while this class
	 * keeps the original pointer for its own native calls. cMemoryOwn decides whether delete frees
	 * the native object.
	 */
	protected SpeechEngine(long cPtr, boolean cMemoryOwn) {
		super(sonicJNI.SpeechEngine_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Converts a wrapper to the raw pointer that native calls take; a null wrapper becomes 0.
	 */
	public static long getCPtr(SpeechEngine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release the native engine if nobody called delete or destroy.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Safe to call repeatedly: after the first call swigCPtr is 0 and only the superclass release
	 * runs again. The native engine is freed only when this wrapper owns it, so a non-owning
	 * wrapper just forgets the pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Drops the SonicObjectCache entry for this pointer while the pointer is still
				// valid, before the native object goes away.
				SonicObjectCache.clearInstance(swigCPtr);
				// Ownership is cleared before the native delete, so this wrapper cannot free the
				// same native object twice.
				swigCMemOwn = false;
				sonicJNI.delete_SpeechEngine(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base class release runs on every call, including when this wrapper never owned the
		// native object.
		super.delete();
	}

	/**
	 * Afterwards delete only zeroes the pointer, and the native side is told that Java no longer
	 * owns the engine. swigTakeOwnership reverses this.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sonicJNI.SpeechEngine_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sonicJNI.SpeechEngine_change_ownership(this, swigCPtr, true);
	}

	public AudioEnumerator getAudioEnumerator() {
		// Dispatch depends only on the exact runtime class. A plain SpeechEngine uses the normal
		// entry point, while any Java subclass uses the SwigExplicitSpeechEngine one, so an
		// override that calls super reaches the native implementation and not the Java override
		// again. The returned wrapper is non-owning, so the enumerator stays the engine's to free.
		return new AudioEnumerator((getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_getAudioEnumerator(swigCPtr, this) : sonicJNI.SpeechEngine_getAudioEnumeratorSwigExplicitSpeechEngine(swigCPtr, this), false);
	}

	public String getVersion() {
		return sonicJNI.SpeechEngine_getVersion(swigCPtr, this);
	}

	/**
	 * location must not be null, because its swigValue() is read to pass the integer code.
	 */
	public void setSoundLogSaveLocation(SpeechEngine.SoundLogSaveLocation location) {
		sonicJNI.SpeechEngine_setSoundLogSaveLocation(swigCPtr, this, location.swigValue());
	}

	/**
	 * Converts the native integer through swigToEnum, so a code outside 0 to 4 throws
	 * IllegalArgumentException.
	 */
	public SpeechEngine.SoundLogSaveLocation getSoundLogSaveLocation() {
		return SpeechEngine.SoundLogSaveLocation.swigToEnum(sonicJNI.SpeechEngine_getSoundLogSaveLocation(swigCPtr, this));
	}

	/**
	 * Both the raw pointer and the Java object are passed, so the native call can reach the Java
	 * wrapper as well as the device; a null value becomes pointer 0.
	 */
	public void setMicrophone(AudioDevice value) {
		sonicJNI.SpeechEngine_setMicrophone(swigCPtr, this, AudioDevice.getCPtr(value), value);
	}

	public AudioDevice getMicrophone() {
		return new AudioDevice((getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_getMicrophone(swigCPtr, this) : sonicJNI.SpeechEngine_getMicrophoneSwigExplicitSpeechEngine(swigCPtr, this), false);
	}

	public void activateSession(SpeechSession newSess) {
		// Uses the same exact-class dispatch as getAudioEnumerator; the deactivateSession and
		// onSessionCreated methods below follow this pattern.
		if (getClass() == SpeechEngine.class) sonicJNI.SpeechEngine_activateSession(swigCPtr, this, SpeechSession.getCPtr(newSess), newSess);
		else sonicJNI.SpeechEngine_activateSessionSwigExplicitSpeechEngine(swigCPtr, this, SpeechSession.getCPtr(newSess), newSess);
	}

	public void deactivateSession(SpeechSession ss) {
		if (getClass() == SpeechEngine.class) sonicJNI.SpeechEngine_deactivateSession(swigCPtr, this, SpeechSession.getCPtr(ss), ss);
		else sonicJNI.SpeechEngine_deactivateSessionSwigExplicitSpeechEngine(swigCPtr, this, SpeechSession.getCPtr(ss), ss);
	}

	public void onSessionCreated(SpeechSession ss) {
		if (getClass() == SpeechEngine.class) sonicJNI.SpeechEngine_onSessionCreated(swigCPtr, this, SpeechSession.getCPtr(ss), ss);
		else sonicJNI.SpeechEngine_onSessionCreatedSwigExplicitSpeechEngine(swigCPtr, this, SpeechSession.getCPtr(ss), ss);
	}

	public PlaySoundSession createPlaySoundSession(SoundObject sound) {
		// The three createPlaySoundSession overloads map to native variants SWIG_0, SWIG_1 and
		// SWIG_2 by argument type. Each session factory here returns null when the native call
		// yields pointer 0; otherwise it returns a non-owning wrapper, so discarding the Java
		// object never frees the session.
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createPlaySoundSession__SWIG_0(swigCPtr, this, SoundObject.getCPtr(sound), sound) : sonicJNI.SpeechEngine_createPlaySoundSessionSwigExplicitSpeechEngine__SWIG_0(swigCPtr, this, SoundObject.getCPtr(sound), sound);
		return (cPtr == 0) ? null : new PlaySoundSession(cPtr, false);
	}

	public PlaySoundSession createPlaySoundSession(SoundFragment sound) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createPlaySoundSession__SWIG_1(swigCPtr, this, SoundFragment.getCPtr(sound), sound) : sonicJNI.SpeechEngine_createPlaySoundSessionSwigExplicitSpeechEngine__SWIG_1(swigCPtr, this, SoundFragment.getCPtr(sound), sound);
		return (cPtr == 0) ? null : new PlaySoundSession(cPtr, false);
	}

	public PlaySoundSession createPlaySoundSession(ListenSession listenSess) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createPlaySoundSession__SWIG_2(swigCPtr, this, ListenSession.getCPtr(listenSess), listenSess) : sonicJNI.SpeechEngine_createPlaySoundSessionSwigExplicitSpeechEngine__SWIG_2(swigCPtr, this, ListenSession.getCPtr(listenSess), listenSess);
		return (cPtr == 0) ? null : new PlaySoundSession(cPtr, false);
	}

	/**
	 * Takes no arguments, but follows the same dispatch and null-on-zero rule as the other session
	 * factories.
	 */
	public CalibrateSession createCalibrateSession() {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createCalibrateSession(swigCPtr, this) : sonicJNI.SpeechEngine_createCalibrateSessionSwigExplicitSpeechEngine(swigCPtr, this);
		return (cPtr == 0) ? null : new CalibrateSession(cPtr, false);
	}

	public CheckMicAccessSession createCheckMicAccessSession() {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createCheckMicAccessSession(swigCPtr, this) : sonicJNI.SpeechEngine_createCheckMicAccessSessionSwigExplicitSpeechEngine(swigCPtr, this);
		return (cPtr == 0) ? null : new CheckMicAccessSession(cPtr, false);
	}

	public EnergySession createEnergySession() {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createEnergySession(swigCPtr, this) : sonicJNI.SpeechEngine_createEnergySessionSwigExplicitSpeechEngine(swigCPtr, this);
		return (cPtr == 0) ? null : new EnergySession(cPtr, false);
	}

	/**
	 * The grammar file name goes to the native side as a String. A failure to create the session
	 * shows up here only as a null return.
	 */
	public GrammarSession createGrammarSession(String grammarFileName) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createGrammarSession(swigCPtr, this, grammarFileName) : sonicJNI.SpeechEngine_createGrammarSessionSwigExplicitSpeechEngine(swigCPtr, this, grammarFileName);
		return (cPtr == 0) ? null : new GrammarSession(cPtr, false);
	}

	public LanguageFrameSession createLanguageFrameSession(LanguageFrameParameters parameters) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createLanguageFrameSession(swigCPtr, this, LanguageFrameParameters.getCPtr(parameters), parameters) : sonicJNI.SpeechEngine_createLanguageFrameSessionSwigExplicitSpeechEngine(swigCPtr, this, LanguageFrameParameters.getCPtr(parameters), parameters);
		return (cPtr == 0) ? null : new LanguageFrameSession(cPtr, false);
	}

	public ListenForKeyphrasesSession createListenForKeyphrasesSession(StringList list) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createListenForKeyphrasesSession(swigCPtr, this, StringList.getCPtr(list), list) : sonicJNI.SpeechEngine_createListenForKeyphrasesSessionSwigExplicitSpeechEngine(swigCPtr, this, StringList.getCPtr(list), list);
		return (cPtr == 0) ? null : new ListenForKeyphrasesSession(cPtr, false);
	}

	public ListenForOnePhraseSession createListenForOnePhraseSession(String grammarFileName) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createListenForOnePhraseSession(swigCPtr, this, grammarFileName) : sonicJNI.SpeechEngine_createListenForOnePhraseSessionSwigExplicitSpeechEngine(swigCPtr, this, grammarFileName);
		return (cPtr == 0) ? null : new ListenForOnePhraseSession(cPtr, false);
	}

	public ListenForPhrasesSession createListenForPhrasesSession(StringList list) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createListenForPhrasesSession(swigCPtr, this, StringList.getCPtr(list), list) : sonicJNI.SpeechEngine_createListenForPhrasesSessionSwigExplicitSpeechEngine(swigCPtr, this, StringList.getCPtr(list), list);
		return (cPtr == 0) ? null : new ListenForPhrasesSession(cPtr, false);
	}

	public ListenForSyllableSession createListenForSyllableSession(String syllable, String identifier) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createListenForSyllableSession(swigCPtr, this, syllable, identifier) : sonicJNI.SpeechEngine_createListenForSyllableSessionSwigExplicitSpeechEngine(swigCPtr, this, syllable, identifier);
		return (cPtr == 0) ? null : new ListenForSyllableSession(cPtr, false);
	}

	/**
	 * taskPriority is forwarded unchanged; this method doesn't check its range.
	 */
	public LoadModelSession createLoadModelSession(SpeechModelDescriptor descriptor, int taskPriority) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createLoadModelSession(swigCPtr, this, SpeechModelDescriptor.getCPtr(descriptor), descriptor, taskPriority) : sonicJNI.SpeechEngine_createLoadModelSessionSwigExplicitSpeechEngine(swigCPtr, this, SpeechModelDescriptor.getCPtr(descriptor), descriptor, taskPriority);
		return (cPtr == 0) ? null : new LoadModelSession(cPtr, false);
	}

	public OpenEndedSession createOpenEndedSession(StringList phrases) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createOpenEndedSession(swigCPtr, this, StringList.getCPtr(phrases), phrases) : sonicJNI.SpeechEngine_createOpenEndedSessionSwigExplicitSpeechEngine(swigCPtr, this, StringList.getCPtr(phrases), phrases);
		return (cPtr == 0) ? null : new OpenEndedSession(cPtr, false);
	}

	public OpenEndedSubwordsSession createOpenEndedSubwordsSession(String identifier) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createOpenEndedSubwordsSession(swigCPtr, this, identifier) : sonicJNI.SpeechEngine_createOpenEndedSubwordsSessionSwigExplicitSpeechEngine(swigCPtr, this, identifier);
		return (cPtr == 0) ? null : new OpenEndedSubwordsSession(cPtr, false);
	}

	/**
	 * Two overloads share this name: one takes a SoundObject and maps to SWIG_0, the other takes
	 * an identifier string and maps to SWIG_1.
	 */
	public ReadingTrackerPlaybackSession createReadingTrackerPlaybackSession(String referenceText, SoundObject sndObj, Hypothesis hypothesis) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createReadingTrackerPlaybackSession__SWIG_0(swigCPtr, this, referenceText, SoundObject.getCPtr(sndObj), sndObj, Hypothesis.getCPtr(hypothesis), hypothesis) : sonicJNI.SpeechEngine_createReadingTrackerPlaybackSessionSwigExplicitSpeechEngine__SWIG_0(swigCPtr, this, referenceText, SoundObject.getCPtr(sndObj), sndObj, Hypothesis.getCPtr(hypothesis), hypothesis);
		return (cPtr == 0) ? null : new ReadingTrackerPlaybackSession(cPtr, false);
	}

	public ReadingTrackerPlaybackSession createReadingTrackerPlaybackSession(String identifier, String referenceText, Hypothesis hypothesis) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createReadingTrackerPlaybackSession__SWIG_1(swigCPtr, this, identifier, referenceText, Hypothesis.getCPtr(hypothesis), hypothesis) : sonicJNI.SpeechEngine_createReadingTrackerPlaybackSessionSwigExplicitSpeechEngine__SWIG_1(swigCPtr, this, identifier, referenceText, Hypothesis.getCPtr(hypothesis), hypothesis);
		return (cPtr == 0) ? null : new ReadingTrackerPlaybackSession(cPtr, false);
	}

	public ReadingTrackerSession createReadingTrackerSession(String referenceText, boolean isGroup) {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createReadingTrackerSession(swigCPtr, this, referenceText, isGroup) : sonicJNI.SpeechEngine_createReadingTrackerSessionSwigExplicitSpeechEngine(swigCPtr, this, referenceText, isGroup);
		return (cPtr == 0) ? null : new ReadingTrackerSession(cPtr, false);
	}

	public VadSession createVadSession() {
		long cPtr = (getClass() == SpeechEngine.class) ? sonicJNI.SpeechEngine_createVadSession(swigCPtr, this) : sonicJNI.SpeechEngine_createVadSessionSwigExplicitSpeechEngine(swigCPtr, this);
		return (cPtr == 0) ? null : new VadSession(cPtr, false);
	}

	/**
	 * The count is kept on the native side, and incrementSessionCount changes it there, not in any
	 * Java field.
	 */
	public int getSessionCount() {
		return sonicJNI.SpeechEngine_getSessionCount(swigCPtr, this);
	}

	public void incrementSessionCount() {
		sonicJNI.SpeechEngine_incrementSessionCount(swigCPtr, this);
	}

	public int getLastSaveSoundLogTaskTime() {
		return sonicJNI.SpeechEngine_getLastSaveSoundLogTaskTime(swigCPtr, this);
	}

	public void setLastSaveSoundLogTaskTime(int soundlogTaskTime) {
		sonicJNI.SpeechEngine_setLastSaveSoundLogTaskTime(swigCPtr, this, soundlogTaskTime);
	}

	public void setScoreThreshold(int n) {
		sonicJNI.SpeechEngine_setScoreThreshold(swigCPtr, this, n);
	}

	public int getScoreThreshold() {
		return sonicJNI.SpeechEngine_getScoreThreshold(swigCPtr, this);
	}

	/**
	 * The teardown time and last sound-log task time are plain integers stored natively, and their
	 * setters overwrite them unchanged.
	 */
	public int getLastTeardownTime() {
		return sonicJNI.SpeechEngine_getLastTeardownTime(swigCPtr, this);
	}

	public void setLastTeardownTime(int t) {
		sonicJNI.SpeechEngine_setLastTeardownTime(swigCPtr, this, t);
	}

	public boolean isAudioEnumeratorReady() {
		return sonicJNI.SpeechEngine_isAudioEnumeratorReady(swigCPtr, this);
	}

	public void setPrevSessInfo(Task task) {
		sonicJNI.SpeechEngine_setPrevSessInfo(swigCPtr, this, Task.getCPtr(task), task);
	}

	public void setTensorFlowWrapper(TensorFlowWrapper tfw) {
		sonicJNI.SpeechEngine_setTensorFlowWrapper(swigCPtr, this, TensorFlowWrapper.getCPtr(tfw), tfw);
	}

	public TensorFlowWrapper getTensorFlowWrapper() {
		return new TensorFlowWrapper(sonicJNI.SpeechEngine_getTensorFlowWrapper(swigCPtr, this), false);
	}

	public void setAudioEnumerator(AudioEnumerator ae) {
		sonicJNI.SpeechEngine_setAudioEnumerator(swigCPtr, this, AudioEnumerator.getCPtr(ae), ae);
	}

	public String getPrevSessIdentifier() {
		return sonicJNI.SpeechEngine_getPrevSessIdentifier(swigCPtr, this);
	}

	public String getPrevSessErrMsg() {
		return sonicJNI.SpeechEngine_getPrevSessErrMsg(swigCPtr, this);
	}

	public int getPrevSessErrCode() {
		return sonicJNI.SpeechEngine_getPrevSessErrCode(swigCPtr, this);
	}

	/**
	 * Converts the native integer through Task.TaskState.swigToEnum.
	 */
	public Task.TaskState getPrevSessState() {
		return Task.TaskState.swigToEnum(sonicJNI.SpeechEngine_getPrevSessState(swigCPtr, this));
	}

	/**
	 * Reads the native activeSession field and returns null when it is 0. Each call builds a new
	 * non-owning wrapper, so two calls for the same session give objects that are not ==.
	 */
	public SpeechSession getActiveSession() {
		long cPtr = sonicJNI.SpeechEngine_activeSession_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SpeechSession(cPtr, false);
	}

	/**
	 * Writes the native field directly, unlike activateSession, which goes through a native
	 * method; a null value stores pointer 0.
	 */
	public void setActiveSession(SpeechSession value) {
		sonicJNI.SpeechEngine_activeSession_set(swigCPtr, this, SpeechSession.getCPtr(value), value);
	}

	/**
	 * The task comes from the overridable createPlatformSaveSoundLogTask hook. It is stored under
	 * its native pointer in the static _cache, which keeps the Java object reachable until
	 * destroySaveSoundLogTask removes it. The put is synchronized on the map because every engine
	 * shares it.
	 */
	public SaveSoundLogTask createSaveSoundLogTask() {
		SaveSoundLogTask task = createPlatformSaveSoundLogTask();
		synchronized(SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	/**
	 * Only removes the cache entry and does not delete the native task. It throws RuntimeException
	 * when the task's pointer isn't registered, so a second destroy of the same task also throws.
	 */
	public void destroySaveSoundLogTask(SaveSoundLogTask task) {
		synchronized(SpeechEngineBase._cache) {
			long key = Task.getCPtr(task);
			if (!SpeechEngineBase._cache.containsKey(key)) throw new RuntimeException("No such SaveSoundLogTask");
			SpeechEngineBase._cache.remove(key);
		}
	}

	/**
	 * The native engine must exist first, because director_connect needs the swigCPtr that
	 * this(...) sets. The connect call then links that native engine back to this Java object.
	 */
	public SpeechEngine() {
		this(sonicJNI.new_SpeechEngine__SWIG_3(), true);
		sonicJNI.SpeechEngine_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	/**
	 * Static counts of addRef calls per object. An engine stays strongly reachable from this map
	 * while its count is above zero.
	 */
	protected static HashMap<Object, Integer> _references = new HashMap<Object, Integer>();

	/**
	 * Starts from 0 when the object has no entry. For example, two calls store 1 and then 2.
	 */
	public void addRef() {
		Integer N = 0;
		if (_references.containsKey(this)) N = _references.get(this);
		N += 1;
		_references.put(this, N);
	}

	/**
	 * Continuing that example, the first call stores 1 and the next removes the entry. A call for
	 * an object with no entry does nothing, so the count never goes below zero.
	 */
	public void removeRef() {
		if (!_references.containsKey(this)) return;
		int N = _references.get(this) - 1;
		if (N <= 0) {
			_references.remove(this);
			return;
		}
		_references.put(this, N);
	}

	/**
	 * Two overloads exist, one with lpcName (SWIG_0) and one without it (SWIG_1); the model
	 * descriptor is passed both as a pointer and as an object.
	 */
	public void setDNNConfigured(boolean configured, SpeechModelDescriptor modelDescriptor, String lpcName) {
		sonicJNI.SpeechEngine_setDNNConfigured__SWIG_0(swigCPtr, this, configured, SpeechModelDescriptor.getCPtr(modelDescriptor), modelDescriptor, lpcName);
	}

	public void setDNNConfigured(boolean configured, SpeechModelDescriptor modelDescriptor) {
		sonicJNI.SpeechEngine_setDNNConfigured__SWIG_1(swigCPtr, this, configured, SpeechModelDescriptor.getCPtr(modelDescriptor), modelDescriptor);
	}

	public boolean getDNNConfigured() {
		return sonicJNI.SpeechEngine_getDNNConfigured(swigCPtr, this);
	}

	/**
	 * Returns a non-owning wrapper around an opaque native pointer; the DNN phone info, pronouncer
	 * and voice-type detector getters work the same way.
	 */
	public SWIGTYPE_p_lexicon_t getDNNLexicon() {
		return new SWIGTYPE_p_lexicon_t(sonicJNI.SpeechEngine_getDNNLexicon(swigCPtr, this), false);
	}

	public String getDNNModelVersion() {
		return sonicJNI.SpeechEngine_getDNNModelVersion(swigCPtr, this);
	}

	public SpeechModelDescriptor getDNNConfiguredModelDescriptor() {
		return new SpeechModelDescriptor(sonicJNI.SpeechEngine_getDNNConfiguredModelDescriptor(swigCPtr, this), false);
	}

	public SWIGTYPE_p_phone_info getDNNPhoneInfo() {
		return new SWIGTYPE_p_phone_info(sonicJNI.SpeechEngine_getDNNPhoneInfo(swigCPtr, this), false);
	}

	public SWIGTYPE_p_DefaultPronouncer getDNNPronouncer() {
		return new SWIGTYPE_p_DefaultPronouncer(sonicJNI.SpeechEngine_getDNNPronouncer(swigCPtr, this), false);
	}

	public boolean getDNNSupported() {
		return sonicJNI.SpeechEngine_getDNNSupported(swigCPtr, this);
	}

	/**
	 * Only the raw pointer is passed here, with no Java object alongside it. The setDNNPhoneInfo
	 * and setDNNPronouncer methods below do the same.
	 */
	public void setDNNLexicon(SWIGTYPE_p_lexicon_t lexicon) {
		sonicJNI.SpeechEngine_setDNNLexicon(swigCPtr, this, SWIGTYPE_p_lexicon_t.getCPtr(lexicon));
	}

	public void setDNNPhoneInfo(SWIGTYPE_p_phone_info phoneInfo) {
		sonicJNI.SpeechEngine_setDNNPhoneInfo(swigCPtr, this, SWIGTYPE_p_phone_info.getCPtr(phoneInfo));
	}

	public void setDNNPronouncer(SWIGTYPE_p_DefaultPronouncer pronouncer) {
		sonicJNI.SpeechEngine_setDNNPronouncer(swigCPtr, this, SWIGTYPE_p_DefaultPronouncer.getCPtr(pronouncer));
	}

	public void setDNNEligible(boolean eligible) {
		sonicJNI.SpeechEngine_setDNNEligible(swigCPtr, this, eligible);
	}

	public void setDNNSupported(boolean supported) {
		sonicJNI.SpeechEngine_setDNNSupported(swigCPtr, this, supported);
	}

	public boolean getDNNEligible() {
		return sonicJNI.SpeechEngine_getDNNEligible(swigCPtr, this);
	}

	public boolean getUseDNN() {
		return sonicJNI.SpeechEngine_getUseDNN(swigCPtr, this);
	}

	public void setVoiceTypeDetectionEnabled(boolean enabled) {
		sonicJNI.SpeechEngine_setVoiceTypeDetectionEnabled(swigCPtr, this, enabled);
	}

	public boolean getVoiceTypeDetectionEnabled() {
		return sonicJNI.SpeechEngine_getVoiceTypeDetectionEnabled(swigCPtr, this);
	}

	public SWIGTYPE_p_VoiceTypeDetector getVoiceTypeDetector() {
		return new SWIGTYPE_p_VoiceTypeDetector(sonicJNI.SpeechEngine_getVoiceTypeDetector(swigCPtr, this), false);
	}

	/**
	 * The overloads take two, three or four arguments and map to native variants SWIG_2, SWIG_1
	 * and SWIG_0 respectively.
	 */
	public void upLoadSoundLog(SoundLog log, String vtd) {
		sonicJNI.SpeechEngine_upLoadSoundLog__SWIG_2(swigCPtr, this, SoundLog.getCPtr(log), log, vtd);
	}

	public void upLoadSoundLog(SoundLog log, String vtd, String modelVersion) {
		sonicJNI.SpeechEngine_upLoadSoundLog__SWIG_1(swigCPtr, this, SoundLog.getCPtr(log), log, vtd, modelVersion);
	}

	public void upLoadSoundLog(SoundLog log, String vtd, String modelVersion, String extra) {
		sonicJNI.SpeechEngine_upLoadSoundLog__SWIG_0(swigCPtr, this, SoundLog.getCPtr(log), log, vtd, modelVersion, extra);
	}

	/**
	 * Clears ownership before calling delete, so the native engine is not freed from Java. delete
	 * still zeroes the pointer and releases the base wrapper.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * The chosen location is passed as its integer code, so it must not be null. Like every
	 * constructor here, this one connects the native engine only after this(...) has set swigCPtr.
	 */
	public SpeechEngine(SpeechModelProvider modelProvider, Logger logger, SpeechEngine.SoundLogSaveLocation location) {
		this(sonicJNI.new_SpeechEngine__SWIG_0(SpeechModelProvider.getCPtr(modelProvider), modelProvider, Logger.getCPtr(logger), logger, location.swigValue()), true);
		sonicJNI.SpeechEngine_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	/**
	 * Without a location argument the native SWIG_1 constructor is used, and the SWIG_2 one below
	 * also omits the logger.
	 */
	public SpeechEngine(SpeechModelProvider modelProvider, Logger logger) {
		this(sonicJNI.new_SpeechEngine__SWIG_1(SpeechModelProvider.getCPtr(modelProvider), modelProvider, Logger.getCPtr(logger), logger), true);
		sonicJNI.SpeechEngine_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public SpeechEngine(SpeechModelProvider modelProvider) {
		this(sonicJNI.new_SpeechEngine__SWIG_2(SpeechModelProvider.getCPtr(modelProvider), modelProvider), true);
		sonicJNI.SpeechEngine_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	/**
	 * Alias for delete, with the same owned-only freeing and repeat-call behavior.
	 */
	public void destroy() { delete(); }

	/**
	 * Each destroy method below uses this pattern: it looks up the task's native pointer under the
	 * cache lock, throws if the pointer isn't registered, and otherwise removes only the map
	 * entry.
	 */
	public void destroyHTTPRequestTask(HTTPRequestTask task) {
		synchronized (SpeechEngineBase._cache) {
			long key = Task.getCPtr(task);
			if (!SpeechEngineBase._cache.containsKey(key)) throw new RuntimeException("No such HTTPRequestTask");
			SpeechEngineBase._cache.remove(key);
		}
	}

	public void destroyMultiTimer(MultiTimerTask task) {
		synchronized (SpeechEngineBase._cache) {
			long key = Task.getCPtr(task);
			if (!SpeechEngineBase._cache.containsKey(key)) throw new RuntimeException("No such MultiTimer");
			SpeechEngineBase._cache.remove(key);
		}
	}

	public void destroyPlaySoundTask(PlaySoundTask task) {
		synchronized (SpeechEngineBase._cache) {
			long key = Task.getCPtr(task);
			if (!SpeechEngineBase._cache.containsKey(key)) throw new RuntimeException("No such PlaySoundTask");
			SpeechEngineBase._cache.remove(key);
		}
	}

	public void destroyTimer(TimerTask task) {
		synchronized (SpeechEngineBase._cache) {
			long key = Task.getCPtr(task);
			if (!SpeechEngineBase._cache.containsKey(key)) throw new RuntimeException("No such Timer");
			SpeechEngineBase._cache.remove(key);
		}
	}

	public void destroyUnzipLocalResourceTask(UnzipLocalResourceTask task) {
		synchronized (SpeechEngineBase._cache) {
			long key = Task.getCPtr(task);
			if (!SpeechEngineBase._cache.containsKey(key)) throw new RuntimeException("No such UnzipLocalResourceTask");
			SpeechEngineBase._cache.remove(key);
		}
	}

	public void destroyUnzipSpeechModelTask(UnzipSpeechModelTask task) {
		synchronized (SpeechEngineBase._cache) {
			long key = Task.getCPtr(task);
			if (!SpeechEngineBase._cache.containsKey(key)) throw new RuntimeException("No such UnzipSpeechModelTask");
			SpeechEngineBase._cache.remove(key);
		}
	}

	/**
	 * Each create method below follows createSaveSoundLogTask: it gets the task from its
	 * createPlatform hook and registers it in _cache before returning it, so the task must
	 * afterwards go to the matching destroy method.
	 */
	public HTTPRequestTask createHTTPRequestTask(String jobIdentifier) {
		HTTPRequestTask task = createPlatformHTTPRequestTask(jobIdentifier);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	public MultiTimerTask createMultiTimer(String identifier) {
		MultiTimerTask task = createPlatformMultiTimer(identifier);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	public TimerTask createTimer(String identifier) {
		TimerTask task = createPlatformTimer(identifier);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	public UnzipLocalResourceTask createUnzipLocalResourceTask(SpeechModelDescriptor descriptor, String srcFilePath, String dstDirPath, String identifier) {
		UnzipLocalResourceTask task = createPlatformUnzipLocalResourceTask(descriptor, srcFilePath, dstDirPath, identifier);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	public UnzipSpeechModelTask createUnzipSpeechModelTask(String zipFilePath, String identifier) {
		UnzipSpeechModelTask task = createPlatformUnzipSpeechModelTask(zipFilePath, identifier);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	/**
	 * Two overloads, chosen by argument type. One plays a sound fragment through the hook below,
	 * and the other takes an identifier.
	 */
	public PlaySoundTask createPlaySoundTask(SoundFragment sndFrag) {
		PlaySoundTask task = createPlatformPlaySoundTask(sndFrag);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	public PlaySoundTask createPlaySoundTask(String identifier) {
		PlaySoundTask task = createPlatformPlaySoundTask(identifier);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	/**
	 * Registered in the cache like the other tasks, even though the default hook's task finishes
	 * as soon as it runs.
	 */
	public PlaySoundTask createDefaultPlayPromptSoundTask(String promptFilePath) {
		PlaySoundTask task = createPlatformDefaultPlayPromptSoundTask(promptFilePath);
		synchronized (SpeechEngineBase._cache) { SpeechEngineBase._cache.put(Task.getCPtr(task), task); }
		return task;
	}

	/**
	 * Each createPlatform* hook is protected so that a subclass can return its own task types; the
	 * create* methods above register whatever the hook returns.
	 */
	protected SaveSoundLogTask createPlatformSaveSoundLogTask() { return new SaveSoundLogTask(); }
	/**
	 * The HTTP, unzip-local-resource and unzip-model hooks pass this engine and the logger from
	 * getLogger() to the Java task classes.
	 */
	protected HTTPRequestTask createPlatformHTTPRequestTask(String jobIdentifier) {
		return new JavaHTTPRequestTask(this, getLogger(), jobIdentifier);
	}
	/**
	 * The timer hooks pass only this engine to the Java timer classes.
	 */
	protected MultiTimerTask createPlatformMultiTimer(String identifier) { return new JavaMultiTimer(this); }
	protected TimerTask createPlatformTimer(String identifier) { return new JavaTimer(this); }
	protected UnzipLocalResourceTask createPlatformUnzipLocalResourceTask(SpeechModelDescriptor descriptor, String srcFilePath, String dstDirPath, String identifier) {
		return new JavaUnzipLocalResourceTask(this, descriptor, srcFilePath, dstDirPath, getLogger(), identifier);
	}
	protected UnzipSpeechModelTask createPlatformUnzipSpeechModelTask(String zipFilePath, String identifier) {
		return new JavaUnzipSpeechModelTask(this, zipFilePath, getLogger(), identifier);
	}
	/**
	 * A sound fragment is played through AudioDevicePlaySoundTask, while the identifier overload
	 * returns a plain PlaySoundTask.
	 */
	protected PlaySoundTask createPlatformPlaySoundTask(SoundFragment sndFrag) { return new AudioDevicePlaySoundTask(this, sndFrag); }
	protected PlaySoundTask createPlatformPlaySoundTask(String identifier) { return new PlaySoundTask(); }
	protected PlaySoundTask createPlatformDefaultPlayPromptSoundTask(String promptFilePath) {
		// No default prompt playback on this platform: the task completes immediately.
		return new PlaySoundTask() { public void customRun() { taskComplete(); } };
	}
}

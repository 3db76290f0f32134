/*
 * Builds each kind of speech session around this engine and tracks the last activated session, so
 * a new session becomes active only once the previous one has finished. The String[] overloads
 * wrap the array in a StringList and call the same constructors as the StringList overrides, so
 * both paths give the same sessions. Phrase sessions are built as ListenForPhrasesGMMSession and
 * reading-tracker sessions as ReadingTrackerListenSession. The logger and model provider are kept
 * in local fields as well as in the base class so the getters can return them. The no-argument
 * constructor leaves both fields null until the setters are called.
 */
package com.galneno.speech;

public class JavaSpeechEngine extends SpeechEngine
{
	/********************** Instance variables *****************************/

	protected Logger _logger;

	AudioEnumerator _audioEnumerator;
	AudioFactory _audioFactory;
	SpeechModelProvider _speechModelProvider;
	/**
	 * Java object of the session last made active; it stays null until the first successful
	 * activateSession call.
	 */
	SpeechSession _lastActiveSession;
	AudioDevice _inputDevice;
	AudioDevice _outputDevice;

	
	/********************** Constructor ********************************/
	public JavaSpeechEngine()
	{
		super();
	} 
	
	public JavaSpeechEngine(SpeechModelProvider modelProvider, Logger logger, SoundLogSaveLocation soundLogSaveLocation)
	{
		super(modelProvider, logger, soundLogSaveLocation);
		
		_logger = logger;
		_speechModelProvider = modelProvider;
	}

	/********************** Instance methods ***********************************/
	
	// Java friendly
	public ListenForKeyphrasesSession createListenForKeyphrasesSession(String[] phrases)
	{
		StringList l = StringList.createNewFromArray(phrases);
		
		return new ListenForKeyphrasesSession(this, l);
	}
	
	// Java friendly
	public ListenForPhrasesSession createListenForPhrasesSession(String[] phrases)
	{
		StringList l = StringList.createNewFromArray(phrases);
		
		// Returns the GMM-backed implementation behind the ListenForPhrasesSession type, as the
		// StringList override does.
		return new ListenForPhrasesGMMSession(this, l);
	}
	
	@Override
	public ListenForKeyphrasesSession createListenForKeyphrasesSession(StringList phrases)
	{
		return new ListenForKeyphrasesSession(this, phrases);
	}
	
	@Override
	public ListenForPhrasesSession createListenForPhrasesSession(StringList phrases)
	{
		return new ListenForPhrasesGMMSession(this, phrases);
	}

	// Java friendly
	public OpenEndedSession createOpenEndedSession(String[] phrases)
	{
		StringList l = StringList.createNewFromArray(phrases);
		
		return new OpenEndedSession(this, l);
	}
	
	@Override
	public OpenEndedSession createOpenEndedSession(StringList phrases)
	{
		return new OpenEndedSession(this, phrases);
	}
	
	@Override
	public PlaySoundSession createPlaySoundSession(SoundFragment soundFrag)
	{
		return new PlaySoundSession(this, soundFrag);
	}
	
	@Override
	public PlaySoundSession createPlaySoundSession(SoundObject soundObject)
	{
		return new PlaySoundSession(this, soundObject);
	}
	
	@Override
	public PlaySoundSession createPlaySoundSession(ListenSession listenSession)
	{
		return new PlaySoundSession(this, listenSession);
	}
	
	
	@Override
	public void activateSession(SpeechSession session)
	{
		// we only execute the function when there is no active session (or the old active
		//   session is no longer executing)
		// the last session is not released here
		if ((_lastActiveSession != null)
			&& (Task.TaskState.ERRORED != _lastActiveSession.getState())
			&& (Task.TaskState.INTERRUPTED != _lastActiveSession.getState())
			&& (Task.TaskState.SUCCEEDED != _lastActiveSession.getState()))
		{
			// Any state other than those three, such as a session still running, makes the call a
			// no-op with no error reported to the caller.
			return;
		}

		// The session is registered with the base engine first. The Java instance is then taken
		// from SonicObjectCache, keyed by the session's SWIG pointer, and later guard checks read
		// that instance's state.
		setActiveSession(session);

		// keep the cached Java instance of the newly active session
		_lastActiveSession = (SpeechSession)SonicObjectCache.lookUpInstance(SpeechSession.getCPtr(session));
	}

	
	@Override
	public CalibrateSession createCalibrateSession()
	{
		return new CalibrateSession(this);
	}
	
	
	@Override
	public EnergySession createEnergySession()
	{
		return new EnergySession(this);
	}
	
	
	@Override
	public GrammarSession createGrammarSession(String grammarString)
	{
		return new GrammarSession(this, grammarString);
	}
	
	
	@Override
	public LanguageFrameSession createLanguageFrameSession(LanguageFrameParameters options)
	{
		return new LanguageFrameSession(this, options);
	}
	
	
	@Override
	public ListenForOnePhraseSession createListenForOnePhraseSession(String phrase)
	{
		return new ListenForOnePhraseSession(this, phrase);
	}
	
	
	@Override
	public LoadModelSession createLoadModelSession(SpeechModelDescriptor descriptor, int timeoutInMS)
	{
		// timeoutInMS is passed unchanged to the new session.
		return new LoadModelSession(this, descriptor, timeoutInMS);
	}
	
	
	@Override
	public OpenEndedSubwordsSession createOpenEndedSubwordsSession(String language)
	{
		return new OpenEndedSubwordsSession(this, language);
	}
	
	 
	@Override
	public ReadingTrackerPlaybackSession createReadingTrackerPlaybackSession(String referenceText, SoundObject soundObject, Hypothesis hypothesis)
	{
		return new ReadingTrackerPlaybackSession(this, referenceText, soundObject, hypothesis);
	}
	
	
	@Override
	public ReadingTrackerSession createReadingTrackerSession(String referenceText, boolean generateContent)
	{
		// Returns the listen-based implementation behind the ReadingTrackerSession type.
		return new ReadingTrackerListenSession(this, referenceText, generateContent);
	}
	
	
	@Override
	public VadSession createVadSession()
	{
		return new VadSession(this);
	}
	
	
	@Override
	public Logger getLogger()
	{
		// Null after the no-argument constructor until setLogger is called.
		return _logger;
	}
	
	
	@Override
	public SpeechModelProvider getSpeechModelProvider()
	{
		return _speechModelProvider;
	}
	
	
	@Override
	public void setLogger(Logger logger)
	{
		// Both the base engine and the local field are updated, so getLogger, which reads only the
		// field, matches what the base was given.
		super.setLogger(logger);

		_logger = logger;
	}
	
	
	@Override
	public void setSpeechModelProvider(SpeechModelProvider modelProvider)
	{
		// Updated the same way as the logger, so getSpeechModelProvider returns the provider most
		// recently set.
		super.setSpeechModelProvider(modelProvider);

		_speechModelProvider = modelProvider;
	}
}

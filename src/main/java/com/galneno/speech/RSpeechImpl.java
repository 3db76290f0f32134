package com.galneno.speech;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This is a Singleton class used as a wrapper for calling C/C++ functionality via JNI.
 */
public enum RSpeechImpl implements RSpeechInterfaces.SonicSREInterface
{
	/**
	 * As an enum constant, exactly one INSTANCE exists, and all state below is shared by every
	 * caller.
	 */
	INSTANCE;



    // log level we want the system set to
    private RSpeechInterfaces.RSpeechLogLevel logLevel = RSpeechInterfaces.RSpeechLogLevel.LEVEL_ERROR;
    
    /**
     * Sound logs stay disabled until setSaveSoundLogs is called.
     */
    private RSpeechInterfaces.SoundLogSaveLocation saveSoundLogs = RSpeechInterfaces.SoundLogSaveLocation.DISABLED;
    private String saveSoundLogPath = null;
    
	// the C/C++ library only supports one active session at a time so keeping a single reference here
	private SpeechSession activeSession;
	
	// might need to get access to a few things from the underlying Android OS
	private Context context;
	
	// flag to determine if we should request an audio lock during an active session
	private boolean requestAudioLock = true;

	// The listener that requests audio focus; the same one abandons it. It ignores focus changes.
	private final AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener()
	{
		@Override
		public void onAudioFocusChange(int focusChange)
		{
		}
	};
	
	// utility class for logging
	private Logger logger;

	// Android-specific functionality should be isolated inside this class
	private AndroidSpeechEngine speechEngine;

	// default id of the resource to be played out at the start of a speech session
	private int defaultSpeechPromptResourceId;
	
	// id of the resource to be played out at the start of a speech session
	private int speechPromptResourceId;
	
	// save reference (used for playback)
	private SoundObject soundObject;
	
	// reading tracker recording (used for reading tracker playback)
	private SoundObject readingTrackerSoundObject;

	// reading tracker hyp xml
	private String readingTrackerHypXML;
	
	// cache the text
	private String readingTrackerText;

	// used to filter metadata produced by algorithms (e.g. energy) 
	private int metadataFlags;
	
	// save app and user ids
	private String appId = "";
	/**
	 * appId and userId start empty rather than null, and are always passed to the engine in
	 * createSpeechEngine.
	 */
	private String userId = "";

	// allow model downloading or not
	private boolean downloadModels = true;

	// URL of the speech model service
	private String serviceURL = null;
	
	// where models are downloaded to
	private String downloadPath = null;
	
	// path where speech models can be found on local storage
	private String speechModelPath = null;
	
	// whether to use https for downloading models
	private boolean forceHttps = false;
	
	// whether to use a thick model bundle or not
	private boolean forceThickBundle = false;

    // Timeouts
    private int beginOfSpeechTimeoutMs = 10000;  //timeout before the user speaks
    /**
     * Timeout fields are read when each session is built, so changing them never affects a session
     * that is already running.
     */
    private int endOfSpeechTimeoutMs = 2500;  //pause time after speaking to stop listening / end of speech
    private int calibrationDurationMs = 4000; //max time to calibrate for in milliseconds

    // delay in milliseconds before callbacks are invoked
    private final int POST_DELAY = 2;

    /** Constructor */
	RSpeechImpl()
	{

	}

    // load the shared library when the singleton object is initialized.
    static{
        // Loads the native "sonic" library while the enum class initializes, before INSTANCE can
        // be used. If loading fails, class initialization fails and every use of RSpeechImpl
        // throws.
        System.loadLibrary("sonic");
    }

	/**
	 * This method instantiates the RSpeechImpl singleton instance (INSTANCE) which must be called once before the
     * library is used. After calling this method it is safe to continue working on the main thread.
	 * @param context The client's activity instance
     * @param defaultSpeechPromptResourceId An optional resource id to associate with a WAV file that should be played
     *                                      when the user may start speaking.
	 */
    @Override
    public void initWithParameters(Context context, int defaultSpeechPromptResourceId)
    {
        // The no-argument Handler binds to the calling thread's Looper. This overload must
        // therefore be called from a thread that has one, normally the main thread, or the Handler
        // constructor throws.
        initWithParameters(context, new Handler(), defaultSpeechPromptResourceId);
    }

    /**
     * This method instantiates the RSpeechImpl singleton instance (INSTANCE) which must be called once before the
     * library is used. After calling this method it is safe to continue working on the main thread.
     * @param context The client's activity instance
     * @param defaultSpeechPromptResourceId An optional resource id to associate with a WAV file that should be played
     *                                      when the user may start speaking.
     * @param handler The handler to be used for this thread
     */
    @Override
    public void initWithParameters(Context context, final Handler handler, int defaultSpeechPromptResourceId)
    {
        this.context = context;

        this.defaultSpeechPromptResourceId = defaultSpeechPromptResourceId;
        // The active prompt id starts equal to the default; useDefaultPromptSound restores it
        // later.
        this.speechPromptResourceId = defaultSpeechPromptResourceId;

        // Created before createSpeechEngine, which logs the version and, through
        // translateSoundLogSaveLocation, the log location.
        logger = new Logger();

        // This assigns rather than ORs. Pitch or spectrogram bits set before this call are
        // dropped, leaving only energy metadata. Call setEnablePitchData and
        // setEnableSpectrogramData after initWithParameters.
        metadataFlags = sonicConstants.AUDIO_METADATA_ENERGY;

        // The engine is built only once. A second call only swaps the handler, so the prompt id
        // stored above and the cached settings are not handed to the existing engine here.
        if(speechEngine == null)
        {
            createSpeechEngine( handler );
        }
        else
        {
            speechEngine.setHandler( handler );
        }

    }

	// ****************************************************************************************************************
    // Utility Methods
	// ****************************************************************************************************************

    // creates the speech engine and applies the cached settings to it
    private void createSpeechEngine(Handler handler)
    {
        // This requires a non-null context, which is dereferenced here and again for the default
        // paths. If the client set neither downloadPath nor speechModelPath, both default to the
        // same directory: getFilesDir() plus "/SonicDownload". Those defaults are written back to
        // the fields, so they survive destroySingleton and a later init.
        speechEngine = new AndroidSpeechEngine(context, handler, speechPromptResourceId);

        // download path not provided by client so we should set it to the configuration path
        if(downloadPath == null)
            downloadPath = context.getApplicationContext().getFilesDir() + "/SonicDownload";

        // speech model path not provided by client so we should set it to the configuration path
        if(speechModelPath == null)
            speechModelPath = context.getApplicationContext().getFilesDir() + "/SonicDownload";

        //set parameters
        speechEngine.setDownloadPath( downloadPath );
        // Every cached setting is pushed into the new engine, so values set before init, or before
        // a destroySingleton/init cycle, take effect. For the same reason, the setters below
        // update both the cache and, when present, the live engine.
        speechEngine.setSpeechModelResourcePath( speechModelPath );
        speechEngine.setLogLevel(translateLogLevel(logLevel));
        speechEngine.setDownloadSpeechModels( downloadModels );
        speechEngine.setUseHttpsForModelDownload( forceHttps );
        speechEngine.setUseThickModelBundle( forceThickBundle );
        
        speechEngine.setSoundLogSaveLocation( translateSoundLogSaveLocation(saveSoundLogs));
        // speech model url not injected by client so use default URL
        if(serviceURL != null)
            speechEngine.setServiceURL(serviceURL);   
        
        // A null serviceURL or saveSoundLogPath is not sent, which leaves the engine's own value
        // in place.
        if(saveSoundLogPath != null)
        	speechEngine.setSaveLogPath(saveSoundLogPath);
        
        speechEngine.setSoundLogIdentifiers(appId, userId);

        logger.debug("RSpeech", "Version=" + speechEngine.getVersion());
    }

	/**
	 * This method is called to request an audio lock on the Android phone. This is useful when we need
	 * access to the microphone and we want the system to stop processing any audio that is currently
	 * playing. This is called internally whenever a listening session begins.
	 */
	private void getAudioLock()
	{
		// Does nothing when the context has been removed or audio lock is disabled.
		if(context != null && requestAudioLock)
		{
			// get a handle to the system audio manager
			AudioManager am = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

			// Requests transient focus on the music stream.
			int lockResult = am.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

			// The result is only logged. The session continues even when focus is denied.
			if(lockResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
				logger.trace("RSpeech", "Audio lock granted");
		}
	}

	/**
	 * Reduces a finished session to the single code that every onEnd handler branches on.
	 */
	private int getErrorCode(SpeechSession spSession)
	{
		Task.TaskState taskState = spSession.getState();
		// Only SUCCEEDED, INTERRUPTED or ERRORED return the session's own code. Any other state at
		// onEnd becomes SRE_ERROR_UNEXPECTED_TASK_STATE. Callers decide success purely by
		// comparing the code with SRE_NO_ERROR, not by the state.
		if(taskState == Task.TaskState.SUCCEEDED || taskState == Task.TaskState.INTERRUPTED || taskState == Task.TaskState.ERRORED)
		{
			// The observer for this session was raised and now we can process the outcome
			return spSession.getErrorCode();
		}
		else
		{
			// Observers should only be raised if the task has a final result to process.
			return sreError_t.SRE_ERROR_UNEXPECTED_TASK_STATE.swigValue();
		}
	}

	/**
	 * Returns true only when the session holds a hypothesis and that hypothesis is final.
	 * getHypothesis is called only after hasHypothesis confirms one exists.
	 */
	private boolean isResultAvailable(ListenSession session)
	{
		boolean resultAvailable = session.hasHypothesis();
		if(resultAvailable)
		{
			Hypothesis hyp = session.getHypothesis();
			resultAvailable&= hyp.isFinal();
		}
		return resultAvailable;
	}

	/**
	 * This route is called internally whenever an active session ends.
	 */
	private void releaseAudioLock()
	{
		if(context != null && requestAudioLock)
		{
			// get a handle to the system audio manager
			AudioManager am = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

			am.abandonAudioFocus(audioFocusListener);
			logger.trace("RSpeech", "Released audio lock");
		}

		
	}

    /******************* Configuration Methods *******************/
    
	private RSpeechInterfaces.CalibrationResult translateCalibrationResult(AudioQualityCalibrationResult in_result)
	{
		// Maps the engine's calibration result to the public enum. Any other value yields null,
		// which onCalibrateComplete then receives and which leaves isCalibrated false.
		if(AudioQualityCalibrationResult.CALIBRATION_RESULT_OK == in_result)
		{
			return RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_OK;
		}
		else if(AudioQualityCalibrationResult.CALIBRATION_RESULT_NO_SIGNAL == in_result)
		{
			return  RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_NO_SIGNAL;
		}
		else if(AudioQualityCalibrationResult.CALIBRATION_RESULT_TOO_SOFT == in_result)
		{
			return RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_TOO_SOFT;
		}
		else if(AudioQualityCalibrationResult.CALIBRATION_RESULT_TOO_LOUD == in_result)
		{
			return RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_TOO_LOUD;
		}
		else
		{
			return null;
		}
	}

	private SRELogLevel translateLogLevel(RSpeechInterfaces.RSpeechLogLevel level)
	{
		if(level == RSpeechInterfaces.RSpeechLogLevel.LEVEL_TRACE)
			return SRELogLevel.LEVEL_TRACE;
		else if(level == RSpeechInterfaces.RSpeechLogLevel.LEVEL_DEBUG)
			return SRELogLevel.LEVEL_DEBUG;
		else if(level == RSpeechInterfaces.RSpeechLogLevel.LEVEL_INFO)
			return SRELogLevel.LEVEL_INFO;
		else if(level == RSpeechInterfaces.RSpeechLogLevel.LEVEL_WARN)
			return SRELogLevel.LEVEL_WARN;
		else if(level == RSpeechInterfaces.RSpeechLogLevel.LEVEL_ERROR)
			return SRELogLevel.LEVEL_ERROR;
		else if(level == RSpeechInterfaces.RSpeechLogLevel.LEVEL_FATAL)
			return SRELogLevel.LEVEL_FATAL;
		else if(level == RSpeechInterfaces.RSpeechLogLevel.LEVEL_SILENT)
			return SRELogLevel.LEVEL_SILENT;
		
		// Null or unrecognised levels fall back to LEVEL_ERROR, the same as the field default.
		return SRELogLevel.LEVEL_ERROR;
	}
	
	private SpeechEngine.SoundLogSaveLocation translateSoundLogSaveLocation(RSpeechInterfaces.SoundLogSaveLocation location)
	{
		logger.debug("RSpeech","Translating Location: "+location);
		if(location == RSpeechInterfaces.SoundLogSaveLocation.MEMORY)
			return SpeechEngine.SoundLogSaveLocation.MEMORY;
		else if(location == RSpeechInterfaces.SoundLogSaveLocation.LOCAL)
			return SpeechEngine.SoundLogSaveLocation.LOCAL;
		else if(location == RSpeechInterfaces.SoundLogSaveLocation.REMOTE)
			return SpeechEngine.SoundLogSaveLocation.REMOTE;
		else if(location == RSpeechInterfaces.SoundLogSaveLocation.REMOTE_NO_AUDIO)
			return SpeechEngine.SoundLogSaveLocation.REMOTE_NO_AUDIO;
			
		// Null or unrecognised locations, and DISABLED itself, all map to DISABLED.
		return SpeechEngine.SoundLogSaveLocation.DISABLED;
	}

     // delete cached local soundlogs
	@Override
	public void deleteLocalSoundLogs() 
	{
		// Runs only while the current setting is LOCAL; switching to another location first leaves
		// the files on disk. The directory is the engine's current save-log path, not the
		// saveSoundLogPath field.
		if (this.saveSoundLogs == RSpeechInterfaces.SoundLogSaveLocation.LOCAL)
		{
		logger.debug("RSpeech", "Deleting local soundlogs");
		if (speechEngine != null) 
    	{
			String path = speechEngine.getSaveLogPath();
	        if(path != null && !path.isEmpty())
	        {
	        	File savedSoundLogFile = new File(path);
	        
		        // only look for soundlogs if the local soundlog directory exists
		        if(savedSoundLogFile.exists()) 
		        {
					// matches() requires the whole file name to fit. "soundLog_1.log" is deleted,
					// but "soundLog_1.log.tmp" and "mysoundLog_1.log" are kept.
					final Pattern p = Pattern.compile("soundLog_.*\\.log");

					for (File file : savedSoundLogFile.listFiles(new FileFilter() {
						@Override
						public boolean accept(File file) 
						{
							return p.matcher(file.getName()).matches();
						}
					}))
					{
						// A failed delete is only logged and does not stop the loop.
						if (file.exists())
						{
							if(file.delete())
								logger.debug("RSpeech", "file Deleted :"+file.getPath());
							else
								logger.debug("RSpeech", "file NOT Deleted :"+file.getPath());
						}
					}
		        }
	        }
    	}
		}
	}

    /***************************** Methods *****************************/

    /**
     * Interface method for calibrating the microphone for the first time.
     * This method is called at the beginning of a session to measure the threshold of
     * the ambient volume, so that the user's utterance can be detected at runtime.
     */
	@Override
	public void calibrate(final RSpeechInterfaces.CalibrationCallback calibrationCallback)
	{
		// Precondition failures reach the callback synchronously, on the caller's thread, before
		// any session exists. Results from onEnd arrive later through a posted Runnable. Clients
		// must handle both paths.
		if(speechEngine == null)
		{
			if (null != calibrationCallback)
			{
				calibrationCallback.onCalibrateError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
			}       
			return;
		}

        if (activeSession == null)
        {
			// The flag is cleared before the session runs, so a failed, interrupted or silent
			// calibration leaves it false. It becomes true only when the result maps to
			// CALIBRATION_RESULT_OK.
			isCalibrated = false;

            final CalibrateSession calibrateSession = speechEngine.createCalibrateSession();

            calibrateSession.withDefaultPromptSound();
            calibrateSession.withDuration(calibrationDurationMs);

            // configure session
			if(metadataFlags != 0)
				calibrateSession.withMetadata(metadataFlags);

            // Add an observer to this session
            calibrateSession.addObserver(new ISonicObserver()
            {
                // This method is invoked when this session starts
                public void onStart(SonicEvent event)
                {
					// The lock is taken when the engine starts the session, not when the request
					// is made. A request rejected by the checks above never touches audio focus.
					getAudioLock();

                    if (null != calibrationCallback)
                    {
                    	calibrationCallback.onCalibrateStart();
                    }       
                }
                    
                public void onUpdate(SonicEvent event)
                {
					if (null != calibrationCallback)
					{
						calibrationCallback.onCalibrateUpdate(calibrateSession.getLastFrameEnergy());
					}
                }

                // This method is invoked when this session stops, such as execution completed or canceled.
                public void onEnd(SonicEvent event)
                {
                    // handle potential errors
                    final int errorCode = getErrorCode(calibrateSession);
                    if (errorCode == sreError_t.SRE_NO_ERROR.swigValue())
                    {
                        // we need to determine if the capture contained silence!
                    	if(calibrateSession != null
                    			&& calibrateSession.getAudioQuality() != null)
                    	{
                        	final RSpeechInterfaces.CalibrationResult result = translateCalibrationResult(calibrateSession.getAudioQuality().getCalibration_result());
                        	
							isCalibrated = (result == RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_OK);

					        // notify the client that we are done calibrating
				            if (null != calibrationCallback)

				            {
				            	// Client callbacks from onEnd are posted, not called directly. The
				            	// Runnable runs on the Looper of the thread executing onEnd, only
				            	// after onEnd has returned and activeSession has been cleared.
				            	// This lets a callback start a new session at once. POST_DELAY
				            	// adds 2 ms on top of that. new Handler() here requires the onEnd
				            	// thread to have a Looper.
				            	new Handler().postDelayed(new Runnable()
				    			{
				    			    public void run()
				    			    {
				    	    	        calibrationCallback.onCalibrateComplete(result);
				    			    }
				    			}, POST_DELAY);
				            }
                    	}
                    	else
                    	{
				            // When the session reports no audio quality data, the client is told
				            // CALIBRATION_RESULT_NO_SIGNAL and isCalibrated stays false.
				            if (null != calibrationCallback)
                    		{
                    			new Handler().postDelayed(new Runnable()
    					    	{
    					    	    public void run()
    					    	    {
    					    	    	calibrationCallback.onCalibrateComplete(RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_NO_SIGNAL);
    					    	    }
    					    	}, POST_DELAY);
                    		}   
                    	}
                    }
                    else
                    {			
			            if (null != calibrationCallback)
                		{
                			new Handler().postDelayed(new Runnable()
					    	{
					    	    public void run()
					    	    {
					    	    	calibrationCallback.onCalibrateError(errorCode);
					    	    }
					    	}, POST_DELAY);
                		}      
                    }
                    
                    // activeSession is cleared and the lock released after the callbacks are
                    // posted but before they run.
                    activeSession = null;                
                    releaseAudioLock();
                }

                // This method is invoked when this session is interrupted.
                public void onInterrupt(SonicEvent event)
                {
                }

                // This method is invoked when this session is completed
                public void onSuccess(SonicEvent event)
                {
                }
                
                public void onError(SonicEvent event)
                {
                }
            });
			// The reference is stored before run() is called. If onEnd fires before run() returns,
			// it still finds this reference and clears it. Swapping these two lines would leave a
			// finished session recorded as active, and every later request would then fail with
			// SRE_ERROR_SPSESSION_ALREADY_ACTIVE.
			activeSession = calibrateSession;
            calibrateSession.run();
        }
        else
        {
			if (null != calibrationCallback)
			{
				calibrationCallback.onCalibrateError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
			}       
        }
	}

    /**
     * Interface method for configuring the SpeechEngine to perform a particular type of Speech Recognition.
     * This method is called to select the model for use in following SpeechSession activities.
     */
	@Override
	public void configure(final RSpeechInterfaces.Language language,
						  final RSpeechInterfaces.VoiceType voiceType,
						  final RSpeechInterfaces.Difficulty difficulty,
						  int resourceId,
						  final RSpeechInterfaces.ConfigurationCallback configCallback)
	{
		// Checks run in this order and stop at the first failure: context, engine, active session,
		// language, voice type. A null difficulty is not an error; it falls back to
		// RSpeechInterfaces.defaultDifficulty.
		if(context == null)
		{
			final int errorCode = sreError_t.SRE_ERROR_ANDROID_INVALID_ACTIVITY.swigValue();

            if (null != configCallback)
    		{
			    configCallback.onConfigureError(errorCode);
    		}   
						
			return;
		}
		if(speechEngine == null)
		{
			final int errorCode = sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue();

            if (null != configCallback)
    		{
			    configCallback.onConfigureError(errorCode);
    		}   
							
			return;
		}
        if (activeSession != null)
        {
			final int errorCode = sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue();

            if (null != configCallback)
    		{
			    configCallback.onConfigureError(errorCode);
    		}   
									
			return;
        }

		if(language == null)
		{
			final int errorCode = sreError_t.SRE_ERROR_MISSING_PARAM.swigValue();

            if (null != configCallback)
    		{
			    configCallback.onConfigureError(errorCode);
    		}   
								
			return;
		}

		if(voiceType == null)
		{
			final int errorCode = sreError_t.SRE_ERROR_MISSING_PARAM.swigValue();

            if (null != configCallback)
    		{
			    configCallback.onConfigureError(errorCode);
    		}   
						
			return;
		}

        //create a local/validated reference for later
        final RSpeechInterfaces.Difficulty validatedDifficulty = (null == difficulty) ? (RSpeechInterfaces.defaultDifficulty) : (difficulty);

		// The model is selected by the enums' toString() values. getConfiguredLanguage and
		// getConfiguredVoiceType map them back with fromString.
		final SpeechModelDescriptor identifier = new SpeechModelDescriptor(language.toString(), voiceType.toString());

		// The provider identifier and resource id are set on the engine before the load session is
		// created from it.
		speechEngine.getSpeechModelProvider().setIdentifier("Callisto");
		speechEngine.setSpeechModelResourceId(resourceId);
		
        final LoadModelSession configureSession = speechEngine.createLoadModelSession(identifier, validatedDifficulty.getValue());

        // Add an observer to this session
        configureSession.addObserver(new ISonicObserver()
        {
            // This method is invoked when this session starts
            public void onStart(SonicEvent event)
            {
                if (null != configCallback)
				{
			            configCallback.onConfigureStart();
				}             
            }
            public void onUpdate(SonicEvent event)
            {

                if (null != configCallback)
				{
			            configCallback.onConfigureUpdate(configureSession.getProgress());
				}             
            }

            // This method is invoked when this session stops, such as execution completed or canceled.
            public void onEnd(SonicEvent event)
            {
                // handle potential errors
                if (null != configCallback)
				{
                    // Configuration branches on the task state itself rather than on getErrorCode.
                    // An interrupt is therefore reported as SRE_ERROR_CONFIGURE_INTERRUPTED rather
                    // than the session's own code.
                    final Task.TaskState state = configureSession.getState();

                    // We know that the ConfigurationCallback on the task has been triggered so let's extract the data 
                    // and report it to the client
                    if(state == Task.TaskState.SUCCEEDED)
                    {
                    	new Handler().postDelayed(new Runnable()
				    	{
				    	    public void run()
				    	    {
				    	        configCallback.onConfigureComplete();
				    	    }
				    	}, POST_DELAY);
                    }      
                    else if (state == Task.TaskState.INTERRUPTED)
                    {
						new Handler().postDelayed(new Runnable()
				    	{
				    	    public void run()
				    	    {
				    	        configCallback.onConfigureError(sreError_t.SRE_ERROR_CONFIGURE_INTERRUPTED.swigValue());
				    	    }
				    	}, POST_DELAY);
                    }
                    else if (state == Task.TaskState.ERRORED)
                    {
						new Handler().postDelayed(new Runnable()
				    	{
				    	    public void run()
				    	    {
				    	        // The error code is read inside the Runnable, after the post
				    	        // delay, not at onEnd time.
				    	        configCallback.onConfigureError(configureSession.getErrorCode());
				    	    }
				    	}, POST_DELAY);
                    }
                    else
                    {
                    	new Handler().postDelayed(new Runnable()
				    	{
				    	    public void run()
				    	    {
				    	        configCallback.onConfigureError(sreError_t.SRE_ERROR_UNEXPECTED_TASK_STATE.swigValue());
				    	    }
				    	}, POST_DELAY);
                    }    
				} 

				// Cleared whether or not a callback was supplied. Configure never takes the audio
				// lock, so there is nothing to release.
				activeSession = null;

            }

            // This method is invoked when this session is interrupted.
            public void onInterrupt(SonicEvent event)
            {
            }

            // This method is invoked when this session is completed
            public void onSuccess(SonicEvent event)
            {
            }
            
            public void onError(SonicEvent event)
            {
            }
        });

        activeSession = configureSession;
        configureSession.run();
	}

    /**
     * Interface method for destroying the Singleton instance.
     */
    @Override
    public void destroySingleton()
    {
        if (null != speechEngine)
		{

			speechEngine.delete();
		}
		// delete() runs first, then the field is nulled. Later calls report
		// SRE_ERROR_NOT_INITIALIZED, and the next initWithParameters builds a fresh engine from
		// the cached settings. activeSession, soundObject and the cached settings are left
		// untouched.
		speechEngine = null;
    }

    /**
     * Interface method for obtaining the configured language enum
     */
    @Override
    public RSpeechInterfaces.Language getConfiguredLanguage()
    {
        RSpeechInterfaces.Language configuredLanguage = null;

        if (null != speechEngine)
        {
            if (null != speechEngine.getConfiguredModelDescriptor())
            {
                configuredLanguage = RSpeechInterfaces.Language.fromString(speechEngine.getConfiguredModelDescriptor().getLanguage());
            }
        }

        return configuredLanguage;
    }

    /**
     * Interface method for obtaining the configured voice type
     */
    @Override
    public RSpeechInterfaces.VoiceType getConfiguredVoiceType()
    {
        RSpeechInterfaces.VoiceType configuredVoiceType = null;

        if (null != speechEngine)
        {
            if (null != speechEngine.getConfiguredModelDescriptor())
            {
                configuredVoiceType = RSpeechInterfaces.VoiceType.fromString(speechEngine.getConfiguredModelDescriptor().getVoiceType());
            }
        }

        return configuredVoiceType;
    }

	/**
     * Interface method for obtaining the speech engine's score threshold.
	 */
	@Override
	public int getScoreThreshold()
	{
		if(speechEngine == null)
			return sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue();
		return speechEngine.getScoreThreshold();
	}

	/**
     * Interface method for obtaining the total duration of a Session's SoundObject in milliseconds.
	 */
	@Override
	public int getTotalTimeMS()
	{
		if(soundObject != null) {
			// Converts seconds to whole milliseconds by truncation: 2.5 s gives 2500, and 1.2345 s
			// gives 1234. Returns 0 until a capture has succeeded.
			return (int)(soundObject.getSizeInSeconds() * 1000.0f);
		} else {
			return 0;
		}
	}

	/**
     * This interface method obtains a version number from the underlying SpeechEngine's library.
	 */
	@Override
	public String getVersionString()
	{
		if (null != speechEngine)
		{
			return speechEngine.getVersion();
		}       
        return "unknown";
	}

	/**
     * This interface method may be called to initialize system audio from the main UI thread.
	 */
	@Override
	public void initSystemAudio()
	{
		if (null != speechEngine)
		{
			speechEngine.initAudioDevices();
		}
	}

	/**
     * This interface method may be used to interrupt a currently active Speech Session.
	 */
	@Override
	public int interrupt()
	{
        if (activeSession != null)
        {
			// Only asks the session to stop and returns its code. activeSession is cleared later,
			// by that session's onEnd.
			return activeSession.interrupt();
        }
        else
        {
        	return sreError_t.SRE_ERROR_NO_ACTIVE_SESSION.swigValue();
        }
	}

    private boolean isCalibrated = false;

	/**
	 * Interface method for querying the calibration state of the engine
     */
	@Override
	public boolean isCalibrated()
	{
		return this.isCalibrated;
	}

	/**
	 * Interface method for querying the configuration state of the engine
     */
	@Override
	public boolean isConfigured()
	{
		if (null != speechEngine)
		{
			return speechEngine.getConfigured();
		}       
        return false;
	}

    /**
     * Interface method for determining if a session is active for this speech engine.
     */
    @Override
    public boolean isSessionRunning()
    {
        if (null != speechEngine)
        {
            // Asks the engine instead of reading activeSession, which is the field the start
            // methods guard on.
            return(null != speechEngine.getActiveSession());
        }
        return false;
    }

    /**
     * This interface method may be called to initiate a listening session that measure the
     * energy being sampled by the microphone. This is useful for displaying a waveform in
     * the GUI so that the user can see areas of high and low signal.
     */
	@Override
	public void listenForEnergy(final RSpeechInterfaces.ListenForEnergyCallback energyCallback)
	{
		if(speechEngine == null)
		{
			if (null != energyCallback)
			{
				energyCallback.onListenForEnergyError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
			}       
			return;
		}

        // Energy sessions are configured with no prompt sound and no speech timeouts, unlike the
        // listening sessions.
        if (activeSession == null)
        {
            // Plan for this session
            final EnergySession energySession = speechEngine.createEnergySession();

			if(metadataFlags != 0)
				energySession.withMetadata(metadataFlags);

            // Add an observer to this session
            energySession.addObserver(new ISonicObserver()
            {
                // This method is invoked when this session starts
                public void onStart(SonicEvent event)
                { 
                	// get the audio lock
					getAudioLock();
					
                	if (null != energyCallback)
                    {
                    	energyCallback.onListenForEnergyStart();
                    }       
                }
                    
            	public void onUpdate(SonicEvent event)
            	{
            		if (null != energyCallback)
                    {
            			energyCallback.onListenForEnergyUpdate(energySession.getEnergy());
                    }
            	}
                    
                // This method is invoked when this session stops, such as execution completed or canceled.
                public void onEnd(SonicEvent event)
                {
                    // handle potential errors
                    final int errorCode = getErrorCode(energySession);
                	if(errorCode == sreError_t.SRE_NO_ERROR.swigValue())
                	{
            	        // notify the client that we are done with energy listening
            	        if (null != energyCallback)
	 	    			{
            	        	new Handler().postDelayed(new Runnable()
	 				    	{
				    	    	public void run()
				    	    	{
				    	    		energyCallback.onListenForEnergyComplete();
				    	    	}
				    		}, POST_DELAY);
	 	    			}    
                	}
                	else
                	{
	        	        if (null != energyCallback)
	                	{	      
	            	        new Handler().postDelayed(new Runnable()
			   	    		{
			   	    	    	public void run()
			   	    	    	{
			   	    	    		energyCallback.onListenForEnergyError(errorCode);
			   	    	    	}
			   	    		}, POST_DELAY);
                		}      
                	}

                    // clean up and release system audio
                    activeSession = null;
					releaseAudioLock();
                }

                // This method is invoked when this session is interrupted.
                public void onInterrupt(SonicEvent event)
                {
                }

                // This method is invoked when this session is completed
                public void onSuccess(SonicEvent event)
                {
                }
                
                public void onError(SonicEvent event)
                {
                }
            });

            // assign the reference to the global variable for reference and run the session
  			activeSession = energySession;
            energySession.run();
        }
        else
        {
			if (null != energyCallback)
            {
				energyCallback.onListenForEnergyError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
            }       
        }	
	}

    /**
     * This interface method may be called in DefaultLanguage mode to initiate a language frame detection
     * session. LanguageFrameParameters must be provided to indicate which frames the default language may be
     * found in and how many times it must occur in those frames within the set window.
     */
	@Override
	public void listenForLanguageFrame(LanguageFrameParameters languageFrameParameters, final RSpeechInterfaces.ListenForLanguageFrameCallback lfCallback)
	{
		if(speechEngine == null)
		{
			if (null != lfCallback)
  			{
	        	lfCallback.onListenForLanguageFrameError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
  			}       
			
			return;
		}
        if (activeSession == null)
        {
        	// create a session
            final LanguageFrameSession lfSession = speechEngine.createLanguageFrameSession(languageFrameParameters);

            // session properties
            lfSession.withDefaultPromptSound();
            // Timeouts are read when the session is built. setBeginOfSpeechTimeout and
            // setEndOfSpeechTimeout therefore affect only sessions started afterwards.
            lfSession.withBeginOfSpeechTimeout(beginOfSpeechTimeoutMs);
            lfSession.withEndOfSpeechTimeout(endOfSpeechTimeoutMs);

			if(metadataFlags != 0)
				lfSession.withMetadata(metadataFlags);

            // Add an observer to this session
            lfSession.addObserver(new ISonicObserver()
            {
                // This method is invoked when this session starts
                public void onStart(SonicEvent event)
                { 
					getAudioLock();

                	if (null != lfCallback)
                    {
                		lfCallback.onListenForLanguageFrameStart();
                    }    
                }
                    
                public void onUpdate(SonicEvent event)
                {
                    if (null != lfCallback)
                    {
                    	lfCallback.onListenForLanguageFrameUpdate(lfSession.getUpdateResult());
                    }                
                }

                // This method is invoked when this session stops, such as execution completed or canceled.
                public void onEnd(SonicEvent event)
                {
                    // handle potential errors
                	final int errorCode = getErrorCode(lfSession);
                	if(errorCode == sreError_t.SRE_NO_ERROR.swigValue())
                	{
                		// soundObject is replaced only on success. After a failed capture, the
                		// previous recording stays available for playback.
                		soundObject = lfSession.detachSoundObject();
                    	
        	        	// notify the client that we are done listening
        	        	if (null != lfCallback)
	                	{
	            		    new Handler().postDelayed(new Runnable()
				    	    {
				    	        public void run()
				    	    	{
				    	        	// getFinalResult is read when the Runnable runs, after onEnd
				    	        	// has returned.
				    	        	lfCallback.onListenForLanguageFrameComplete(lfSession.getFinalResult());
				    	    	}
				    	    }, POST_DELAY);
	                	}      
                	}
                	else
                	{	        	
            	        if (null != lfCallback)
                    	{	      
                	        new Handler().postDelayed(new Runnable()
			    	    	{
			    	    	    public void run()
			    	    	    {
			    	    	    	lfCallback.onListenForLanguageFrameError(errorCode);
			    	    	    }
			    	    	}, POST_DELAY);
                    	}      
                	}       

        	        // release control of system audio
					releaseAudioLock();
                    activeSession = null;
                }

                // This method is invoked when this session is interrupted.
                public void onInterrupt(SonicEvent event)
                {
                }

                // This method is invoked when this session is completed
                public void onSuccess(SonicEvent event)
                {
                }
                
                public void onError(SonicEvent event)
                {
                }
            });
			activeSession = lfSession;
            lfSession.run();
        }
        else
        {
			if (null != lfCallback)
			{
				lfCallback.onListenForLanguageFrameError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
			}       
        }	
	}

    /**
     * This interface method may be called to initiate a listening session that attempts to determine if the user
     * has spoken the keyphrase specified in the singular array element.
     */
	@Override
	public void listenForOnePhrase(final String inputKeyphrase, final RSpeechInterfaces.ListenForPhrasesCallback lfopCallback)
	{
		if(speechEngine == null)
		{
			if (null != lfopCallback)
  			{
	        	lfopCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
  			}	     	
			
			return;
		}
        if (activeSession != null)
        {
        	if (null != lfopCallback)
  			{
	        	lfopCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
  			}	     	
			
			return;
        }
        
        // make sure anything passed in is valid
        if(inputKeyphrase == null 
        		|| inputKeyphrase.trim().equals(""))
        {
        	// Whitespace-only input such as "  " is rejected too, but a valid phrase is passed on
        	// untrimmed. This path creates no session and takes no lock.
        	final int errorCode = sreError_t.SRE_ERROR_NO_KEYPHRASES.swigValue();
            if (null != lfopCallback)
  			{
	            lfopCallback.onListenForPhrasesError(errorCode);
  			}      
        }
        else
        {
  			// create array and draw a handle to pass into the session
        	String[] kps = {inputKeyphrase};
  			
        	// create the session
  			final ListenForPhrasesSession lfopSession = speechEngine.createListenForPhrasesSession(kps);
  			
            // session properties
        	lfopSession.withDefaultPromptSound();
        	lfopSession.withBeginOfSpeechTimeout(beginOfSpeechTimeoutMs);
        	lfopSession.withEndOfSpeechTimeout(endOfSpeechTimeoutMs);

			if(metadataFlags != 0)
				lfopSession.withMetadata(metadataFlags);

        	// Add an observer to this session
        	lfopSession.addObserver(new ISonicObserver()
        	{
		    	// This method is invoked when this session starts
		    	public void onStart(SonicEvent event)
		    	{ 
                    // get ahold of the system's audio
					getAudioLock();

                	if (null != lfopCallback)
		    		{
            	        lfopCallback.onListenForPhrasesStart();
		    		}       
		    	}

		    	public void onUpdate(SonicEvent event)
            	{
            		if (null != lfopCallback)
                    {
            			lfopCallback.onListenForPhrasesUpdate(lfopSession.getUpdateResult());
                    }
            	}

		    	public void onEnd(SonicEvent event)
		    	{
		    		// handle potential errors
                    final int errorCode = getErrorCode(lfopSession);
                    if(errorCode == sreError_t.SRE_NO_ERROR.swigValue())
                    {
                	    // save reference (used for playback)
                	    soundObject = lfopSession.detachSoundObject();
                    	
                    	// notify the client that we are done listening
                    	if (null != lfopCallback)
		    		    {
                    		new Handler().postDelayed(new Runnable()
		    		    	{
		    		    	    public void run()
		    		    	    {
                    			    lfopCallback.onListenForPhrasesComplete(lfopSession.getFinalResult());
		    		    	    }
		    		    	}, POST_DELAY);
		    		    }      
                    }
                    else
                    {
                		if (null != lfopCallback)
		    		    {
                			new Handler().postDelayed(new Runnable()
                	    	{
                	    	    public void run()
                	    	    {
                				    lfopCallback.onListenForPhrasesError(errorCode);
                	    	    }
                	    	}, POST_DELAY);	    		    	
		    		    } 
                    }
                    
                    // release control of the system audio
					releaseAudioLock();

                    // clean up
                    activeSession = null;
		    	}

		    	public void onInterrupt(SonicEvent event)
		    	{
		    	}

		    	public void onSuccess(SonicEvent event)
		    	{
		    	}
            
		    	public void onError(SonicEvent event)
		    	{
		    	}
        	});
        	activeSession = lfopSession;
  			lfopSession.run();        	
        }
	}

    /**
     * This interface method may be called to initiate a listening session that attempts to determine if the user
     * has spoken any of the keyphrases specified in the array of keyphrase strings.
     */
	@Override
	public void listenForPhrases(final List<String> inputKeyphrases, final RSpeechInterfaces.ListenForPhrasesCallback lfpCallback)
	{
		if(speechEngine == null)
		{
			if (null != lfpCallback)
			{
	        	lfpCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
			}       
			
			return;
		}
        if (activeSession == null)
        {
  			// create array and draw a handle to pass into the session
  			String[] kps = new String[inputKeyphrases.size()];
  			// toArray fills kps in list order. Unlike listenForOnePhrase, this method has no
  			// emptiness check.
  			kps = inputKeyphrases.toArray(kps);

			// create the session
            final ListenForPhrasesSession lfpSession = speechEngine.createListenForPhrasesSession(kps);

            // session properties
            lfpSession.withDefaultPromptSound();
            lfpSession.withBeginOfSpeechTimeout(beginOfSpeechTimeoutMs);
            lfpSession.withEndOfSpeechTimeout(endOfSpeechTimeoutMs);

			if(metadataFlags != 0)
				lfpSession.withMetadata(metadataFlags);

            // Add an observer to the session so we can be informed of when it completes
            lfpSession.addObserver(new ISonicObserver()
            {
                // This method is invoked when this session starts
                public void onStart(SonicEvent event)
                { 
                    getAudioLock();

                	if (null != lfpCallback)
                    {
                		lfpCallback.onListenForPhrasesStart();
                    }      
                }
                
                public void onUpdate(SonicEvent event)
                {
                    if (null != lfpCallback)
                    {
                    	lfpCallback.onListenForPhrasesUpdate(lfpSession.getUpdateResult());
                    }
                }

                // This method is invoked when this session stops, such as execution completed or canceled.
                public void onEnd(SonicEvent event)
                {
                    // handle potential errors
                    final int errorCode = getErrorCode(lfpSession);
                    if(errorCode == sreError_t.SRE_NO_ERROR.swigValue())
                    {
                	    // save reference (used for playback)
                	    soundObject = lfpSession.detachSoundObject();
                    	
                    	// notify the client that we are done listening
                    	if (null != lfpCallback)
                    	{
                    		new Handler().postDelayed(new Runnable()
                    		{
                    			public void run()
                    			{
                    				lfpCallback.onListenForPhrasesComplete(lfpSession.getFinalResult());
                    			}
                    		}, POST_DELAY);
                    	}
                    }
                    else
					{
                        if (null != lfpCallback)
                        {
                        	new Handler().postDelayed(new Runnable()
                        	{
                        		public void run()
                        		{
                        			lfpCallback.onListenForPhrasesError(errorCode);
                        		}
                        	}, POST_DELAY);	    		    	
                        } 
					}
                    
                    // release control of system audio
					releaseAudioLock();

                    // clean up
                    activeSession = null;
                }

                // This method is invoked when this session is interrupted.
                public void onInterrupt(SonicEvent event)
                {
                }

                // This method is invoked when this session is completed. Used to process result.
                public void onSuccess(SonicEvent event)
                {
                }
                
                public void onError(SonicEvent event)
                {
                }
            });
            activeSession = lfpSession;
            lfpSession.run();
        }
        else
        {
        	if (null != lfpCallback)
			{
				lfpCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
			}       
        }	
	}

    /**
     * This interface method may be used to initiate a listening session that attempts to determine if the user has 
	 * spoken the example keyphrase given a correct syllabic speaking style.
     */
	@Override
	public void listenForSyllable(final String inCorrectPronunciation, final String contextWord, final RSpeechInterfaces.ListenForPhrasesCallback lfsCallback)
	{
		if(speechEngine == null)
		{
			if (null != lfsCallback)
  			{
	        	lfsCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
  			}	     	
			
			return;
		}
        if (activeSession != null)
        {
        	if (null != lfsCallback)
  			{
	        	lfsCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
	        	
  			}	     	
			
			return;
        }
        
        // The syllable is checked before the context word. When both are blank, only
        // SRE_ERROR_ANDROID_RSPEECH_NOSYLLABLE is reported.
        if(inCorrectPronunciation == null 
        		|| inCorrectPronunciation.trim().equals(""))
        {
        	if (null != lfsCallback)
			{
	            lfsCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_ANDROID_RSPEECH_NOSYLLABLE.swigValue());
			}    
			return;
        }
        if(contextWord == null 
        		|| contextWord.trim().equals(""))
        {
        	if (null != lfsCallback)
			{
	            lfsCallback.onListenForPhrasesError(sreError_t.SRE_ERROR_ANDROID_RSPEECH_NOCONTEXTWORD.swigValue());
			}   		
			return;
        }

		final ListenForSyllableSession lfsSession = speechEngine.createListenForSyllableSession(inCorrectPronunciation, contextWord);

        lfsSession.withDefaultPromptSound();
        lfsSession.withBeginOfSpeechTimeout(beginOfSpeechTimeoutMs);
        lfsSession.withEndOfSpeechTimeout(endOfSpeechTimeoutMs);

		if(metadataFlags != 0)
			lfsSession.withMetadata(metadataFlags);

        // Add an observer to the session so we can be informed of when it completes
		lfsSession.addObserver(new ISonicObserver()
		{
		    // This method is invoked when this session starts
		    public void onStart(SonicEvent event)
		    { 
				getAudioLock();

            	if (null != lfsCallback)
    		    {
		            lfsCallback.onListenForPhrasesStart();
    		    }       
		    }

			public void onUpdate(SonicEvent event)
			{
				if (null != lfsCallback)
				{
					lfsCallback.onListenForPhrasesUpdate(lfsSession.getUpdateResult());
				}
			}
		    
		    // This method is invoked when this session stops, such as execution completed or canceled.
		    public void onEnd(SonicEvent event)
		    {
                // handle potential errors    	        
            	final int errorCode = getErrorCode(lfsSession);
            	if(errorCode == sreError_t.SRE_NO_ERROR.swigValue())
            	{
        	        
            		// save reference (used for playback)
        	        soundObject = lfsSession.detachSoundObject();
                	
                	// notify the client that we are done listening
                	if (null != lfsCallback)
	    		{
                		new Handler().postDelayed(new Runnable()
	    		    	{
	    		    	    public void run()
	    		    	    {
			                	// notify the client that we are done listening
                			    lfsCallback.onListenForPhrasesComplete(lfsSession.getFinalResult());
	    		    	    }
	    		    	}, POST_DELAY);
	    		    }      
            	}
            	else
            	{	        	
        	        if (null != lfsCallback)
	                {	      
        	        	new Handler().postDelayed(new Runnable()
	    	    		{
	    	    	    	public void run()
	    	    	    	{
	    	    	    		lfsCallback.onListenForPhrasesError(errorCode);
	    	    	    	}
	    	    		}, POST_DELAY);
	                }      
            	}
                
                // release audio lock and clean up
				releaseAudioLock();      	              
		    	activeSession = null;      
		    }

		    // This method is invoked when this session is interrupted.
		    public void onInterrupt(SonicEvent event)
		    {
		    }

		    // This method is invoked when this session is completed
		    public void onSuccess(SonicEvent event)
		    {
		    }
            
		    public void onError(SonicEvent event)
		    {
		    }
		});
		activeSession = lfsSession;
		lfsSession.run();
	}

    /**
     * This interface method may be called to initiate a playback session that renders the recently
     * captured speech SoundObject to the audio speaker.
     */
	@Override
	public void playbackListenForPhrases(int startTimeMS, final RSpeechInterfaces.ListenForPhrasesPlaybackCallback listenForPhrasesPlaybackCallback)
	{
		if(speechEngine == null)
		{
			if (null != listenForPhrasesPlaybackCallback)
			{
	        	listenForPhrasesPlaybackCallback.onListenForPhrasesPlaybackError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
			}       
	        
			return;
		}
        if (activeSession != null)
        {
        	if (null != listenForPhrasesPlaybackCallback)
  			{
	        	listenForPhrasesPlaybackCallback.onListenForPhrasesPlaybackError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
  			}	     	
			
			return;
        }
        
		// Playback needs a recording kept by an earlier successful capture. Without one, the
		// client gets SRE_ERROR_NO_RECORDING_TO_PLAYBACK.
		if(soundObject != null)
		{
			// create session object
			final PlaySoundSession lfpPlaybackSession = speechEngine.createPlaySoundSession(soundObject);
			// Offset into the recording in milliseconds. Updates report the current playback time.
			lfpPlaybackSession.withStartTimeMS(startTimeMS);

            // Add an observer to the session so we can be informed of when it completes
			lfpPlaybackSession.addObserver(new ISonicObserver()
			{
			    // This method is invoked when this session starts
			    public void onStart(SonicEvent event)
			    { 
					getAudioLock();

	            	if (null != listenForPhrasesPlaybackCallback)
	    		    {
			            listenForPhrasesPlaybackCallback.onListenForPhrasesPlaybackStart();
	    		    }       
			    }
				
			    public void onUpdate(SonicEvent event)
			    { 
	            	if (null != listenForPhrasesPlaybackCallback)
	    		    {
	                    listenForPhrasesPlaybackCallback.onListenForPhrasesPlaybackUpdate(lfpPlaybackSession.getCurrentTimeMS());
	    		    }       
			    }
			    
			    // This method is invoked when this session stops, such as execution completed or canceled.
			    public void onEnd(SonicEvent event)
			    {
	                // notify the client that we are done playing back sound
	                if (null != listenForPhrasesPlaybackCallback)
    		    {
                	    // The outcome is computed only when a callback exists. The lock release
                	    // and the activeSession reset below run either way.
                	    final int errorCode = getErrorCode(lfpPlaybackSession);
                	    if(errorCode == sreError_t.SRE_NO_ERROR.swigValue())
                	    {	    		    	
	        		    	    new Handler().postDelayed(new Runnable()
	        	    		    {
	        	    		    	public void run()
	        	    		    	{
							listenForPhrasesPlaybackCallback.onListenForPhrasesPlaybackComplete();
	        	    		    	}
	        	    		    }, POST_DELAY);
                	    }
	        		    else
	        		    {
							    new Handler().postDelayed(new Runnable()
	        	                {
	        	     	            public void run()
	        	     	            {
							    		listenForPhrasesPlaybackCallback.onListenForPhrasesPlaybackError(errorCode);
	        	     	            }
	        	                }, POST_DELAY);	    		    	
	        		    } 
    		    }      
	    	        
	                // release system audio
					releaseAudioLock();
	
			    	// clean up
					activeSession = null; 	     
			    }
			    
			    public void onInterrupt(SonicEvent event)
			    {
			    }
				
			    public void onSuccess(SonicEvent event)
			    {
			    }
			    
			    public void onError(SonicEvent event)
			    {
			    }
			 });
			
			activeSession = lfpPlaybackSession;
			lfpPlaybackSession.run();	
		}
		else
		{
			final int errorCode = sreError_t.SRE_ERROR_NO_RECORDING_TO_PLAYBACK.swigValue();
			if (null != listenForPhrasesPlaybackCallback)
            {
	            listenForPhrasesPlaybackCallback.onListenForPhrasesPlaybackError(errorCode);
            }       
		}
	} 

	@Override
	public void playbackReadingTracker(int startTimeMS,
			final RSpeechInterfaces.ReadingTrackerPlaybackCallback readingTrackerPlaybackCallback)
	{
		if(speechEngine == null)
		{
			if (null != readingTrackerPlaybackCallback)
			{
				readingTrackerPlaybackCallback.onReadingTrackerPlaybackError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
			}       
	        
			return;
		}

		if (activeSession != null)
		{
			if (null != readingTrackerPlaybackCallback)
			{
				readingTrackerPlaybackCallback.onReadingTrackerPlaybackError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
			}

			return;
		}

		// Three things must be present, all from the last successful readingTracker run: its
		// recording, its hypothesis XML and the text passed to it.
		if((readingTrackerSoundObject == null) || (this.readingTrackerHypXML == null) || (this.readingTrackerText.length() == 0))
		{
			if (null != readingTrackerPlaybackCallback)
			{
				final int errorCode = sreError_t.SRE_ERROR_NO_RECORDING_TO_PLAYBACK.swigValue();
				readingTrackerPlaybackCallback.onReadingTrackerPlaybackError(errorCode);
			}

			return;
		}

		// A fresh Hypothesis is rebuilt from the cached XML on each call, so playback can be
		// repeated with different start times.
		final Hypothesis hypothesis = new Hypothesis();
		hypothesis.fromXMLString(this.readingTrackerHypXML);
		final ReadingTrackerPlaybackSession readingTrackerPlaybackSession = speechEngine.createReadingTrackerPlaybackSession(this.readingTrackerText, readingTrackerSoundObject, hypothesis);
		readingTrackerPlaybackSession.withStartTimeMS(startTimeMS);

		// Add an observer to the session so we can be informed of when it completes
		readingTrackerPlaybackSession.addObserver(new ISonicObserver() {
			// This method is invoked when this session starts
			public void onStart(SonicEvent event)
			{
				getAudioLock();

				if (null != readingTrackerPlaybackCallback)
				{
					readingTrackerPlaybackCallback.onReadingTrackerPlaybackStart();
				}
			}
			
			public void onUpdate(SonicEvent event)
			{ 
				if (null != readingTrackerPlaybackCallback)
				{
					readingTrackerPlaybackCallback.onReadingTrackerPlaybackUpdate(readingTrackerPlaybackSession.getCurrentTimeMS(), readingTrackerPlaybackSession.getUpdateResult());
				}
			}
			
			// This method is invoked when this session stops, such as execution completed or canceled.
			public void onEnd(SonicEvent event)
			{
				// notify the client that we are done playing back sound
				if (null != readingTrackerPlaybackCallback)
				{
					final int errorCode = getErrorCode(readingTrackerPlaybackSession);
					if(errorCode == sreError_t.SRE_NO_ERROR.swigValue())
					{
						new Handler().postDelayed(new Runnable()
						{
							public void run()
							{

								readingTrackerPlaybackCallback
										.onReadingTrackerPlaybackComplete();
							}
						}, POST_DELAY);
					}
					else
					{
						new Handler().postDelayed(new Runnable()
						{
							public void run()
							{

								readingTrackerPlaybackCallback.onReadingTrackerPlaybackError(errorCode);
							}

						}, POST_DELAY);
					}
				}

				// release system audio
				releaseAudioLock();

				// clean up
				activeSession = null;
			}
			
			public void onInterrupt(SonicEvent event)
			{
			}
			
			public void onSuccess(SonicEvent event)
			{
			}
			
			public void onError(SonicEvent event)
			{
			}
		});
		
		activeSession = readingTrackerPlaybackSession;
		readingTrackerPlaybackSession.run();
	}

    /**
     * This interface method may be called to initiate a listening session that determines if the user
     * spoke aloud the specified reading tracker text. The results are returned to the caller. This method
     * should be called prior to playbackReadingTracker() if the developer wishes to perform reading tracker
     * operations.
     */
	@Override
	public void readingTracker(final String readingTrackerText, final RSpeechInterfaces.ReadingTrackerCallback readingTrackerCallback)
	{
		if(speechEngine == null) {
			if (null != readingTrackerCallback) {
				readingTrackerCallback.onReadingTrackerError(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue());
			}
			return;
		}

		if(activeSession != null) {
			if (null != readingTrackerCallback) {
				readingTrackerCallback.onReadingTrackerError(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue());
			}
			return;
		}

		// create the session
		final ReadingTrackerSession readingTrackerSession = speechEngine.createReadingTrackerSession(readingTrackerText, false);

		// session properties
		readingTrackerSession.withDefaultPromptSound();
		readingTrackerSession.withBeginOfSpeechTimeout(beginOfSpeechTimeoutMs);
		readingTrackerSession.withEndOfSpeechTimeout(endOfSpeechTimeoutMs);

		if (metadataFlags != 0)
		{
			readingTrackerSession.withMetadata(metadataFlags);
		}

		// Add an observer to this session
		readingTrackerSession.addObserver(new ISonicObserver()
		{
			// This method is invoked when this session starts
			public void onStart(SonicEvent event)
			{
				// get ahold of the system's audio
				getAudioLock();

				if (null != readingTrackerCallback)
				{
					readingTrackerCallback.onReadingTrackerStart();
				}
			}

			public void onUpdate(SonicEvent event)
			{
				if (null != readingTrackerCallback)
				{
					readingTrackerCallback.onReadingTrackerUpdate(readingTrackerSession.getUpdateResult());
				}
			}

			// This method is invoked when this session stops, such as execution completed or canceled.
			public void onEnd(SonicEvent event)
			{
				// handle potential errors
				final int errorCode = getErrorCode(readingTrackerSession);
				if (errorCode == sreError_t.SRE_NO_ERROR.swigValue())
				{
					soundObject = readingTrackerSession.detachSoundObject();
					readingTrackerSoundObject = soundObject;
					// The hypothesis is kept as XML next to the recording and the text, so
					// playbackReadingTracker can rebuild it later.
					readingTrackerHypXML = readingTrackerSession.getHypothesis().toXMLString();
					RSpeechImpl.this.readingTrackerText = readingTrackerText;

					// notify the client that we are done listening
					if (null != readingTrackerCallback)
					{
						new Handler().postDelayed(new Runnable()
						{
							public void run()
							{
								readingTrackerCallback
										.onReadingTrackerComplete(readingTrackerSession
												.getFinalResult());
							}
						}, POST_DELAY);
					}
				}
				else
				{
					if (null != readingTrackerCallback)
					{
						new Handler().postDelayed(new Runnable()
						{
							public void run()
							{
								readingTrackerCallback.onReadingTrackerError(errorCode);
							}
						}, POST_DELAY);
					}
				}
				
				// release control of system audio
				releaseAudioLock();
				
				// clean up
				activeSession = null;
			}

			// This method is invoked when this session is interrupted.
			public void onInterrupt(SonicEvent event)
			{
			}

			// This method is invoked when this session is completed
			public void onSuccess(SonicEvent event)
			{
			}

			public void onError(SonicEvent event)
			{
			}
		});

		// The text, the recording and readingTrackerHypXML are replaced only when the session
		// succeeds.
		activeSession = readingTrackerSession;
		readingTrackerSession.run();
	}

    /**
     * This interface method allows the caller to dissociate their application's caller from this
     * singleton instance. This must be called YOUR_ACTIVITY#onDestroy() if a reference to that
     * activity was provided to this class when setContext() was called.
     */
	@Override
	public void removeContext(Context context)
	{
		// Compared by reference, so only the context currently held is cleared; a different
		// instance leaves it in place. After clearing, audio locks are skipped and configure fails
		// with SRE_ERROR_ANDROID_INVALID_ACTIVITY.
		if(this.context == context)
			this.context = null;


	}

    /**
     * This interface method allows the caller to override the default Begin of Speech Timeout.
     * The time is specified in milliseconds.
     */
    @Override
    public void setBeginOfSpeechTimeout(int beginOfSpeechTimeout)
    {
        // Not validated. Stored as given and applied to sessions created afterwards; the default
        // is 10000 ms.
        this.beginOfSpeechTimeoutMs=beginOfSpeechTimeout;
    }

    /**
     * This interface method allows the caller to set the calibration duration in milliseconds.
     */
    @Override
	public void setCalibrationDuration(int durationMs)
	{
		// Not validated. Read by calibrate for each new calibration session; the default is 4000
		// ms.
		this.calibrationDurationMs = durationMs;
	}

    /**
     * This interface method allows the caller to associate their application's caller with
     * this singleton instance. This should only be called YOUR_ACTIVITY#onCreate().
     */
	@Override
	public void setContext(Context context) {
		// Replaces only the context this class uses for audio focus and the configure check. It
		// does not rebuild the engine.
		this.context = context;
	}

    /**
     * This interface method allows the caller declare whether the highest versioned speech model should be
     * downloaded if more than one version is available.
     */
	@Override
	public void setDownloadLatestSpeechModel(boolean download) 
	{
		this.downloadModels = download;
		if(speechEngine != null)
			speechEngine.setDownloadSpeechModels(download);
	}

    /**
     * This interface method allows the caller to set speech model download path.
     */
	@Override
	public void setDownloadPath(String downloadPath) 
	{
		this.downloadPath = downloadPath;
		if(speechEngine != null)
			speechEngine.setDownloadPath(downloadPath);	
	}

	@Override
	public void setEnablePitchData(boolean enable)
	{
		// Sets or clears only the pitch bit and keeps the others. With ENERGY set, enabling gives
		// ENERGY|PITCH and disabling returns to ENERGY. Flags are applied to sessions created
		// afterwards, and only when non-zero.
		metadataFlags = enable ? metadataFlags | sonicConstants.AUDIO_METADATA_PITCH : metadataFlags & ~sonicConstants.AUDIO_METADATA_PITCH;
	}

	@Override
	public void setEnableSpectrogramData(boolean enable)
	{
		// Same bit handling as for pitch, applied to the spectrogram flag.
		metadataFlags = enable ? metadataFlags | sonicConstants.AUDIO_METADATA_SPECTROGRAM : metadataFlags & ~sonicConstants.AUDIO_METADATA_SPECTROGRAM;
	}

    /**
     * This interface method allows the caller to set the post-speech timeout in milliseconds.
     * The default value is 2500ms.
     */
    @Override
    public void setEndOfSpeechTimeout(int endOfSpeechTimeoutMs)
    {
        // Not validated. Applies to sessions created afterwards.
        this.endOfSpeechTimeoutMs=endOfSpeechTimeoutMs;
    }


	/**
	 * This interface method can be used to set the log level of the engine.
	 */
	@Override
	public void setLogLevel(RSpeechInterfaces.RSpeechLogLevel level) 
	{
		this.logLevel = level;

		if(speechEngine != null)
			speechEngine.setLogLevel(translateLogLevel(level));
	}

    /**
     * This interface method may be called to determine if the Speech Session should request an audio lock
     * on the phone while the session is active. Enabling this feature will cause the system to stop processing
     * any audio which is currently playing.
     * @param requestAudioLock Whether to request an audio lock or not
     */
	@Override
	public void setRequestAudioLock(boolean requestAudioLock)
	{
		// The flag is read on every getAudioLock and releaseAudioLock call, not captured per
		// session. Changing it while a session runs therefore decides whether that session's
		// release happens.
		this.requestAudioLock = requestAudioLock;
	}
	
    /////////////////////////////////////////////////
	@Override
	public void setSaveSoundLogPath(String path)
	{
		// null is accepted. A later createSpeechEngine then skips setSaveLogPath.
		this.saveSoundLogPath  = path;
		
        if(speechEngine != null)
        {
        	speechEngine.setSaveLogPath(path);
        }
	}

    /////////////////////////////////////////////////
	@Override
	public void setSaveSoundLogs(RSpeechInterfaces.SoundLogSaveLocation location)
	{
		// Kept even before init, because deleteLocalSoundLogs acts only while this field is LOCAL.
		this.saveSoundLogs = location;
        if(speechEngine != null)
        {
        	speechEngine.setSoundLogSaveLocation(translateSoundLogSaveLocation(location));
        }
	}

	/**
     * This interface method allows the caller to change the acoustic confidence score threshold that is used to
	 * determine if perceived speech was indeed intended as speech or not.
     */
	@Override
	public void setScoreThreshold(int threshold)
	{
		if(speechEngine != null)
			speechEngine.setScoreThreshold(threshold);
	}

	/**
     * This interface method allows the caller to override the default URL used for speech model downloads.
	 * In places where SSL is required use url that begin with https instead.
     */
	@Override
	public void setServiceURL(String url)
	{
		this.serviceURL = url;
		if(speechEngine != null)
			speechEngine.setServiceURL(this.serviceURL);	
	}
	
    /**
     * Set the identfiers to include with a saved soundlog for later identification. For example, an appId
     * could be the same for different clients for the same app whereas userId could uniquely identify a
     * specific user within that app.
     */
	@Override
	public void setSoundLogIdentifiers(String appId, String userId) 
	{
		this.appId = appId;
		this.userId = userId;
		if(speechEngine != null)
			speechEngine.setSoundLogIdentifiers(this.appId, this.userId );
	}

	/**
     * This interface method allows the caller to specify where speech models are stored on the device.
	 * You are responsible for setting this value and providing storage space for it.
     */
	@Override
	public void setSpeechModelPath(String path)
	{
		this.speechModelPath = path;
		if(speechEngine != null)
			speechEngine.setSpeechModelResourcePath(this.speechModelPath);	
	}
	
	/**
	 * This interface method allows the caller to specify if HTTPS should be used when downloading models.
	 */
	@Override
	public void setUseHttpsForModelDownload(boolean useHttps)
	{
		this.forceHttps = useHttps;
		if(speechEngine != null)
			speechEngine.setUseHttpsForModelDownload(this.forceHttps);	
	}

	/**
	 * This interface method allows the caller to specify whether a thick bundle is used for model downloads.
	 */
	@Override
	public void setUseThickModelBundle(boolean useThickModelBundle)
	{
		this.forceThickBundle = useThickModelBundle;
		if(speechEngine != null)
			speechEngine.setUseThickModelBundle(this.forceThickBundle);	
	}

	/**
     * This interface method allows the caller to permit the owned SpeechEngine object to use its default wav
     * sound associated with the start of an audio capturing session.
	 */
	@Override
	public void useDefaultPromptSound()
	{
		// The prompt id is kept for the next engine and handed to the current one.
		speechPromptResourceId = defaultSpeechPromptResourceId;
		if(speechEngine != null)
			speechEngine.setSpeechPromptResourceId(speechPromptResourceId);
	}

	/**
     * This interface method allows the caller to provide the owned SpeechEngine object a resource id of the wav sound
	 * to use during the start of an audio capturing session.
	 */
    @Override
	public void usePromptSound(int resourceId)
	{
		// As with useDefaultPromptSound, the id is kept and handed to the current engine.
		this.speechPromptResourceId = resourceId;
		if(speechEngine != null)
			speechEngine.setSpeechPromptResourceId(resourceId);
	}
}

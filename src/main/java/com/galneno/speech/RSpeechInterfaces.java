package com.galneno.speech;

import android.content.Context;
import android.os.Handler;

import java.util.List;

/**
 * Shared constants, enums and callback interfaces for the speech engine API. The timeout and
 * calibration constants are in milliseconds.
 */
public class RSpeechInterfaces {
	
	// default timeout values
	public static final int defaultDurationTimeout = -1;
	/**
	 * These values match the defaults named in the setEndOfSpeechTimeout and
	 * setBeginOfSpeechTimeout docs below. Keep them in step if either changes.
	 */
	public static final int defaultEndOfSpeechTimeout = 2500;
	public static final int defaultBeginOfSpeechTimeout = 10000;

	// the default length (in ms) of the calibration
	public static final int defaultCalibrationLengthInMS = 4000; 

	// logging levels, from most to least verbose
	public enum RSpeechLogLevel
	{
		/**
		 * Keep new levels in verbosity order so the list still runs from most to least verbose.
		 */
		LEVEL_TRACE,
		LEVEL_DEBUG,
		LEVEL_INFO,
		LEVEL_WARN,
		LEVEL_ERROR,
		LEVEL_FATAL,
		LEVEL_SILENT  // log nothing
	};

	/**
	 * Each constant carries its language tag string. fromString and toString both use this tag, so
	 * every tag must stay unique.
	 */
	public enum Language {
		AR("ar"),
		AR_IQ("ar-IQ"),
		CIC_US("cic-US"),
		CM_US("cm-US"),
		CY_GB("cy-GB"),
		DA_DK("da-DK"),
		DE_DE("de-DE"),
		EL_GR("el-GR"),
		EN_GB("en-GB"),
		EN_US("en-US"),
		ES_419("es-419"),
		ES_ES("es-ES"),
		FA_AF("fa-AF"),
		FA_IR("fa-IR"),
		FR_FR("fr-FR"),
		GA_IE("ga-IE"),
		HE_IL("he-IL"),
		HI_IN("hi-IN"),
		ID_ID("id-ID"),
		IK_CO("ik-CO"),		
		IK_NS("ik-NS"),		
		IT_IT("it-IT"),		
		IU("iu"),		
		JA_JP("ja-JP"),
		KO_KR("ko-KR"),
		LA("la"),
		LUI("lui"),
		MA("ma"),
		NL_NL("nl-NL"),		
		NV("nv"),		
		OJI("oji"),		
		PL_PL("pl-PL"),
		PS_AF("ps-AF"),		
		PT_BR("pt-BR"),
		RU_RU("ru-RU"),
		SV_SE("sv-SE"),
		SW_TZ("sw-TZ"),		
		TH_TH("th-TH"),
		TL_PH("tl-PH"),
		TR_TR("tr-TR"),
		UN_UN("un-UN"),
		UR_PK("ur-PK"),		
		VI_VN("vi-VN"),
		ZH_CN("zh-CN");
		
		  private final String text;
          private Language(String text){this.text = text;}
          /**
           * Matches against the tag, not the constant name, and ignores case. For example, "EN-us"
           * returns EN_US, but "EN_US" returns null because the tag uses a hyphen. Null or unknown
           * text returns null instead of throwing, so callers must check the result.
           */
          public static Language fromString(String text){
             if(text!=null){ 
             for(Language l:Language.values()){
                if(text.equalsIgnoreCase(l.text)){
                 return l;

                }
               }
             }
              return null; 
         }
          /** Returns the string representation of the given Language.
           * @return string representation of this language.
           */
          @Override public String toString() {
              // Returns the tag rather than name(), so Language.valueOf(l.toString()) throws. Use
              // fromString to convert back.
              return text;
          }
	}
	

	/**
	 * Follows the same tag pattern as Language: fromString matches the lowercase tag and ignores
	 * case.
	 */
	public enum VoiceType {
		
		ADULT("adult"),
		MALE("male"),
		FEMALE("female"),
		CHILD("child"),
		INDEPENDENT("independent");
		
		 private final String text;
         private VoiceType(String text){this.text = text;}
         /**
          * Null or unmatched text returns null. For example, "Female" returns FEMALE and "woman"
          * returns null.
          */
         public static VoiceType fromString(String text){
            if(text!=null){  
           
            for(VoiceType t:VoiceType.values()){
               if(text.equalsIgnoreCase(t.text)){
                return t;
               }
              }
            }  
             return null;
         }
         /** Returns the string representation of the given Voice Type.
          * @return string representation of this voice type.
          */
         @Override public String toString() {
             // Returns the lowercase tag, for example "child" rather than "CHILD". Reverse it with
             // fromString, not valueOf.
             return text;
         }
	}
	
	
	
        public enum SoundLogSaveLocation {
		DISABLED,
		MEMORY,
		LOCAL,
		REMOTE,
                REMOTE_NO_AUDIO
        }
        
        /**
         * Each result carries a human-readable message for display. toString returns that message,
         * not the constant name, so don't parse it back into the enum.
         */
        public enum CalibrationResult {
		CALIBRATION_RESULT_OK("Calibration succeeded"),
                CALIBRATION_RESULT_TOO_LOUD("Calibration failed, audio too loud"),
                CALIBRATION_RESULT_TOO_SOFT("Calibration failed, audio too soft"),
                CALIBRATION_RESULT_NO_SIGNAL("Calibration failed, no audio signal");

                private final String text;

                private CalibrationResult(String text) {
                    this.text = text;
                }

                /**
                 * Returns the string representation of the given CalibrationResult.
                 *
                 * @return string representation of this result.
                 */
                @Override
                public String toString() {
                    return text;
                }
        }
        
        /**
         * Ten ordered levels. getValue derives the number from declaration position.
         */
        public enum Difficulty {

            LEVEL1,
            LEVEL2,
            LEVEL3,
            LEVEL4,
            LEVEL5,
            LEVEL6,
            LEVEL7,
            LEVEL8,
            LEVEL9,
            LEVEL10;

            public int getValue()
            {
                // The value is 1-based, so LEVEL1 is 1 and LEVEL10 is 10. Inserting or reordering
                // constants changes every value after that point.
                return this.ordinal() + 1;
            }
        }
        
        // default difficulty value
	public static final Difficulty defaultDifficulty = Difficulty.LEVEL3;


	/**
	 * Facade over the speech engine. configure reports through ConfigurationCallback, and the
	 * listen, calibrate and playback methods report through their matching callback interfaces.
	 */
	public static interface SonicSREInterface {
		
       /** Get the version of the speech engine.
		* @return String of engine version.
		*/
		public String getVersionString();		

		public void setContext(Context context);
		public void removeContext(Context context);
		public void setDownloadPath(String path);
		public void setDownloadLatestSpeechModel(boolean set);
		public void setRequestAudioLock(boolean req);
		public void initWithParameters(Context context, Handler handler, int bufferSizeMS);
		public void initWithParameters(Context context, int bufferSizeMS);
		public void initSystemAudio();
		public void destroySingleton();

		/**
		 * Configure the speech engine.
		 * @param language language of the speech model
		 * @param voiceType voice type of the speech model
		 * @param difficulty difficulty level
		 * @param timeout timeout value
		 * @param callback ConfigurationCallback called on start, update, error and completion
		 */
		public void configure(Language language, VoiceType voiceType, Difficulty difficulty, int timeout, ConfigurationCallback callback);

                /**
                 * Get the current score threshold.
                 * @return The minimum score at which the SRE will decide that speech has
                 * occurred.
                 */
                public int getScoreThreshold();
                
                /**
                 * Set the current score threshold.
                 * @param threshold The minimum score at which speech will be deemed to
                 * have occurred.
		 */
		public void setScoreThreshold(int threshold);

                /**
                 * Checks if the SDK has been configured via configure().
		 * 
		 * @return true if configured and false if not configured. 
		 */
		public boolean isConfigured();


                
                /**
                 * Get the configured language.
                 *
		 * @return The Language chosen for the currently configured speech model.
		 */
		public Language getConfiguredLanguage();


                
                /**
                 * Get the configured voice type.
                 *
		 * @return The VoiceType chosen for the currently configured speech model.
		 */
		public VoiceType getConfiguredVoiceType();


		
		/**
		 * Use a prompt (a tone at the beginning of the listening process to signal commencement)
		 */
		public void usePromptSound(int resource);
		
		/** Internally use the SDK's default prompt (a tone at the beginning of the listening process
                 * to signal commencement). */
		public void useDefaultPromptSound();
				
		
		/**
		 * Set the end of speech timeout (default = 2500ms)
		 * @param timeout	time out in ms
		 */
		public void setEndOfSpeechTimeout(int timeout);

		/** Set the begin of speech timeout (default = 10000ms). */
		public void setBeginOfSpeechTimeout(int timeout);
		

		/**
		 * Set the service URL.
		 * @param url	service URL
		 */
		public void setServiceURL(String url);
		

		/**
		 * Whether HTTPS is used for speech model downloads.
		 * @param useHttps true to use HTTPS
		 */
		public void setUseHttpsForModelDownload(boolean useHttps);

		/**
		 * Whether the thick model bundle is used.
		 * @param set true or false
		 */
		public void setUseThickModelBundle(boolean set);
		
		/** 
		 * Interrupts the currently running session.
		 */
		public int  interrupt();
		
		/**
		 * Whether speech engine has finished calibration (true means finished successfully)
		 * @return true if the status of calibrating has been set to completed
		 */
		public boolean isCalibrated();
	
		/**
		 * Calibration for environment noise compensation.
		 * @param callback  CalibrationCallback - calls onCalibrateComplete on completion and onCalibrateError on failure
		 */
		public void calibrate(CalibrationCallback callback);

                /**
                 * Set the duration of the calibration (default defaultCalibrationLengthInMS).
                 * @param duration Duration of the calibration sequence, in milliseconds.
                 */
                public void setCalibrationDuration(int duration);
		
		/**
		 * start the energy listening
		 * @param callback ListenForEnergyCallback
		 */
		public void listenForEnergy(ListenForEnergyCallback callback);

		/**
		 * Delete the sound logs saved locally.
		 */
		public void deleteLocalSoundLogs();
				
		/**
		 * Listen for a language frame.
		 * @param params LanguageFrameParameters for the session
		 * @param callback ListenForLanguageFrameCallback
		 */
		public void listenForLanguageFrame(LanguageFrameParameters params, ListenForLanguageFrameCallback callback);

		/**
		 * start a reading tracker session
		 * @param contextPhrase string representing the reference for which we are doing speech recognition
		 * @param callback ReadingTrackerCallback
		 */
		public void readingTracker(String contextPhrase, ReadingTrackerCallback callback);
		
		/**
		 * Replay a reading tracker session
		 * @param sessionID session ID of the session to be replayed
		 * @param callback ReadingTrackerPlaybackCallback
		 */
		public void playbackReadingTracker(int sessionID, ReadingTrackerPlaybackCallback callback);
		
		/**
		 * listen for a phrase
		 * @param phrases	list of context phrases - phrases which the user is expected to say 
		 * @param callback	function called on completion of the listening context
		 */
		public void listenForPhrases(List<String> phrases, ListenForPhrasesCallback callback);
		

		/**
		 * listen for a phrase
		 * @param phrase	context phrases - phrase which the user is expected to say
		 * @param callback	function called on completion of the listening context
		 */
		public void listenForOnePhrase(String phrase, ListenForPhrasesCallback callback);

		/**
		 * listen for a phrase and targetSyllable
		 * @param phrase	context phrase - phrase which the user is expected to say (ex: "key")
		 * @param targetSyllable the phrase level target syllable user should say (ex: "KE")
		 * @param callback	function called on completion of a listening context
		 */
		public void listenForSyllable(String phrase, String targetSyllable, ListenForPhrasesCallback callback);

		/**
		 * Replay a listenForPhrases session
		 * @param phraseIndex index of the phrase to replay
		 * @param callback ListenForPhrasesPlaybackCallback
		 */
		public void playbackListenForPhrases(int phraseIndex, ListenForPhrasesPlaybackCallback callback);

                        /**
                         * Total time in milliseconds, as the MS suffix of the name indicates.
                         */
                        public int getTotalTimeMS();

			
			/**
			 * Is there a record session currently running?
			 * @return true if there is a session currently running
			 */
			public boolean isSessionRunning();

                     
			/**
			 * @param logID sound log identifier
			 * @param custID customer identifier
			 */
                        public void setSoundLogIdentifiers(String logID, String custID);
                        
                        /**
                         * Selects where sound logs go, from the SoundLogSaveLocation values.
                         * setSaveSoundLogPath supplies the path.
                         */
                        public void setSaveSoundLogs(SoundLogSaveLocation save);
                        
                        public void setSaveSoundLogPath(String inpath);
			
			/**
			 * Set the path for the speech models
			 * @param path path of the speech models
			 */
			public void setSpeechModelPath(String path);
			
			/**
			 * Set the log level.
			 * @param logLevel logging setting
			 */
			public void setLogLevel(RSpeechLogLevel logLevel);

	
			/**
			 * Enable spectrogram data
			 * @param set true or false
			 */
			public void setEnableSpectrogramData(boolean set);

                        /**
                         * Enable vocal pitch data
			 * @param set true or false
                         */
			public void setEnablePitchData(boolean set);
                
	}

      /**
       * Every callback interface here has the same shape: a start call, update calls, an error
       * call with an int code, and a completion call.
       */
      public static interface ConfigurationCallback {
			public void onConfigureStart();
			/**
			 * Progress arrives as a float. The engine defines its range.
			 */
			public void onConfigureUpdate(float progress);
			public void onConfigureError(int errorCode);
			public void onConfigureComplete();
        }

	public static interface CalibrationCallback {
		public void onCalibrateStart();
		/**
		 * Calibration and energy updates report a float level, while the playback updates below
		 * report an int level.
		 */
		public void onCalibrateUpdate(float level);
		public void onCalibrateError(int errorCode);
		public void onCalibrateComplete(CalibrationResult result);
	}

	public static interface ListenForEnergyCallback {
		public void onListenForEnergyStart();
		public void onListenForEnergyUpdate(float level);
		public void onListenForEnergyError(int errorCode);
		public void onListenForEnergyComplete();
	}

	public static interface ListenForPhrasesCallback {
		public void onListenForPhrasesStart();
		public void onListenForPhrasesUpdate(ListenForPhrasesUpdateResult results);
		public void onListenForPhrasesError(int errorCode);
		public void onListenForPhrasesComplete(ListenForPhrasesFinalResult results);
	}

	public static interface ListenForPhrasesPlaybackCallback {
		public void onListenForPhrasesPlaybackStart();
		public void onListenForPhrasesPlaybackUpdate(int level);
		public void onListenForPhrasesPlaybackError(int errorCode);
		public void onListenForPhrasesPlaybackComplete();
	}

	public static interface ListenForLanguageFrameCallback {
		public void onListenForLanguageFrameStart();
		public void onListenForLanguageFrameUpdate(LanguageFrameUpdateResult results);
		public void onListenForLanguageFrameError(int errorCode);
		public void onListenForLanguageFrameComplete(LanguageFrameFinalResult results);
	}

	public static interface ReadingTrackerCallback {
		public void onReadingTrackerStart();
		public void onReadingTrackerUpdate(ReadingTrackerUpdateResult results);
		public void onReadingTrackerError(int errorCode);
		public void onReadingTrackerComplete(ReadingTrackerFinalResult results);
	}

	public static interface ReadingTrackerPlaybackCallback {
		public void onReadingTrackerPlaybackStart();
		/**
		 * Playback updates pair each level with a ReadingTrackerUpdateResult for the same moment.
		 */
		public void onReadingTrackerPlaybackUpdate(int level, ReadingTrackerUpdateResult results);
		public void onReadingTrackerPlaybackError(int errorCode);
		public void onReadingTrackerPlaybackComplete();
	}
}

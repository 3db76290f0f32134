package com.galneno.speech;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The {@code AndroidSpeechEngine} provides an implementation of the {@link com.galneno.speech.SpeechEngine} API for the Android platform.
 */
public class AndroidSpeechEngine extends JavaSpeechEngine
{
    /* Service URL for automatic updates */
    protected static final String DEFAULT_SERVICE_URL = "https://updates.speechvendor.example/api/rs3/highest_full_release";

    /* Reference to Context - needed for loading resources such as audio prompts */
    private Context _context;

    // AppId and UserId for SoundLog
    private String _appId = "";
    private String _userId = "";

    // Audio device classes
    private AudioDevice androidMic;
    private AudioDevice androidSpeaker;
    private AudioEnumerator audioEnumerator;
    
    // Resource used for the default play prompt task
    private int _speechPromptResourceId;
    private int _speechModelResourceId;

    // Threading
    private Handler _handler;
    private RunOnCppThreadUtil _asrUtil;
    private AndroidRunOnHandlerUtil _mainUtil;

    // Provider which uses online formatted bundles
    private OnlineSpeechModelProvider _modelProvider;

    // Save SoundLog task list
    private ArrayList<SaveSoundLogTask> _saveLogTasksForDelete;

    /**
     * Creates an instance of {@code AndroidSpeechEngine} with a default logger
     * will invoke {@link AndroidSpeechEngine#AndroidSpeechEngine(Context, Handler, int, String, String, Logger)}
     *
     * @param context        - Application context for loading resources such as audio prompts
     * @param handler        - Application main thread handler
     */
    public AndroidSpeechEngine(Context context, Handler handler)
    {
        this(context, handler, -1, "", "", new Logger());
    }

    /**
     * Creates an instance of {@code AndroidSpeechEngine} and sets the resource path for speech models
     * will invoke {@link AndroidSpeechEngine#AndroidSpeechEngine(Context, Handler, int, String, String, Logger)}
     *
     * @param context        - Application context for loading resources such as audio prompts
     * @param handler        - Application main thread handler
     * @param logger         - Logger for delegating log messages from the SpeechEngine
     */
    public AndroidSpeechEngine(Context context, Handler handler, Logger logger)
    {
        this(context, handler, -1, "", "", logger);
    }
    
    /**
     * Creates an instance of {@code AndroidSpeechEngine} and sets the resource path for speech models
     * will invoke {@link AndroidSpeechEngine#AndroidSpeechEngine(Context, Handler, int, String, String, Logger)}
     * 
     * @param context        - Application context for loading resources such as audio prompts
     * @param handler        - Application main thread handler
     * @param speechPromptId - Resource ID for default speech prompt
     */
    public AndroidSpeechEngine(Context context, Handler handler, int speechPromptId)
    {
    	this(context, handler, speechPromptId, "", "", new Logger());
    }
    
    /**
     * Creates an instance of {@code AndroidSpeechEngine} and sets the resource path for speech models
     * will invoke {@link AndroidSpeechEngine#AndroidSpeechEngine(Context, Handler, int, String, String, Logger)}
     * 
     * @param context        - Application context for loading resources such as audio prompts
     * @param handler        - Application main thread handler
     * @param speechPromptId - Resource ID for default speech prompt
     * @param logger         - Logger for delegating log messages from the SpeechEngine
     */
    public AndroidSpeechEngine(Context context, Handler handler, int speechPromptId, Logger logger)
    {
    	this(context, handler, speechPromptId, "", "", logger);
    }
    
    /**
     * Creates an instance of {@code AndroidSpeechEngine} and sets the resource path for speech models
     * will invoke {@link JavaSpeechEngine#setSpeechModelResourcePath(String)} <br/>
     *  and {@link AndroidSpeechEngine#setDownloadPath(String)}
     *
     * @param context                  - Application context for loading resources such as audio prompts
     * @param handler                  - Application main thread handler
     * @param speechPromptResourceId   - Resource ID for default speech prompt
     * @param speechModelResourcePath  - Path to speech model resource
     * @param downloadPath             - Path to speech model download location
     * @param logger                   - Logger for delegating log messages from the SpeechEngine
     */
    public AndroidSpeechEngine(Context context, Handler handler, int speechPromptResourceId, String speechModelResourcePath, String downloadPath, Logger logger)
    {
        // _logger must be assigned before the model provider, the tensor wrapper and the audio
        // devices are created, because each of them is handed it or logs through it.
        _context = context;
        _handler = handler;
        _speechPromptResourceId = speechPromptResourceId;
        // -1 means no model resource has been copied yet; setSpeechModelResourceId replaces it.
        _speechModelResourceId = -1;
        _logger = logger;

        // Init model provider
        // setup default model provider with default path and default options
        _modelProvider = new OnlineSpeechModelProvider(this,"OnlineSpeechModelProvider",_logger);
        // These setters only forward to _modelProvider, so the provider must exist before this
        // line; the empty strings passed by the shorter constructors are forwarded unchanged.
        setSpeechModelResourcePath(speechModelResourcePath);
        setDownloadPath(downloadPath);
        setServiceURL(DEFAULT_SERVICE_URL);
        setSpeechModelProvider(_modelProvider);

        // Set Logger
        setLogger(logger);

        // Set up TensorFlowWrapper
        setTensorFlowWrapper(new AndroidTensorFlowWrapper(_logger,handler));

        // Set CppThreadUtil Implementations
        _mainUtil = new AndroidRunOnHandlerUtil(_handler);
        // Both utils must exist before setMainThreadUtil and setAsrThreadUtil below; the main util
        // posts to the same handler kept in _handler.
        _asrUtil = new RunOnCppThreadUtil();

        // Create Default AudioDevice
        initAudioDevices();

        // Set thread utils
        setMainThreadUtil(_mainUtil);
        setAsrThreadUtil(_asrUtil);

        // Save logs task
        _saveLogTasksForDelete = new ArrayList<SaveSoundLogTask>();
    }

    /**
     * {@inheritDoc}
     *
     * @Override
     */
    @Override
    public ListenForPhrasesSession createListenForPhrasesSession(StringList phrases)
    {
        ListenForPhrasesSession session;
        // getUseDNN returns false in this class, so the GMM session is created unless a subclass
        // overrides it; the DNN branch also needs getDNNConfigured, which returns true here.
        if (getUseDNN() && getDNNConfigured())
        {
            session = new ListenForPhrasesDNNSession(this, phrases);
        }
        else
        {
            session = new ListenForPhrasesGMMSession(this, phrases);
        }

        return session;
    }

    /**
     * {@inheritDoc}
     *
     * @Override
     */
    @Override
    public boolean getDNNConfigured()
    {
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * @Override
     */
    @Override
    public boolean getUseDNN()
    {
        return false;
    }

    /**
     * Sets the resource id of the sound played when the user may start speaking.
     *
     * @param speechPromptResourceId Resource ID of the prompt sound
     */
    public void setSpeechPromptResourceId(int speechPromptResourceId)
    {
        _speechPromptResourceId = speechPromptResourceId;
    }

    /**
     * Creates the default {@link PlaySoundTask} for Android. This will play the sound resource identified by
     * the <code>_speechPromptResourceId</code> variable.
     *
     * @return The default {@link PlaySoundTask} for Android
     *
     * //see also {@link SpeechEngine#createPlatformDefaultPlayPromptSoundTask(String)}
     *
     * @Override
     */
    @Override
    protected PlaySoundTask createPlatformDefaultPlayPromptSoundTask(String promptFilePath)
    {
        // The shorter constructors pass -1, meaning no prompt resource, so the inherited default
        // task is used; any id of 0 or more is played as an MP3 resource posted on _handler.
        if(_speechPromptResourceId < 0)
        {
            return super.createPlatformDefaultPlayPromptSoundTask(promptFilePath);
        }


        return new AndroidPlayMp3Task(this._context, _speechPromptResourceId, this._handler, getLogger());
    }

    /**
     * Creates a {@link SaveSoundLogTask} for Android
     * <p>
     * If the {@link SpeechEngine.SoundLogSaveLocation} is set to {@link SpeechEngine.SoundLogSaveLocation#LOCAL}, this implementation will create
     * a folder in the app data directory to store the sound log data.
     * </p>
     *
     * //see also {@link SpeechEngine#createPlatformSaveSoundLogTask()}
     *
     * @return A {@link SaveSoundLogTask} configured to save log data following the settings currently configured for the {@link SpeechEngine}
     *
     * @Override
     */
    @Override
    protected SaveSoundLogTask createPlatformSaveSoundLogTask()
    {
        
        // A path set earlier, local or remote, is reused for every later task. While none is set,
        // a remote task uses the default URL without storing it, and a local one stores the
        // default folder.
        if (getSoundLogSaveLocation().equals(SoundLogSaveLocation.REMOTE) || getSoundLogSaveLocation().equals(SoundLogSaveLocation.REMOTE_NO_AUDIO))
        {
            String path = getSaveLogPath();
            if (path == null)
            {
                path = "https://sre-logs.speechvendor.example/speechLogging/sonicSre";
            }
            
            // Create task
            OnlineSaveSoundLogTask task = new OnlineSaveSoundLogTask(this, path, getLogger());
            // The identifiers are read when the task is created; calling setSoundLogIdentifiers
            // afterwards does not change tasks already made.
            task.setSoundLogIdentifiers(_appId,_userId);
            return task;
        }
        // Save to local directory
        else if (getSoundLogSaveLocation().equals(SoundLogSaveLocation.LOCAL))
        {
            if (getSaveLogPath() == null)
            {
                // For example, a files directory of /files gives /files/SpeechLogs.
                setSaveLogPath(_context.getFilesDir() + SAVE_SPEECHLOG_FOLDER);
            }
            return new AndroidSaveSoundLogTask(getSaveLogPath(), getLogger());
        }
        
        // otherwise return a task that does not perform any logging.
        else
        {
            // A null path gives a task that does no logging, covering every save location other
            // than the three handled above.
            return new AndroidSaveSoundLogTask(null, getLogger());
        }
    }

    /**
     * {@inheritDoc}
     *
     * @Override
     */
    @Override
    public synchronized void delete()
    {
        // clean up AudioDevice
        if (androidMic != null)
        {
            // Each field is nulled after delete so a second delete() or a later initAudioDevices
            // does not free the same native object twice.
            androidMic.delete();
            androidMic = null;
        }
        if (androidSpeaker != null)
        {
            androidSpeaker.delete();
            androidSpeaker = null;
        }

        if (audioEnumerator != null)
        {
            audioEnumerator.delete();
            audioEnumerator = null;
        }

        // delete references to tasks to avoid memory leak
        for (int i = 0 ; i < _saveLogTasksForDelete.size() ; i++)
        {
            // Tasks collected by destroySaveSoundLogTask are freed only here, before super.delete
            // releases the rest of the engine.
            SaveSoundLogTask task = _saveLogTasksForDelete.get(i);
            task.delete();
        }

        // call super delete for the rest
        super.delete();
    }

    /**
     * {@inheritDoc}
     *
     * @Override
     */
    @Override
    public void destroyPlaySoundTask(final PlaySoundTask t) {
        // java and c++ share memory same address
        long taskAddr = Task.getCPtr(t);
        // Get Cached task, this is the instance that maybe used in callback
        final PlaySoundTask actualTask = (PlaySoundTask) SpeechEngineBase._cache.get(taskAddr);
        // Call super implementation to remove from normal caching
        super.destroyPlaySoundTask(t);
        // safe deletion, put on the queue to avoid early delete before callback occurs
        _handler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // Posted at the front of the handler queue, so it runs after any message already
                // executing but before other queued ones, letting a callback in progress still use
                // the task. The cached instance is fetched before super.destroyPlaySoundTask
                // because that call removes it from caching.
                actualTask.delete();
            }
        });
    }

    /**
     * {@inheritDoc}
     *
     * @Override
     */
    @Override
    public void destroySaveSoundLogTask(final SaveSoundLogTask t) {
        // java and c++ share memory same address
        long taskAddr = Task.getCPtr(t);
        // Get Cached task, this is the instance that may be used in callback
        SaveSoundLogTask actualTask = (SaveSoundLogTask) SpeechEngineBase._cache.get(taskAddr);
        // Call super implementation to remove from normal caching
        super.destroySaveSoundLogTask(t);
        // Defer deletion of the cached instance until this engine is deleted
        _saveLogTasksForDelete.add(actualTask);
    }

    /**
     * Sets whether the speech models are downloaded
     * will invoke {@link com.galneno.speech.OnlineSpeechModelProvider#setSkipDownload(boolean)}
     *
     * @param enabled Controls download of speech model from the default download
     */
    public void setDownloadSpeechModels(boolean enabled) {
        // The provider takes the opposite flag, so true here means downloads are not skipped.
        _modelProvider.setSkipDownload(!enabled);
    }

    /**
     * Sets the identifiers for this log
     * will invoke {@link com.galneno.speech.OnlineSaveSoundLogTask#setSoundLogIdentifiers(String, String)}
     *
     * @param appId  - The App ID
     * @param userId - The User ID
     */
    public void setSoundLogIdentifiers(String appId, String userId)
    {
        // Only tasks created afterwards by createPlatformSaveSoundLogTask receive these values.
        _appId = appId;
        _userId = userId;
    }

    /**
     * Releases any existing audio devices and opens the platform microphone and speaker.
     */
    public void initAudioDevices()
    {
        // clean up device if exist
        if (androidMic != null)
        {
            // Existing devices are released first so repeated calls replace them without leaving
            // the old native devices allocated.
            androidMic.delete();
            androidMic = null;
        }
        if (androidSpeaker != null)
        {
            androidSpeaker.delete();
            androidSpeaker = null;
        }

        if (audioEnumerator != null) {
            audioEnumerator.delete();
            audioEnumerator = null;
        }

        // create AudioDevices
        AudioFactory factory = new AudioFactory();
        audioEnumerator = factory.makePlatformAudioEnumerator();
        // Taking ownership makes the Java wrapper responsible for freeing the native enumerator,
        // which delete() and this method do through delete().
        audioEnumerator.swigTakeOwnership();

        if(audioEnumerator.isValid()) {
            // Device 1 is opened with true for the microphone and with false for the speaker; only
            // the microphone is handed to the engine below, the speaker is kept so it can be
            // released.
            androidMic = audioEnumerator.openDevice(1, true);
            androidMic.swigTakeOwnership();
            androidSpeaker = audioEnumerator.openDevice(1, false);
            androidSpeaker.swigTakeOwnership();
        }
        else
        {
            _logger.error("AndroidSpeechEngine", "Error creating audio enumerator: " + audioEnumerator.getErrorString());
        }

        // If the enumerator was invalid, androidMic is still null here and null is passed on.
        setMicrophone(androidMic);
        setAudioEnumerator(audioEnumerator);
    }



    /**
     * Sets whether to force an https-based model download.
     *
     * @param useHttps Set true to use https.
     */
    public void setUseHttpsForModelDownload(boolean useHttps) { _modelProvider.setForceHTTPSDownload(useHttps); }

    /**
     * Sets whether to use an the thick data or not
     *
     * @param useThickdata Set true to use thick data, thin model otherwise
     */
    public void setUseThickModelBundle(boolean useThickdata) { _modelProvider.setForceThickModelBundle(useThickdata); }

    /**
     * Sets the resource path for the speech data to be downloaded
     * will invoke {@link com.galneno.speech.OnlineSpeechModelProvider#setPath(String)}
     *
     * @param path Relative or absolute path to location for downloaded speech model bundle
     */
    public void setDownloadPath(String path)
    {
        _modelProvider.setPath(path);
    }

    /**
     * Sets the Service URL from which the speech data will be downloaded
     * will invoke {@link com.galneno.speech.OnlineSpeechModelProvider#setUpdateServiceURL(String)}
     *
     * @param serviceURL URL of the server for model downloads.
     */
    public void setServiceURL(String serviceURL) { _modelProvider.setUpdateServiceURL(serviceURL);}

    /**
     * Sets the resource path for the speech data
     * will invoke {@link com.galneno.speech.OnlineSpeechModelProvider#setResourcePath(String)}
     *
     * @param path Relative or absolute path to location for speech model
     */
    public void setSpeechModelResourcePath(String path)
    {
        _modelProvider.setResourcePath(path);
    }

    /**
     * Sets the resource id for the speech data to be used and copies the raw resource
     * into the speech model resource path
     *
     * will invoke {@link com.galneno.speech.OnlineSpeechModelProvider#getResourcePath()}
     */
    public void setSpeechModelResourceId(int speechModelResourceId)
    {
        // The id is stored even when the resource does not exist; in that case nothing is copied
        // and no error is reported.
        _speechModelResourceId = speechModelResourceId;

        InputStream in = null;
        FileOutputStream out = null;
        boolean streamExists = true;

        try
        {
            in = _context.getResources().openRawResource(_speechModelResourceId);
        } catch (Resources.NotFoundException e)
        {
            streamExists = false;
        }

        if (streamExists)
        {
            // Example: for a resource string "res/raw/english_thin.zip", resName is
            // "english_thin.zip", setName "english", modeName "thin", and the file is written as
            // "english-THIN.zip". A string with no "/" past its first character, or a name without
            // "_" followed later by ".", is used unchanged as the file name.
            String resourceStr = _context.getResources().getString(_speechModelResourceId);
            // Create path based on expected name convention.
            // copy file from speech data directory in resources folder
            String resName = resourceStr.substring(resourceStr.lastIndexOf("/") + 1); // catch sub-folders
            String fileName = resName;
            String setName = "";
            String modeName = "";
            if (resourceStr.lastIndexOf("/") > 0 && resName.lastIndexOf("_") >= 0 && resName.lastIndexOf(".") > resName.lastIndexOf("_"))
            {
                setName = resName.substring(0, resName.lastIndexOf("_"));
                modeName = resName.substring(resName.lastIndexOf("_") + 1, resName.lastIndexOf("."));
                fileName = setName + "-" + modeName.toUpperCase() + ".zip";
            }

            // The copy goes under the provider's current resource path, so
            // setSpeechModelResourcePath must be called before this method to change the target.
            String resPath = _modelProvider.getResourcePath();

            try
            {
                _logger.trace("AndroidSpeechEngine","Resource Path: " + resPath);
                _logger.trace("AndroidSpeechEngine","Resource File Name: " + fileName);

                File resourceFile = new File(resPath, fileName);
                // Missing parent folders are created; an existing file of the same name is
                // overwritten.
                resourceFile.getParentFile().mkdirs();
                out = new FileOutputStream(resourceFile);
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, which ends the loop; data moves in chunks of
                // at most 1024 bytes.
                while ((len = in.read(buf)) > 0)
                {
                    out.write(buf, 0, len);
                }
            } catch (IOException e)
            {
                // copy failed, streams are closed below
            } finally
            {
                try
                {
                    // in is non-null here because this block runs only when openRawResource
                    // succeeded; out stays null if opening the target file failed.
                    in.close();

                    if (out != null)
                    {
                        out.flush();
                        out.close();
                    }
                } catch (IOException e)
                {
                    // ignore errors while closing
                }
            }

        }

    }
    
    /**
     * Sets the handler associated to this engine.
     * 
     * @param handler
     */
    public void setHandler(Handler handler)
    {
    	this._handler = handler;
        // The main thread util is pointed at the same handler, so posted engine work and
        // destroyPlaySoundTask use one thread.
        _mainUtil.setHandler(handler);
    }

    /**
     * Gets the handler associated to this engine.
     *
     * @return Handler
     */
    public Handler getHandler()
    {
        return this._handler;
    }

    /**
     * Sets the file path to save speech soundlogs, if they are saved to a local directory
     *
     * @param path
     */
    public void setSaveLogPath(String path) { _saveLogPath = path;}

    /**
     * Gets the file path to save speech soundlogs.
     *
     * @return String
     */
    public String getSaveLogPath() { return _saveLogPath; }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Property Storage
    ///////////////////////////////////////////////////////////////////////////////////////////////
    private String _saveLogPath;

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Const
    ///////////////////////////////////////////////////////////////////////////////////////////////
    private final String SAVE_SPEECHLOG_FOLDER = "/SpeechLogs";
    
}

/*
 * Bridges a speech engine, reached through RSpeechImpl.INSTANCE, to React Native JavaScript. Most
 * @ReactMethod entries either pass a setting straight to the engine or start an engine operation
 * with an anonymous callback. Those callbacks turn engine results into WritableMap and
 * WritableArray trees through the private build* converters. They then push the trees to JS as
 * named device events through emitEvent and triggerEvent. Each operation uses its own prefix with
 * Start, Update, Error and End suffixes, for example lfpStart through lfpEnd. The only mutable
 * state is urlToResourceMap: setSpeechPromptMapping fills it and convertUrlToResourceID reads it,
 * so a mapping must be set before configure or usePromptSound can use it.
 */
package com.galneno.speech;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no engine object of its own. Every engine call goes through RSpeechImpl.INSTANCE, and
 * every result comes back as an event rather than a return value, except the callback getters and
 * getResourceIdByName.
 */
public class SonicSREBridgeModule extends ReactContextBaseJavaModule {

    /**
     * Kept so triggerEvent can reach the JS event emitter. The same object is passed to super, so
     * it is the context that getReactApplicationContext() returns elsewhere in this class.
     */
    private final ReactApplicationContext reactContext;
    /**
     * Maps prompt-sound keys sent from JS, such as default_prompt or a bundle path, to Android raw
     * resource ids. setSpeechPromptMapping replaces it as a whole and convertUrlToResourceID reads
     * it. A key missing here falls back to the speechprompt raw resource.
     */
    private final Map<String,Integer>urlToResourceMap = new HashMap<>();

    public SonicSREBridgeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JS finds this module under this exact string, so renaming it breaks every JS caller that
        // looks the module up by name.
        return "SonicSREBridge";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Quality, log-level and sound-log entries are Java enum ordinals, so they equal indexes
        // into values(). setLogLevel and setSaveSoundLogs index values() with them, and
        // calibrateEnd sends ordinal() too. Stop-reason entries use swigValue(), the same encoding
        // as the stopReason field in every final-result map. Reordering the constants of any
        // ordinal-based enum changes the numbers JS sees.
        Map<String, Object> constants = new HashMap<>();
        constants.put("QUALITY_OK", RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_OK.ordinal()                       );
        constants.put("QUALITY_TOO_LOUD", RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_TOO_LOUD.ordinal()           );
        constants.put("QUALITY_TOO_SOFT", RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_TOO_SOFT.ordinal()           );
        constants.put("QUALITY_NO_SIGNAL", RSpeechInterfaces.CalibrationResult.CALIBRATION_RESULT_NO_SIGNAL.ordinal()          );
        constants.put("STOP_REASON_NONE", StopReason.STOP_REASON_NONE.swigValue()                                   );
        constants.put("STOP_REASON_MANUAL", StopReason.STOP_REASON_MANUAL.swigValue()                                 );
        constants.put("STOP_REASON_AUTO", StopReason.STOP_REASON_AUTO.swigValue()                                   );
        constants.put("STOP_REASON_SILENCE_TIMEOUT", StopReason.STOP_REASON_SILENCE_TIMEOUT.swigValue()                      );
        constants.put("STOP_REASON_DURATION_TIMEOUT", StopReason.STOP_REASON_DURATION_TIMEOUT.swigValue()                     );
        constants.put("STOP_REASON_MIC_ISSUE", StopReason.STOP_REASON_MIC_ISSUE.swigValue()                              );
        constants.put("STOP_REASON_MIC_START_ISSUE",StopReason.STOP_REASON_MIC_START_ISSUE.swigValue()                        );
        // SRE_LOG_TRACE through SRE_LOG_SILENT are ordinals, so JS can pass any of them straight
        // back to setLogLevel, which uses the value as an array index.
        constants.put("SRE_LOG_TRACE", RSpeechInterfaces.RSpeechLogLevel.LEVEL_TRACE.ordinal()                         );
        constants.put("SRE_LOG_DEBUG", RSpeechInterfaces.RSpeechLogLevel.LEVEL_DEBUG.ordinal()                         );
        constants.put("SRE_LOG_INFO", RSpeechInterfaces.RSpeechLogLevel.LEVEL_INFO.ordinal()                          );
        constants.put("SRE_LOG_WARN", RSpeechInterfaces.RSpeechLogLevel.LEVEL_WARN.ordinal()                          );
        constants.put("SRE_LOG_ERROR",RSpeechInterfaces.RSpeechLogLevel.LEVEL_ERROR.ordinal()                          );
        constants.put("SRE_LOG_FATAL", RSpeechInterfaces.RSpeechLogLevel.LEVEL_FATAL.ordinal()                         );
        constants.put("SRE_LOG_SILENT", RSpeechInterfaces.RSpeechLogLevel.LEVEL_SILENT.ordinal()                        );
        // These four ordinals are the only valid arguments to setSaveSoundLogs, which indexes
        // SoundLogSaveLocation.values() with the value it receives.
        constants.put("SRE_SOUND_LOG_DISABLED"  , RSpeechInterfaces.SoundLogSaveLocation.DISABLED.ordinal()               );
        constants.put("SRE_SOUND_LOG_MEMORY"    , RSpeechInterfaces.SoundLogSaveLocation.MEMORY.ordinal()                 );
        constants.put("SRE_SOUND_LOG_LOCAL"     , RSpeechInterfaces.SoundLogSaveLocation.LOCAL.ordinal()                  );
        constants.put("SRE_SOUND_LOG_REMOTE"    , RSpeechInterfaces.SoundLogSaveLocation.REMOTE.ordinal()                 );
        return constants;
    }

    /**********************************************************************
     *                     METHODS EXPOSED TO JS
     **********************************************************************/
    @ReactMethod
    public void getPlatform(Callback successCallback){
        try    {
            // Uses an error-first callback: the first argument is the error text and the second is
            // the result. On success the error is null.
            successCallback.invoke(null, "android");
        }
        catch (Exception e){
            successCallback.invoke(e.toString(),null);
        }
    }

    @ReactMethod
    public void getBundlePath(Callback successCallback){
        try    {
            // Always answers with an empty string as the result and performs no lookup.
            successCallback.invoke(null, "");
        }
        catch (Exception e){
            successCallback.invoke(e.toString(),null);
        }
    }

    @ReactMethod
    public void getSREVersion(Callback successCallback) {
        try {
            // If the engine throws while building the version string, the exception text is sent
            // as the error argument and the result is null.
            successCallback.invoke(null, RSpeechImpl.INSTANCE.getVersionString());
        } catch (Exception e){
            successCallback.invoke(e.toString(), null);
        }
    }

    @ReactMethod
    public void setUpdateServiceURL(String url){
        // Passed to the engine unchanged. No check is made on the URL here.
        RSpeechImpl.INSTANCE.setServiceURL(url);
    }

    @ReactMethod
    public void configure(String language, String voiceType){
        // Initialises the engine with the app context and the prompt resource for the key
        // default_prompt. If setSpeechPromptMapping has not mapped that key,
        // convertUrlToResourceID returns the speechprompt raw resource. So a custom default prompt
        // must be mapped before configure is called.
        RSpeechImpl.INSTANCE.initWithParameters(getReactApplicationContext(), convertUrlToResourceID("default_prompt"));
        // Sets trace logging on every configure call, replacing any level set earlier through
        // setLogLevel. Call setLogLevel after configure to keep a different level.
        RSpeechImpl.INSTANCE.setLogLevel(RSpeechInterfaces.RSpeechLogLevel.LEVEL_TRACE);
        // Set on each configure call, before the configure request below is issued.
        RSpeechImpl.INSTANCE.setDownloadLatestSpeechModel(true);
        // The engine's fromString helpers convert the language and voice-type strings. The
        // difficulty is the interface default, and the fourth argument is passed as 0. Progress
        // comes back through the callback as loadStart, loadUpdate with progress, loadEnd, or
        // loadError with the engine error code.
        RSpeechImpl.INSTANCE.configure
                (
                        RSpeechInterfaces.Language.fromString(language),
                        RSpeechInterfaces.VoiceType.fromString(voiceType),
                        RSpeechInterfaces.defaultDifficulty,
                        0,
                        new RSpeechInterfaces.ConfigurationCallback() {
                            @Override
                            public void onConfigureStart() {
                                emitEvent(SonicSREBridgeModule.this, "loadStart", null);
                            }

                            @Override
                            public void onConfigureUpdate(float progress) {
                                // The engine reports progress as a float, and it is stored in the
                                // map as a double.
                                WritableMap params = Arguments.createMap();
                                params.putDouble("progress", progress);
                                emitEvent(SonicSREBridgeModule.this, "loadUpdate", params);
                            }

                            @Override
                            public void onConfigureComplete() {
                                WritableMap params = Arguments.createMap();
                                // Completion sends progress 1 whatever the last loadUpdate value
                                // was, so listeners always see the final progress.
                                params.putDouble("progress", 1);
                                emitEvent(SonicSREBridgeModule.this, "loadEnd", params);
                            }

                            @Override
                            public void onConfigureError(int errorCode) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("errorCode", errorCode);
                                // Only the numeric engine error code reaches JS; no message text
                                // is attached.
                                emitEvent(SonicSREBridgeModule.this, "loadError", params);
                            }
                        }
                ) ;
    }

    @ReactMethod
    public void interrupt(){
        // Passed to the engine. This method emits no event of its own.
        RSpeechImpl.INSTANCE.interrupt();
    }

    @ReactMethod
    public void listenForEnergy(){
        // Streams microphone energy as lfeStart, then one lfeUpdate carrying energy per engine
        // update, and finally lfeEnd or lfeError. Neither lfeStart nor lfeEnd carries a payload.
        RSpeechImpl.INSTANCE.listenForEnergy(new RSpeechInterfaces.ListenForEnergyCallback(){
            public void onListenForEnergyStart() {
                emitEvent(SonicSREBridgeModule.this, "lfeStart", null);
            }

            public void onListenForEnergyUpdate( float energy ) {
                WritableMap updateResultParams = Arguments.createMap();
                updateResultParams.putDouble("energy", energy);
                emitEvent(SonicSREBridgeModule.this, "lfeUpdate", updateResultParams);
            }

            public void onListenForEnergyError( int errorCode ) {
                WritableMap params = Arguments.createMap();
                params.putInt("errorCode",errorCode);
                emitEvent(SonicSREBridgeModule.this, "lfeError", params);
            }

            public void onListenForEnergyComplete() {
                emitEvent(SonicSREBridgeModule.this, "lfeEnd", null);
            }
        });
    }

    @ReactMethod
    public void listenForLanguageFrame(double cadence, double deletions, double falseStart, double insertion, double selfCorrection, double substitution, double transposition,
                                       ReadableArray tokens, ReadableArray tokenIndices, ReadableArray tokenWeights) {
        // JS sends the scoring weights as separate doubles. They are copied one by one into the
        // engine's scoring object, which is then attached to the parameters before any token is
        // added.
        LanguageFrameScoring scoring = new LanguageFrameScoring();
        scoring.setCadence(cadence);
        scoring.setDeletions(deletions);
        scoring.setFalseStart(falseStart);
        scoring.setInsertion(insertion);
        scoring.setSelfCorrection(selfCorrection);
        scoring.setSubstitution(substitution);
        scoring.setTransposition(transposition);
        LanguageFrameParameters parameters = new LanguageFrameParameters();
        parameters.setScoring(scoring);

        // tokens, tokenIndices and tokenWeights are parallel arrays read at the same index i. The
        // loop length comes from tokens alone, so the other two arrays must be at least as long.
        // For example, tokens [the, cat], indices [0, 1] and weights [1.0, 0.5] add (the, 0, 1.0)
        // and then (cat, 1, 0.5). Empty tokens add nothing.
        for(int i = 0; i < tokens.size(); i++) {
            parameters.addToken(tokens.getString(i), tokenIndices.getInt(i), tokenWeights.getDouble(i));
        }

        // Emits lfStart, lfUpdate, lfError and lfEnd. Updates add lastUtteredTokenIndex to the
        // phrase-style fields, and the final map carries rubricScore and sreRawScore instead of
        // overallScore.
        RSpeechImpl.INSTANCE.listenForLanguageFrame(parameters, new RSpeechInterfaces.ListenForLanguageFrameCallback(){
            @Override
            public void onListenForLanguageFrameStart() {
                emitEvent(SonicSREBridgeModule.this, "lfStart", null);
            }

            @Override
            public void onListenForLanguageFrameUpdate(LanguageFrameUpdateResult updateResult) {
                WritableMap updateResultParams = buildLFUpdateResult(updateResult);
                emitEvent(SonicSREBridgeModule.this, "lfUpdate", updateResultParams);
            }

            @Override
            public void onListenForLanguageFrameError(int errorCode) {
                WritableMap params = Arguments.createMap();
                params.putInt("errorCode", errorCode);
                emitEvent(SonicSREBridgeModule.this, "lfError", params);
            }

            @Override
            public void onListenForLanguageFrameComplete(LanguageFrameFinalResult finalResult) {
                WritableMap finalResultResultParams = buildLFFinalResult(finalResult);
                emitEvent(SonicSREBridgeModule.this, "lfEnd", finalResultResultParams);
            }
        });
    }

    @ReactMethod
    public void listenForPhrases(ReadableArray phrases){

        // Copies the JS array into a String[] first. Arrays.asList then wraps that array as a
        // fixed-size List, and that list is what the engine receives. An empty JS array gives an
        // empty list.
        String[] phraseStringArray = new String[phrases.size()];
        for (int i = 0; i < phrases.size(); i++){
            phraseStringArray[i] = phrases.getString(i);
        }

        List<String> phrasesList = Arrays.asList(phraseStringArray);

        // Events use the lfp prefix. buildLFPUpdateResult and buildLFPFinalResult build the update
        // and final maps, and listenForOnePhrase uses the same two converters.
        RSpeechImpl.INSTANCE.listenForPhrases
                (
                        phrasesList,
                        new RSpeechInterfaces.ListenForPhrasesCallback(){
                            @Override
                            public void onListenForPhrasesStart() {
                                emitEvent(SonicSREBridgeModule.this, "lfpStart", null);
                            }

                            @Override
                            public void onListenForPhrasesUpdate(ListenForPhrasesUpdateResult updateResult) {
                                WritableMap updateResultParams = buildLFPUpdateResult(updateResult);
                                emitEvent(SonicSREBridgeModule.this, "lfpUpdate", updateResultParams);
                            }

                            @Override
                            public void onListenForPhrasesError(int errorCode) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("errorCode", errorCode);
                                emitEvent(SonicSREBridgeModule.this, "lfpError", params);
                            }

                            @Override
                            public void onListenForPhrasesComplete(ListenForPhrasesFinalResult finalResult) {
                                WritableMap finalResultResultParams = buildLFPFinalResult(finalResult);
                                emitEvent(SonicSREBridgeModule.this, "lfpEnd", finalResultResultParams);
                            }
                        }
                );
    }

    @ReactMethod
    public void listenForOnePhrase(String phrase){
        // Uses the same callback interface and converters as listenForPhrases, but events use the
        // lfop prefix. JS can therefore tell a one-phrase session from a multi-phrase one even
        // though the payloads have the same shape.
        RSpeechImpl.INSTANCE.listenForOnePhrase
                (
                        phrase,
                        new RSpeechInterfaces.ListenForPhrasesCallback(){
                            @Override
                            public void onListenForPhrasesStart() {
                                emitEvent(SonicSREBridgeModule.this, "lfopStart", null);
                            }

                            @Override
                            public void onListenForPhrasesUpdate(ListenForPhrasesUpdateResult updateResult) {
                                WritableMap updateResultParams = buildLFPUpdateResult(updateResult);
                                emitEvent(SonicSREBridgeModule.this, "lfopUpdate", updateResultParams);
                            }

                            @Override
                            public void onListenForPhrasesError(int errorCode) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("errorCode", errorCode);
                                emitEvent(SonicSREBridgeModule.this, "lfopError", params);
                            }

                            @Override
                            public void onListenForPhrasesComplete(ListenForPhrasesFinalResult finalResult) {
                                WritableMap finalResultResultParams = buildLFPFinalResult(finalResult);
                                emitEvent(SonicSREBridgeModule.this, "lfopEnd", finalResultResultParams);
                            }
                        }
                );
    }

    @ReactMethod
    public void playbackListenForPhrases(int time){
        // time is passed to the engine unchanged. Progress comes back as pbUpdate with
        // currentTimeMS, while pbStart and pbEnd carry no payload.
        RSpeechImpl.INSTANCE.playbackListenForPhrases
                (
                        time,
                        new RSpeechInterfaces.ListenForPhrasesPlaybackCallback(){
                            @Override
                            public void onListenForPhrasesPlaybackStart() {
                                emitEvent(SonicSREBridgeModule.this, "pbStart", null);
                            }

                            @Override
                            public void onListenForPhrasesPlaybackUpdate(int currentTimeMS) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("currentTimeMS", currentTimeMS);
                                emitEvent(SonicSREBridgeModule.this, "pbUpdate", params);
                            }

                            @Override
                            public void onListenForPhrasesPlaybackError(int errorCode) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("errorCode", errorCode);
                                emitEvent(SonicSREBridgeModule.this, "pbError", params);
                            }

                            @Override
                            public void onListenForPhrasesPlaybackComplete() {
                                emitEvent(SonicSREBridgeModule.this, "pbEnd", null);
                            }
                        }
                );
    }

    @ReactMethod
    public void readingTracker(String text){
        // text is handed to the engine as given. Each rtUpdate map comes from buildRTUpdateResult
        // and the rtEnd map from buildRTFinalResult.
        RSpeechImpl.INSTANCE.readingTracker
                (
                        text,
                        new RSpeechInterfaces.ReadingTrackerCallback(){
                            @Override
                            public void onReadingTrackerStart() {
                                emitEvent(SonicSREBridgeModule.this, "rtStart", null);
                            }

                            @Override
                            public void onReadingTrackerUpdate(ReadingTrackerUpdateResult updateResult) {
                                WritableMap updateResultParams = buildRTUpdateResult(updateResult);
                                emitEvent(SonicSREBridgeModule.this, "rtUpdate", updateResultParams);
                            }

                            @Override
                            public void onReadingTrackerError(int errorCode) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("errorCode", errorCode);
                                emitEvent(SonicSREBridgeModule.this, "rtError", params);
                            }

                            @Override
                            public void onReadingTrackerComplete(ReadingTrackerFinalResult finalResult) {
                                WritableMap finalResultResultParams = buildRTFinalResult(finalResult);
                                emitEvent(SonicSREBridgeModule.this, "rtEnd", finalResultResultParams);
                            }
                        }
                );
    }

    @ReactMethod
    public void playbackReadingTracker(int time){
        // Unlike pbUpdate, each rtpUpdate nests the full reading-tracker update map under
        // updateResult, alongside currentTimeMS. It is built by the same buildRTUpdateResult used
        // for rtUpdate.
        RSpeechImpl.INSTANCE.playbackReadingTracker
                (
                        time,
                        new RSpeechInterfaces.ReadingTrackerPlaybackCallback(){
                            @Override
                            public void onReadingTrackerPlaybackStart() {
                                emitEvent(SonicSREBridgeModule.this, "rtpStart", null);
                            }

                            @Override
                            public void onReadingTrackerPlaybackUpdate(int currentTimeMS, ReadingTrackerUpdateResult updateResult) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("currentTimeMS", currentTimeMS);
                                params.putMap("updateResult", buildRTUpdateResult(updateResult));
                                emitEvent(SonicSREBridgeModule.this, "rtpUpdate", params);
                            }

                            @Override
                            public void onReadingTrackerPlaybackError(int errorCode) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("errorCode", errorCode);
                                emitEvent(SonicSREBridgeModule.this, "rtpError", params);
                            }

                            @Override
                            public void onReadingTrackerPlaybackComplete() {
                                emitEvent(SonicSREBridgeModule.this, "rtpEnd", null);
                            }
                        }
                );
    }

    @ReactMethod
    public void calibrate(){
        // calibrateUpdate streams energy as a double. calibrateEnd sends the result as an enum
        // ordinal, the same encoding as the QUALITY_ constants, so JS can compare the two
        // directly.
        RSpeechImpl.INSTANCE.calibrate
                (
                        new RSpeechInterfaces.CalibrationCallback(){
                            @Override
                            public void onCalibrateStart() {
                                emitEvent(SonicSREBridgeModule.this, "calibrateStart", null);
                            }

                            @Override
                            public void onCalibrateUpdate(float energy) {
                                WritableMap params = Arguments.createMap();
                                params.putDouble("energy",energy);
                                emitEvent(SonicSREBridgeModule.this, "calibrateUpdate", params);
                            }

                            @Override
                            public void onCalibrateError(int errorCode) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("errorCode",errorCode);
                                emitEvent(SonicSREBridgeModule.this, "calibrateError", params);
                            }

                            @Override
                            public void onCalibrateComplete(RSpeechInterfaces.CalibrationResult result) {
                                WritableMap params = Arguments.createMap();
                                params.putInt("result",result.ordinal());
                                emitEvent(SonicSREBridgeModule.this, "calibrateEnd", params);
                            }
                        }
                );
    }

    @ReactMethod
    public void setCalibrationDuration(int seconds) {
        // JS passes whole seconds and the engine receives milliseconds, so 3 becomes 3000. The int
        // multiplication wraps for any value above 2147483 seconds.
        RSpeechImpl.INSTANCE.setCalibrationDuration(seconds * 1000);
    }

    @ReactMethod
    public void setEnablePitchData(boolean enable){
        // Passed through unchanged. The pitch list in final metadata maps is read whatever this
        // flag is set to.
        RSpeechImpl.INSTANCE.setEnablePitchData(enable);
    }

    @ReactMethod
    public void setEnableSpectrogramData(boolean enable){
        // Passed through unchanged. Final metadata maps still loop over getFrameCount() by
        // getNumberOfFrequencies() whatever this flag is set to.
        RSpeechImpl.INSTANCE.setEnableSpectrogramData(enable);
    }

    @ReactMethod
    public void setLogLevel(int level){
        // level indexes RSpeechLogLevel.values(), matching the SRE_LOG_ constants. For example,
        // SRE_LOG_TRACE is the ordinal of LEVEL_TRACE. A value outside 0 to values().length - 1
        // throws ArrayIndexOutOfBoundsException. A later configure call resets the level to trace.
        RSpeechImpl.INSTANCE.setLogLevel(RSpeechInterfaces.RSpeechLogLevel.values()[level]);
    }

    @ReactMethod
    public void setBeginOfSpeechTimeout(int milliseconds){
        // Milliseconds are passed straight through, unlike setCalibrationDuration, which takes
        // seconds.
        RSpeechImpl.INSTANCE.setBeginOfSpeechTimeout(milliseconds);
    }

    @ReactMethod
    public void setEndOfSpeechTimeout(int milliseconds){
        // Also in milliseconds and also passed through unconverted.
        RSpeechImpl.INSTANCE.setEndOfSpeechTimeout(milliseconds);
    }

    @ReactMethod
    public void getResourceIdByName(String name, Promise promise) {
        Context appContext = getReactApplicationContext();
        // Searches only the app's raw resources. Resources.getIdentifier returns 0 when no such
        // resource exists, and the promise then resolves with 0 rather than rejecting. The ids it
        // returns are the kind of value setSpeechPromptMapping expects.
        int resId = appContext.getResources().getIdentifier(name, "raw", appContext.getPackageName());
        promise.resolve(resId);
    }

    @ReactMethod
    public void usePromptSound(String bundlePath){
        // bundlePath is used only as a key into the mapping from setSpeechPromptMapping; no file
        // is read here. An unmapped key selects the speechprompt raw resource.
        int resource = convertUrlToResourceID(bundlePath);
        RSpeechImpl.INSTANCE.usePromptSound(resource);
    }

    @ReactMethod
    public void useDefaultPromptSound(){
        // Passed to the engine. The key mapping is not consulted here.
        RSpeechImpl.INSTANCE.useDefaultPromptSound();
    }

    @ReactMethod
    public void setSaveSoundLogs(int location) {
        // location indexes SoundLogSaveLocation.values(), as the SRE_SOUND_LOG_ constants do. A
        // value outside the enum's index range throws ArrayIndexOutOfBoundsException.
        RSpeechImpl.INSTANCE.setSaveSoundLogs(RSpeechInterfaces.SoundLogSaveLocation.values()[location]);
    }

    @ReactMethod
    public void setSaveSoundLogPath(String path) {
        // Passed through unchanged. No check is made on the path here.
        RSpeechImpl.INSTANCE.setSaveSoundLogPath(path);
    }

    @ReactMethod
    public void setSoundLogIdentifiers(String session, String user) {
        // Both identifiers are passed to the engine as given.
        RSpeechImpl.INSTANCE.setSoundLogIdentifiers(session, user);
    }

    @ReactMethod
    public void setSpeechPromptMapping( ReadableMap mapping ) {
        // Discards the previous mapping before copying, so each call replaces it entirely and an
        // empty map removes all entries.
        urlToResourceMap.clear();
        ReadableMapKeySetIterator iter = mapping.keySetIterator();
        while( iter.hasNextKey() ) {
            String srcURI = iter.nextKey();
            // Each value must be a number usable as a raw resource id, such as one resolved by
            // getResourceIdByName.
            int resourceID = mapping.getInt( srcURI );
            urlToResourceMap.put( srcURI, resourceID );
        }
    }

    /**
     * Returns the mapped resource id for url, or the speechprompt fallback when the key is absent.
     * A null url also counts as absent, because HashMap accepts null lookups. configure calls it
     * with the key default_prompt, and usePromptSound calls it with the key it receives.
     */
    public int convertUrlToResourceID( final String url ) {
        Integer resourceID = urlToResourceMap.get( url );
        // A mapped id is returned as stored, even 0. Only a missing key triggers the fallback.
        if( resourceID != null ) return resourceID;
        return getDefaultPromptResourceId();
    }

    /**
     * Looks up the raw resource named speechprompt in the app package on each call. If the app has
     * no such resource, getIdentifier returns 0 and callers receive 0.
     */
    public int getDefaultPromptResourceId() {
        Context appContext = getReactApplicationContext();
        return appContext.getResources().getIdentifier("speechprompt",
                         "raw",
                          appContext.getPackageName() );
    }

    /**********************************************************************
     *                     CALLBACKS AND RELATED METHODS
     **********************************************************************/

    private void emitEvent(SonicSREBridgeModule instance,String eventName, WritableMap params){
        // Sends the event through the given module instance. Every callback passes
        // SonicSREBridgeModule.this, so events always go out through this module's own context.
        instance.triggerEvent(eventName, params);
    }
    private void triggerEvent(String eventName, WritableMap params){
        // Posts through the RCTDeviceEventEmitter JS module. params is null for events without a
        // payload, such as lfeStart or pbEnd. JS listeners subscribe by the event-name string.
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    /**********************************************************************
     *                     DATA CONVERSION METHODS
     **********************************************************************/

    private WritableMap buildAudioQualityFinalResult(ListenForPhrasesFinalResult result){
        // Calls getAudioQuality() once per field. calibrationResult is encoded with swigValue(),
        // and snrEstimate and micScore are sent as doubles.
        WritableMap map = Arguments.createMap();
        map.putInt("calibrationResult", result.getAudioQuality().getCalibrationResult().swigValue());
        map.putDouble("snrEstimate", result.getAudioQuality().getSnrEstimate());
        map.putDouble("micScore", result.getAudioQuality().getMicScore());
        return map;
    }


    private WritableMap buildAudioQualityFinalResult(ReadingTrackerFinalResult result){
        // Same three fields as the phrase overload, read from a reading-tracker final result. Java
        // chooses between the two overloads by argument type.
        WritableMap map = Arguments.createMap();
        map.putInt("calibrationResult", result.getAudioQuality().getCalibrationResult().swigValue());
        map.putDouble("snrEstimate", result.getAudioQuality().getSnrEstimate());
        map.putDouble("micScore", result.getAudioQuality().getMicScore());
        return map;
    }

    private WritableMap buildAudioQualityFinalResultLF(LanguageFrameFinalResult result){
        // Language-frame version of the same three fields. It has a distinct LF name instead of
        // being a third overload.
        WritableMap map = Arguments.createMap();
        map.putInt("calibrationResult", result.getAudioQuality().getCalibrationResult().swigValue());
        map.putDouble("snrEstimate", result.getAudioQuality().getSnrEstimate());
        map.putDouble("micScore", result.getAudioQuality().getMicScore());
        return map;
    }

    private WritableMap buildLFFinalResult( LanguageFrameFinalResult result ){
        // Builds the language-frame final map for lfEnd: response text, rubricScore as a double,
        // sreRawScore as an int, passed, and stopReason through swigValue(), matching the
        // STOP_REASON_ constants. It also adds totalMS and the nested audioQuality,
        // wordFinalResults and metadata structures.
        WritableMap map = Arguments.createMap();
        map.putString("response", result.getResponse());
        map.putDouble("rubricScore", result.getRubricScore());
        map.putInt("sreRawScore", result.getSreRawScore());
        map.putBoolean("passed", result.getPassed());
        map.putInt("stopReason", result.getStopReason().swigValue());
        map.putString("saveSoundLogID", result.getSaveSoundLogID());
        map.putMap("audioQuality", buildAudioQualityFinalResultLF(result));
        map.putInt("totalMS", result.getTotalMS());
        map.putArray("wordFinalResults", buildWordsFinalResultArrayLF(result));
        map.putMap("metadata", buildMetadataFinalResultLF(result));
        return map;
    }

    private WritableMap buildLFPFinalResult( ListenForPhrasesFinalResult result ){
        // Builds the phrase final map shared by lfpEnd and lfopEnd. overallScore takes the place
        // of the two language-frame scores. The other keys match buildLFFinalResult, so JS can
        // read both kinds of result the same way.
        WritableMap map = Arguments.createMap();
        map.putString("response", result.getResponse());
        map.putInt("overallScore", result.getOverallScore());
        map.putBoolean("passed", result.getPassed());
        map.putInt("stopReason", result.getStopReason().swigValue());
        map.putString("saveSoundLogID", result.getSaveSoundLogID());
        map.putMap("audioQuality", buildAudioQualityFinalResult(result));
        map.putInt("totalMS", result.getTotalMS());
        map.putArray("wordFinalResults", buildWordsFinalResultArray(result) );
        map.putMap("metadata", buildMetadataFinalResult(result));
        return map;
    }

    private WritableMap buildLFPUpdateResult( ListenForPhrasesUpdateResult result ){
        // Builds the per-update map for lfpUpdate and lfopUpdate. Its metadata comes from the
        // update variant, which carries one current spectrogram slice rather than the full grid.
        WritableMap map = Arguments.createMap();
        map.putString("response", result.getResponse());
        map.putDouble("energy", result.getEnergy());
        map.putArray("wordUpdateResults", buildWordUpdateResultArray(result));
        map.putMap("metadata", buildMetadataUpdateResult(result));
        return map;
    }
    
    private WritableMap buildLFUpdateResult( LanguageFrameUpdateResult result ){
        // Same keys as the phrase update, plus lastUtteredTokenIndex taken directly from the
        // engine result.
        WritableMap map = Arguments.createMap();
        map.putString("response", result.getResponse());
        map.putDouble("energy", result.getEnergy());
        map.putInt("lastUtteredTokenIndex", result.getLastUtteredTokenIndex());
        map.putArray("wordUpdateResults", buildWordUpdateResultArrayLF(result));
        map.putMap("metadata", buildMetadataUpdateResultLF(result));
        return map;
    }

    private WritableMap buildMetricsFinalResult(ReadingTrackerFinalResult result){
        // Builds the reading metrics from getMetrics(). wordCountPerMinute is a double, and
        // totalMS, speakingMS and both word counts are ints.
        WritableMap map = Arguments.createMap();
        map.putDouble("wordCountPerMinute", result.getMetrics().getWordCountPerMinute());
        map.putInt("totalMS", result.getMetrics().getTotalMS());
        map.putInt("speakingMS", result.getMetrics().getSpeakingMS());
        map.putInt("spokenWordCount", result.getMetrics().getSpokenWordCount());
        map.putInt("totalWordCount", result.getMetrics().getTotalWordCount());
        return map;
    }

    private WritableMap buildPauseDataFinalResult(ReadingTrackerFinalResult result){
        // Copies the pause counts from getPauseData() as ints, one key per category.
        WritableMap map = Arguments.createMap();
        map.putInt("fluent", result.getPauseData().getFluent());
        map.putInt("disfluent", result.getPauseData().getDisfluent());
        map.putInt("omitted", result.getPauseData().getOmitted());
        map.putInt("punctuation", result.getPauseData().getPunctuation());
        return map;
    }

    private WritableMap buildRTFinalResult(ReadingTrackerFinalResult result){
        // Builds the reading-tracker final map for rtEnd. It nests the metrics, pauseData, score,
        // metadata and audioQuality maps. Per-word entries go under words rather than the
        // wordFinalResults key used by phrase results.
        WritableMap map = Arguments.createMap();
        map.putMap("metrics", buildMetricsFinalResult(result));
        map.putMap("pauseData", buildPauseDataFinalResult(result));
        map.putMap("score", buildScoreFinalResult(result));
        map.putMap("metadata", buildMetadataFinalResult(result));
        map.putMap("audioQuality", buildAudioQualityFinalResult(result));
        map.putInt("stopReason", result.getStopReason().swigValue());
        map.putString("saveSoundLogID", result.getSaveSoundLogID());
        map.putArray( "words", buildWordsFinalResultArray(result) );
        return map;
    }

    private WritableMap buildRTUpdateResult( ReadingTrackerUpdateResult result ){
        // Builds the reading-tracker update used by rtUpdate, and nested under updateResult in
        // rtpUpdate. wordStartIndex and wordLength are passed on as the engine reports them.
        WritableMap map = Arguments.createMap();
        map.putInt("wordStartIndex", result.getWordStartIndex());
        map.putInt("wordLength", result.getWordLength());
        map.putDouble("wordCountPerMinute", result.getWordCountPerMinute());
        map.putDouble("energy", result.getEnergy());
        map.putMap("metadata", buildMetadataUpdateResult(result));
        return map;
    }

    private WritableMap buildMetadataFinalResult(ReadingTrackerFinalResult result){
        // Full-session metadata: pitch is a flat list, and spectrogram is a 2-D array of
        // numberOfFrames rows, each with numberOfFrequencySlices columns.
        WritableMap map = Arguments.createMap();
        map.putInt("metadataFlags", result.getMetaData().getMetaDataFlags());
        map.putDouble("lastFrameEnergy", result.getMetaData().getLastFrameEnergy());
        map.putDouble("meanFrameEnergy", result.getMetaData().getMeanFrameEnergy());
        map.putInt("numberOfFrames", result.getMetaData().getFrameCount());
        map.putInt("numberOfFrequencySlices", result.getMetaData().getNumberOfFrequencies());
        WritableArray pArray = Arguments.createArray();
        List<Float> pList = result.getMetaData().getPitchData();
        // Each Float is pushed as a double, because WritableArray has no float type.
        for (int i = 0; i < pList.size(); i++){ pArray.pushDouble(pList.get(i)); }
        map.putArray("pitch", pArray);
        WritableArray sArray = Arguments.createArray();
        int frameCount = result.getMetaData().getFrameCount();
        int numberOfFrequencies = result.getMetaData().getNumberOfFrequencies();
        // Builds the grid one row per frame from getSpectrogramValue(i, j). With 2 frames and 3
        // frequencies the result is [[v00, v01, v02], [v10, v11, v12]]. A frame count of 0 gives
        // an empty array. Each cell costs one getter call, so the work grows as frames times
        // frequencies.
        for (int i = 0; i < frameCount; i++) {
            WritableArray fArray = Arguments.createArray();
            for (int j = 0; j < numberOfFrequencies; j++){
                fArray.pushDouble(result.getMetaData().getSpectrogramValue(i, j));
            }
            sArray.pushArray(fArray);
        }
        map.putArray("spectrogram", sArray);
        return map;
    }

    private WritableMap buildMetadataUpdateResult( ReadingTrackerUpdateResult result ){
        // Update metadata carries only the current frame. currentPitch is a single value, and
        // spectrogram is a flat array of that frame's values rather than the 2-D grid of the final
        // result.
        WritableMap map = Arguments.createMap();
        map.putInt("metadataFlags", result.getMetaData().getMetaDataFlags());
        map.putDouble("lastFrameEnergy", result.getMetaData().getLastFrameEnergy());
        map.putDouble("meanFrameEnergy", result.getMetaData().getMeanFrameEnergy());
        map.putDouble("currentPitch", result.getMetaData().getCurrentPitch());
        WritableArray sArray = Arguments.createArray();
        List<Float> sList = result.getMetaData().getCurrentSpectrogram();
        for (int i = 0; i < sList.size(); i++){  sArray.pushDouble(sList.get(i)); }
        map.putArray("spectrogram", sArray);
        return map;
    }

    private WritableMap buildMetadataFinalResult(ListenForPhrasesFinalResult result){
        // Same layout and loops as the reading-tracker final variant, read from a phrase final
        // result.
        WritableMap map = Arguments.createMap();
        map.putInt("metadataFlags", result.getMetaData().getMetaDataFlags());
        map.putDouble("lastFrameEnergy", result.getMetaData().getLastFrameEnergy());
        map.putDouble("meanFrameEnergy", result.getMetaData().getMeanFrameEnergy());
        map.putInt("numberOfFrames", result.getMetaData().getFrameCount());
        map.putInt("numberOfFrequencySlices", result.getMetaData().getNumberOfFrequencies());
        WritableArray pArray = Arguments.createArray();
        List<Float> pList = result.getMetaData().getPitchData();
        for (int i = 0; i < pList.size(); i++){ pArray.pushDouble(pList.get(i)); }
        map.putArray("pitch", pArray);
        WritableArray sArray = Arguments.createArray();
        int frameCount = result.getMetaData().getFrameCount();
        int numberOfFrequencies = result.getMetaData().getNumberOfFrequencies();
        // Row-by-row grid build as in the reading-tracker version, so an empty session gives an
        // empty spectrogram array.
        for (int i = 0; i < frameCount; i++) {
            WritableArray fArray = Arguments.createArray();
            for (int j = 0; j < numberOfFrequencies; j++){
                fArray.pushDouble(result.getMetaData().getSpectrogramValue(i, j));
            }
            sArray.pushArray(fArray);
        }
        map.putArray("spectrogram", sArray);
        return map;
    }

    private WritableMap buildMetadataUpdateResult( ListenForPhrasesUpdateResult result ){
        // Same as the reading-tracker update variant, read from a phrase update.
        WritableMap map = Arguments.createMap();
        map.putInt("metadataFlags", result.getMetaData().getMetaDataFlags());
        map.putDouble("lastFrameEnergy", result.getMetaData().getLastFrameEnergy());
        map.putDouble("meanFrameEnergy", result.getMetaData().getMeanFrameEnergy());
        map.putDouble("currentPitch", result.getMetaData().getCurrentPitch());
        WritableArray sArray = Arguments.createArray();
        List<Float> sList = result.getMetaData().getCurrentSpectrogram();
        for (int i = 0; i < sList.size(); i++){  sArray.pushDouble(sList.get(i)); }
        map.putArray("spectrogram", sArray);
        return map;
    }

    private WritableMap buildMetadataFinalResultLF(LanguageFrameFinalResult result){
        // Language-frame copy of the final metadata builder, with the same pitch list and
        // frames-by-frequencies grid.
        WritableMap map = Arguments.createMap();
        map.putInt("metadataFlags", result.getMetaData().getMetaDataFlags());
        map.putDouble("lastFrameEnergy", result.getMetaData().getLastFrameEnergy());
        map.putDouble("meanFrameEnergy", result.getMetaData().getMeanFrameEnergy());
        map.putInt("numberOfFrames", result.getMetaData().getFrameCount());
        map.putInt("numberOfFrequencySlices", result.getMetaData().getNumberOfFrequencies());
        WritableArray pArray = Arguments.createArray();
        List<Float> pList = result.getMetaData().getPitchData();
        for (int i = 0; i < pList.size(); i++){ pArray.pushDouble(pList.get(i)); }
        map.putArray("pitch", pArray);
        WritableArray sArray = Arguments.createArray();
        int frameCount = result.getMetaData().getFrameCount();
        int numberOfFrequencies = result.getMetaData().getNumberOfFrequencies();
        // Fills one row per frame, exactly as the other two final metadata builders do.
        for (int i = 0; i < frameCount; i++) {
            WritableArray fArray = Arguments.createArray();
            for (int j = 0; j < numberOfFrequencies; j++){
                fArray.pushDouble(result.getMetaData().getSpectrogramValue(i, j));
            }
            sArray.pushArray(fArray);
        }
        map.putArray("spectrogram", sArray);
        return map;
    }

    private WritableMap buildMetadataUpdateResultLF( LanguageFrameUpdateResult result ){
        // Language-frame copy of the update metadata builder, with one current pitch value and one
        // flat spectrogram slice.
        WritableMap map = Arguments.createMap();
        map.putInt("metadataFlags", result.getMetaData().getMetaDataFlags());
        map.putDouble("lastFrameEnergy", result.getMetaData().getLastFrameEnergy());
        map.putDouble("meanFrameEnergy", result.getMetaData().getMeanFrameEnergy());
        map.putDouble("currentPitch", result.getMetaData().getCurrentPitch());
        WritableArray sArray = Arguments.createArray();
        List<Float> sList = result.getMetaData().getCurrentSpectrogram();
        for (int i = 0; i < sList.size(); i++){  sArray.pushDouble(sList.get(i)); }
        map.putArray("spectrogram", sArray);
        return map;
    }

    private WritableMap buildScoreFinalResult(ReadingTrackerFinalResult result){
        // The engine getter for the final score is named get_final, and its value goes out under
        // the key final. All three scores are doubles.
        WritableMap map = Arguments.createMap();
        map.putDouble("accuracy", result.getScore().getAccuracy());
        map.putDouble("pronunciation", result.getScore().getPronunciation());
        map.putDouble("final", result.getScore().get_final());
        return map;
    }

    private WritableArray buildWordUpdateResultArray( ListenForPhrasesUpdateResult result ) {
        // Produces one map per word update, for indexes 0 to getNumWordUpdateResults() - 1.
        // getWordUpdateResult(i) is called again for each field. Zero results give an empty array.
        WritableArray array = Arguments.createArray();
        for( int i = 0; i < result.getNumWordUpdateResults(); i++ ){
            WritableMap map = Arguments.createMap();
            map.putString("text", result.getWordUpdateResult(i).getText());
            map.putBoolean("passed", result.getWordUpdateResult(i).getPassed());
            map.putInt("pronunciationScore", result.getWordUpdateResult(i).getPronunciationScore());
            array.pushMap(map);
        }
        return array;
    }
    
    private WritableArray buildWordUpdateResultArrayLF( LanguageFrameUpdateResult result ) {
        // Language-frame twin of the phrase word-update builder, with the same three keys per
        // word.
        WritableArray array = Arguments.createArray();
        for( int i = 0; i < result.getNumWordUpdateResults(); i++ ){
            WritableMap map = Arguments.createMap();
            map.putString("text", result.getWordUpdateResult(i).getText());
            map.putBoolean("passed", result.getWordUpdateResult(i).getPassed());
            map.putInt("pronunciationScore", result.getWordUpdateResult(i).getPronunciationScore());
            array.pushMap(map);
        }
        return array;
    }

    private WritableArray buildWordsFinalResultArray(ListenForPhrasesFinalResult result){
        // Builds per-word final entries for phrases. passed and isSpoken are booleans,
        // pronunciationScore is an int, and beginTimeMS and endTimeMS are ints copied as the
        // engine reports them.
        WritableArray array = Arguments.createArray();
        for (int i = 0; i < result.getNumWordFinalResults(); i++){
            WritableMap map = Arguments.createMap();
            map.putString("text", result.getWordFinalResult(i).getText());
            map.putBoolean("passed", result.getWordFinalResult(i).getPassed());
            map.putBoolean("isSpoken", result.getWordFinalResult(i).getIsSpoken());
            map.putInt("pronunciationScore", result.getWordFinalResult(i).getPronunciationScore());
            map.putInt("beginTimeMS", result.getWordFinalResult(i).getBeginTimeMS());
            map.putInt("endTimeMS", result.getWordFinalResult(i).getEndTimeMS());
            array.pushMap(map);
        }
        return array;
    }
    
    private WritableArray buildWordsFinalResultArrayLF(LanguageFrameFinalResult result){
        // Language-frame twin of the phrase word-final builder, with the same six keys per word.
        WritableArray array = Arguments.createArray();
        for (int i = 0; i < result.getNumWordFinalResults(); i++){
            WritableMap map = Arguments.createMap();
            map.putString("text", result.getWordFinalResult(i).getText());
            map.putBoolean("passed", result.getWordFinalResult(i).getPassed());
            map.putBoolean("isSpoken", result.getWordFinalResult(i).getIsSpoken());
            map.putInt("pronunciationScore", result.getWordFinalResult(i).getPronunciationScore());
            map.putInt("beginTimeMS", result.getWordFinalResult(i).getBeginTimeMS());
            map.putInt("endTimeMS", result.getWordFinalResult(i).getEndTimeMS());
            array.pushMap(map);
        }
        return array;
    }

    private WritableArray buildWordsFinalResultArray(ReadingTrackerFinalResult result){
        // Reading-tracker word entries come from getNumWordResults and getWordResult. spoken and
        // passed are sent as ints, not booleans as in the phrase word results. silenceType is
        // encoded through swigValue(), and silenceGap is sent as a double.
        WritableArray array = Arguments.createArray();
        for (int i = 0; i < result.getNumWordResults(); i++){
            WritableMap map = Arguments.createMap();
            map.putString("text", result.getWordResult(i).getText());
            map.putInt("spoken", result.getWordResult(i).getSpoken());
            map.putInt("startIndex", result.getWordResult(i).getStartIndex());
            map.putInt("length", result.getWordResult(i).getLength());
            map.putInt("score", result.getWordResult(i).getScore());
            map.putInt("passed", result.getWordResult(i).getPassed());
            map.putInt("silenceType", result.getWordResult(i).getSilenceType().swigValue());
            map.putDouble("silenceGap", result.getWordResult(i).getSilenceGap());
            array.pushMap(map);
        }
        return array;
    }
}

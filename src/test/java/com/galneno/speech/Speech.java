package com.galneno.speech;

import com.galneno.example.ReactHost;
import com.galneno.standin.StandInServer;

import java.io.File;

import org.junit.rules.ExternalResource;

/**
 * Test helper: the React Native host with the speech bridge, the stand-in update service, and
 * RSpeechImpl's shared settings put back after each test.
 */
public class Speech extends ExternalResource {
  public final RSpeechImpl speech = RSpeechImpl.INSTANCE;
  public StandInServer server;
  public ReactHost host;
  public SonicSREBridgeModule bridge;

  @Override
  protected void before() throws Throwable {
    server = new StandInServer(new File("stubs/models"));
    host = new ReactHost(false);
    bridge = host.module("SonicSREBridge");
    bridge.setUpdateServiceURL(server.url("/update"));
  }

  @Override
  protected void after() {
    speech.interrupt();
    for (int i = 0; i < 100 && speech.isSessionRunning(); i++) {
      host.await("", 10);
    }
    host.await("", 20);
    speech.destroySingleton();
    speech.setServiceURL(null);
    speech.setDownloadPath(null);
    speech.setSpeechModelPath(null);
    speech.setDownloadLatestSpeechModel(true);
    speech.setUseHttpsForModelDownload(false);
    speech.setUseThickModelBundle(false);
    speech.setRequestAudioLock(true);
    speech.setCalibrationDuration(4000);
    speech.setBeginOfSpeechTimeout(10000);
    speech.setEndOfSpeechTimeout(2500);
    speech.setEnablePitchData(false);
    speech.setEnableSpectrogramData(false);
    speech.useDefaultPromptSound();
    speech.setSaveSoundLogs(RSpeechInterfaces.SoundLogSaveLocation.DISABLED);
    speech.setSaveSoundLogPath(null);
    speech.setSoundLogIdentifiers("", "");
    System.clearProperty("sonic.microphone");
    server.close();
  }

  /** The microphone stand-in reads this WAV of src/test/resources/audio. */
  public void microphone(String name) {
    System.setProperty("sonic.microphone", new File("src/test/resources/audio/" + name + ".wav").getAbsolutePath());
  }

  public int constant(String name) {
    return (Integer) bridge.getConstants().get(name);
  }

  /** Configures through the bridge and returns the load event that ended it. */
  public ReactHost.Event configure(String language, String voiceType) {
    host.events.clear();
    bridge.configure(language, voiceType);
    return host.await("load(End|Error)", 5000);
  }

  /** Configures as Android code does (RSpeechImpl.configure); 0 when it completed, else the error. */
  public int configureJava(RSpeechInterfaces.Language language, RSpeechInterfaces.VoiceType voiceType) {
    Integer[] result = new Integer[1];
    speech.configure(language, voiceType, null, 0, new RSpeechInterfaces.ConfigurationCallback() {
      public void onConfigureStart() {}
      public void onConfigureUpdate(float progress) {}
      public void onConfigureError(int errorCode) { result[0] = errorCode; }
      public void onConfigureComplete() { result[0] = 0; }
    });
    for (int i = 0; i < 500 && result[0] == null; i++) {
      host.await("", 10);
    }
    return result[0];
  }

  /** Makes a bridge call and returns the event that ended it: prefix + End or Error. */
  public ReactHost.Event session(String prefix, Runnable call) {
    host.events.clear();
    call.run();
    return host.await(prefix + "(End|Error)", 15000);
  }

  public static int code(ReactHost.Event event) {
    return (int) ((com.facebook.react.bridge.ReadableMap) event.params).getDouble("errorCode");
  }
}

/*
 * Runs the speech bridge module end to end the way JavaScript would. A ReactHost registers the
 * packages, then the test calls bridge methods in sequence. After each call that starts native
 * work, it pumps the main looper with host.await until the matching End or Error event is
 * recorded. The pager view manager and the navigation-mode module are exercised last. Each await
 * pattern must match the whole event name, and the event list is never cleared, so every pattern
 * is kept distinct from the earlier ones.
 */
package com.galneno.example;

import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManager;
import com.galneno.speech.RSpeechImpl;
import com.galneno.speech.SonicSREBridgeModule;
import com.galneno.standin.StandInServer;
import com.obterel.NativeNavigationModeSpec;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: the React Native host's part on this JVM (Robolectric is the Android host). It
 * registers the packages as the host does, then calls the modules the way JavaScript would and
 * prints every callback, promise and event. Run it with: mvn test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  private StandInServer server;

  @After
  public void stop() {
    // Runs after the test, even when the test throws; server is still null if the test failed
    // before creating it.
    RSpeechImpl.INSTANCE.destroySingleton();
    if (server != null) {
      server.close();
    }
  }

  @Test
  public void run() throws Exception {
    ReactHost host = new ReactHost(true);

    for (NativeModule module : host.modules.values()) {
      System.out.println("module " + module.getName());
    }
    for (ViewManager manager : host.viewManagers) {
      System.out.println("view manager " + manager.getName());
    }

    SonicSREBridgeModule bridge = host.module("SonicSREBridge");
    System.out.println("SonicSREBridge constants " + bridge.getConstants());
    bridge.getPlatform(args -> System.out.println("getPlatform -> " + java.util.Arrays.toString(args)));
    bridge.getBundlePath(args -> System.out.println("getBundlePath -> " + java.util.Arrays.toString(args)));
    bridge.getSREVersion(args -> System.out.println("getSREVersion -> " + java.util.Arrays.toString(args)));

    // The update service stand-in, on a loopback port; the bridge is pointed at it.
    server = new StandInServer(new File("stubs/models"));
    // Set before configure, whose model load is what the following await waits for.
    bridge.setUpdateServiceURL(server.url("/update"));
    bridge.configure("en-US", "adult");
    // await returns null after 10 s without a match; the result is ignored, so the run goes on
    // either way.
    host.await("load(End|Error)", 10000);
    bridge.getSREVersion(args -> System.out.println("getSREVersion -> " + java.util.Arrays.toString(args)));
    bridge.setLogLevel((Integer) bridge.getConstants().get("SRE_LOG_DEBUG"));
    System.out.println("setLogLevel(SRE_LOG_DEBUG) done");

    // The microphone stand-in reads the WAV named by -Dsonic.microphone (16 kHz mono 16-bit).
    if (System.getProperty("sonic.microphone") == null) {
      // Used only when -Dsonic.microphone was not given, so a file named on the command line takes
      // precedence.
      System.setProperty("sonic.microphone", new File("src/test/resources/audio/good_morning.wav").getAbsolutePath());
    }
    System.out.println("microphone " + System.getProperty("sonic.microphone"));
    bridge.setCalibrationDuration(1);
    bridge.calibrate();
    host.await("calibrate(End|Error)", 10000);
    bridge.listenForEnergy();
    // Unless an event named exactly lfeNever arrives, this just pumps the looper for 500 ms, so
    // energy listening runs before interrupt stops it.
    host.await("lfeNever", 500);
    bridge.interrupt();
    host.await("lfe(End|Error)", 5000);

    bridge.setEndOfSpeechTimeout(800);
    bridge.listenForPhrases(JavaOnlyArray.of("good morning", "hello"));
    host.await("lfp(End|Error)", 20000);

    // The speaker stand-in writes what it plays to the WAV named by -Dsonic.speaker, if given.
    bridge.playbackListenForPhrases(0);
    host.await("pb(End|Error)", 20000);

    bridge.readingTracker("Good morning.");
    host.await("rt(End|Error)", 20000);
    bridge.playbackReadingTracker(0);
    host.await("rtp(End|Error)", 20000);

    // One sound log, saved locally: the final result carries its id.
    File logs = new File(host.context.getFilesDir(), "SoundLogs");
    // The sound-log modes come from the module's constants map, unboxed from Integer; the mode
    // goes back to disabled after this one phrase.
    bridge.setSaveSoundLogs((Integer) bridge.getConstants().get("SRE_SOUND_LOG_LOCAL"));
    bridge.setSaveSoundLogPath(logs.getPath());
    bridge.listenForOnePhrase("good morning");
    host.await("lfop(End|Error)", 20000);
    System.out.println("sound logs " + java.util.Arrays.toString(logs.list()));
    bridge.setSaveSoundLogs((Integer) bridge.getConstants().get("SRE_SOUND_LOG_DISABLED"));

    bridge.listenForLanguageFrame(0, 25, 0, 10, 0, 0, 0, JavaOnlyArray.of("good", "morning"), JavaOnlyArray.of(0, 1),
        JavaOnlyArray.of(1.0, 1.0));
    // Whole-name matching keeps this from being satisfied by the earlier lfeEnd, lfpEnd or lfopEnd
    // events.
    host.await("lf(End|Error)", 20000);

    @SuppressWarnings("unchecked")
    ViewGroupManager<ViewGroup> pager = (ViewGroupManager<ViewGroup>) host.viewManagers.get(0);
    ThemedReactContext themed = new ThemedReactContext(host.context, host.context);
    ViewGroup view = pager.createView(1, themed, null, null, null);
    for (int page = 0; page < 3; page++) {
      TextView text = new TextView(host.context);
      text.setText("page " + page);
      pager.addView(view, text, page);
    }
    System.out.println("pager view " + view.getClass().getSimpleName() + " with " + pager.getChildCount(view) + " pages");
    for (int page = 0; page < 3; page++) {
      // With the pager's manager, every addView makes child 0 VISIBLE and the rest GONE, so page 0
      // prints shown and pages 1 and 2 hidden.
      System.out.println("  page " + page + (view.getChildAt(page).getVisibility() == android.view.View.VISIBLE ? " shown" : " hidden"));
    }

    NativeNavigationModeSpec navigation = host.module(NativeNavigationModeSpec.NAME);
    // Each promise prints its label with the resolved value or the rejection arguments when the
    // module settles it, which may happen after run returns.
    navigation.getNavigationMode(host.promise("getNavigationMode").promise);
    navigation.isGestureNavigation(host.promise("isGestureNavigation").promise);
    navigation.getNavigationBarHeight(host.promise("getNavigationBarHeight").promise);
  }
}

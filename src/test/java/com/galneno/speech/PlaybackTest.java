/*
 * Records a hello session, then plays it back through the bridge into a temporary speaker file.
 * The sonic.speaker system property names that file and is cleared after each case. Playback from
 * a start time must report strictly rising times up to the recording's length and write exactly
 * the samples after that time. An interrupt cuts playback short, and a missing recording yields an
 * error.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReadableMap;
import com.galneno.example.ReactHost;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
  @Rule
  public final Speech speech = new Speech();
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();
  private File speaker;

  @Before
  public void configure() throws Exception {
    assertEquals("loadEnd", speech.configure("en-US", "adult").name);
    speaker = folder.newFile("speaker.wav");
    System.setProperty("sonic.speaker", speaker.getPath());
  }

  @org.junit.After
  public void quiet() {
    System.clearProperty("sonic.speaker");
  }

  /**
   * Runs one hello phrase session and returns its total length in ms, which later playbacks are
   * checked against.
   */
  private int record() {
    speech.bridge.setEndOfSpeechTimeout(500);
    speech.microphone("hello");
    ReactHost.Event end = speech.session("lfp", () -> speech.bridge.listenForPhrases(JavaOnlyArray.of("hello")));
    return ((ReadableMap) end.params).getInt("totalMS");
  }

  @Test
  public void theRecordingPlaysFromTheStartTimeToTheSpeaker() {
    int totalMS = record();
    assertEquals(totalMS, speech.speech.getTotalTimeMS());
    assertEquals("pbEnd", speech.session("pb", () -> speech.bridge.playbackListenForPhrases(300)).name);
    assertEquals("pbStart", speech.host.events.get(0).name);
    int last = 300;
    for (ReactHost.Event event : speech.host.events) {
      if (event.name.equals("pbUpdate")) {
        int time = ((ReadableMap) event.params).getInt("currentTimeMS");
        assertTrue(time > last);
        last = time;
      }
    }
    assertEquals(totalMS, last);
    short[] microphone = StandInListen.readWav(new File("src/test/resources/audio/hello.wav").getPath());
    short[] played = StandInListen.readWav(speaker.getPath());
    // At 16 samples per ms, starting at 300 ms skips 300 × 16 = 4800 samples. The output therefore
    // holds (totalMS − 300) × 16 samples, and its sample i must equal sample 4800 + i of
    // hello.wav.
    assertEquals((totalMS - 300) * 16, played.length);
    for (int i = 0; i < Math.min(microphone.length - 4800, played.length); i++) {
      assertEquals(microphone[4800 + i], played[i]);
    }
  }

  @Test
  public void interruptingPlaybackEndsIt() {
    int totalMS = record();
    speech.host.events.clear();
    speech.bridge.playbackListenForPhrases(0);
    speech.host.await("pbUpdate", 2000);
    speech.bridge.interrupt();
    assertEquals("pbEnd", speech.host.await("pb(End|Error)", 2000).name);
    // Stopped early, the speaker file holds fewer samples than the full recording's totalMS × 16.
    assertTrue(StandInListen.readWav(speaker.getPath()).length < totalMS * 16);
  }

  @Test
  public void withoutARecordingThereIsNothingToPlay() throws Exception {
    // Clears the private recording field by reflection so that playback finds nothing to play.
    Field recording = RSpeechImpl.class.getDeclaredField("soundObject");
    recording.setAccessible(true);
    recording.set(speech.speech, null);
    assertEquals(sreError_t.SRE_ERROR_NO_RECORDING_TO_PLAYBACK.swigValue(),
        Speech.code(speech.session("pb", () -> speech.bridge.playbackListenForPhrases(0))));
  }
}

/*
 * Checks the reading tracker: a recording is read against a text, and the rtEnd result gives
 * per-word tracking, metrics, pause counts and accuracy. The reading can then be played back with
 * the word at each time. Word positions are character offsets into the text, and setup uses a 1500
 * ms end-of-speech timeout.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galneno.example.ReactHost;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
  @Rule
  public final Speech speech = new Speech();

  @Before
  public void configure() {
    assertEquals("loadEnd", speech.configure("en-US", "adult").name);
    speech.bridge.setEndOfSpeechTimeout(1500);
  }

  /**
   * Runs readingTracker in an rt session and requires it to end in rtEnd, returning the result
   * map.
   */
  private ReadableMap read(String microphone, String text) {
    speech.microphone(microphone);
    ReactHost.Event end = speech.session("rt", () -> speech.bridge.readingTracker(text));
    assertEquals("rtEnd", end.name);
    return (ReadableMap) end.params;
  }

  @Test
  public void aTextReadWholeIsTrackedWordByWord() {
    ReadableMap result = read("cat_dog", "The cat sat. The dog ran.");
    assertEquals("rtStart", speech.host.events.get(0).name);
    ReadableMap lastUpdate = null;
    for (ReactHost.Event event : speech.host.events) {
      lastUpdate = event.name.equals("rtUpdate") ? (ReadableMap) event.params : lastUpdate;
    }
    // In "The cat sat. The dog ran." the last word, ran, starts at character 21 and is 3 long; dog
    // starts at 17.
    assertEquals(21, lastUpdate.getInt("wordStartIndex"));
    assertEquals(3, lastUpdate.getInt("wordLength"));
    assertTrue(lastUpdate.getDouble("wordCountPerMinute") > 0);

    ReadableMap metrics = result.getMap("metrics");
    assertEquals(6, metrics.getInt("spokenWordCount"));
    assertEquals(6, metrics.getInt("totalWordCount"));
    assertTrue(metrics.getInt("speakingMS") < metrics.getInt("totalMS"));
    ReadableMap pauses = result.getMap("pauseData");
    // Six words leave five gaps: the one after the full stop counts as punctuation and the other
    // four as fluent.
    assertEquals(1, pauses.getInt("punctuation"));
    assertEquals(4, pauses.getInt("fluent"));
    assertEquals(0, pauses.getInt("disfluent") + pauses.getInt("omitted"));
    assertEquals(100, result.getMap("score").getDouble("accuracy"), 0.01);
    ReadableArray words = result.getArray("words");
    assertEquals("dog", words.getMap(4).getString("text"));
    assertEquals(17, words.getMap(4).getInt("startIndex"));
    assertEquals(ReferenceWord.SilenceType.FLUENT.swigValue(), words.getMap(0).getInt("silenceType"));
  }

  @Test
  public void wordsNotReadAreOmitted() {
    ReadableMap result = read("cat_sat", "The cat sat. The dog ran.");
    assertEquals(3, result.getMap("metrics").getInt("spokenWordCount"));
    // The recording covers three of the six words, so the other three are omitted and accuracy is
    // 3 / 6 = 50.
    assertEquals(3, result.getMap("pauseData").getInt("omitted"));
    assertEquals(50, result.getMap("score").getDouble("accuracy"), 0.01);
    assertEquals(ReferenceWord.SilenceType.OMITTED.swigValue(), result.getArray("words").getMap(5).getInt("silenceType"));
    assertEquals(0, result.getArray("words").getMap(5).getInt("spoken"));
  }

  @Test
  public void aLongPauseIsDisfluent() {
    // The longer end timeout lets the recording's pause pass without ending the session.
    speech.bridge.setEndOfSpeechTimeout(2500);
    ReadableMap result = read("cat_pause", "the cat sat");
    // Three words leave two gaps, one disfluent and one fluent; word 1, cat, carries a silence gap
    // over 600.
    assertEquals(1, result.getMap("pauseData").getInt("disfluent"));
    assertEquals(1, result.getMap("pauseData").getInt("fluent"));
    assertTrue(result.getArray("words").getMap(1).getDouble("silenceGap") > 600);
  }

  @Test
  public void theReadingPlaysBackWithTheWordAtEachTime() throws Exception {
    read("cat_sat", "The cat sat.");
    // Playback starts at 500 ms; times must rise past that, and the tracked word start may never
    // move backwards.
    assertEquals("rtpEnd", speech.session("rtp", () -> speech.bridge.playbackReadingTracker(500)).name);
    int last = 500;
    int word = -1;
    for (ReactHost.Event event : speech.host.events) {
      if (event.name.equals("rtpUpdate")) {
        ReadableMap update = (ReadableMap) event.params;
        assertTrue(update.getInt("currentTimeMS") > last);
        last = update.getInt("currentTimeMS");
        assertTrue(update.getMap("updateResult").getInt("wordStartIndex") >= word);
        word = update.getMap("updateResult").getInt("wordStartIndex");
      }
    }
    // The last word reported is sat, at character 8 of "The cat sat.".
    assertEquals(8, word);

    // Clearing the private reading recording by reflection leaves nothing to play back.
    Field recording = RSpeechImpl.class.getDeclaredField("readingTrackerSoundObject");
    recording.setAccessible(true);
    recording.set(speech.speech, null);
    assertEquals(sreError_t.SRE_ERROR_NO_RECORDING_TO_PLAYBACK.swigValue(),
        Speech.code(speech.session("rtp", () -> speech.bridge.playbackReadingTracker(0))));
  }
}

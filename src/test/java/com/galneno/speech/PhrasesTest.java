/*
 * Exercises phrase listening through the bridge. Each case selects a microphone recording, runs a
 * session under a name prefix and reads the closing event's result map. The cases cover which
 * phrase is heard, word timings and scores, blank input, syllables in a context word, pitch and
 * spectrogram metadata, timeouts, prompt sounds and the score threshold. Setup configures en-US
 * adult with a 500 ms end-of-speech timeout, which some cases change.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galneno.example.ReactHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
  @Rule
  public final Speech speech = new Speech();

  @Before
  public void configure() {
    assertEquals("loadEnd", speech.configure("en-US", "adult").name);
    speech.bridge.setEndOfSpeechTimeout(500);
  }

  /**
   * Runs listenForPhrases over the given phrases in an lfp session and requires it to end in
   * lfpEnd, returning that event's result map.
   */
  private ReadableMap listen(String microphone, String... phrases) {
    speech.microphone(microphone);
    ReactHost.Event end = speech.session("lfp", () -> speech.bridge.listenForPhrases(JavaOnlyArray.of((Object[]) phrases)));
    assertEquals("lfpEnd", end.name);
    return (ReadableMap) end.params;
  }

  private static ReadableMap word(ReadableMap result, int index) {
    return result.getArray("wordFinalResults").getMap(index);
  }

  @Test
  public void thePhraseWithTheSpokenWordCountIsHeard() {
    // Of the three candidates only good morning has two words, matching an update that carries two
    // word results.
    ReadableMap result = listen("good_morning", "hello", "good morning", "see you later");
    assertEquals("lfpStart", speech.host.events.get(0).name);
    assertTrue(speech.host.events.stream().anyMatch(event -> event.name.equals("lfpUpdate")
        && ((ReadableMap) event.params).getArray("wordUpdateResults").size() == 2));
    assertEquals("good morning", result.getString("response"));
    assertTrue(result.getBoolean("passed"));
    assertEquals(StopReason.STOP_REASON_AUTO.swigValue(), result.getInt("stopReason"));
    assertEquals(2, result.getArray("wordFinalResults").size());
    assertTrue(word(result, 0).getInt("endTimeMS") < word(result, 1).getInt("beginTimeMS"));
    assertTrue(result.getInt("overallScore") >= 50);
    assertTrue(result.getMap("audioQuality").getDouble("snrEstimate") > 15);

    // Order does not decide: with hello listed last, it is still picked for the hello recording.
    assertEquals("hello", listen("hello", "good morning", "hello").getString("response"));
  }

  @Test
  public void onePhraseIsHeardOrRefusedWhenBlank() {
    speech.microphone("hello");
    ReactHost.Event end = speech.session("lfop", () -> speech.bridge.listenForOnePhrase("hello"));
    assertEquals("lfopEnd", end.name);
    assertEquals("hello", ((ReadableMap) end.params).getString("response"));

    // A phrase of only spaces counts as no key phrase and ends the session with an error.
    end = speech.session("lfop", () -> speech.bridge.listenForOnePhrase("  "));
    assertEquals(sreError_t.SRE_ERROR_NO_KEYPHRASES.swigValue(), Speech.code(end));
  }

  @Test
  public void aSyllableIsHeardInItsWord() {
    speech.microphone("hello");
    List<Object> results = new ArrayList<>();
    // Stores either the error code or the first final word's text, so results holds the outcomes
    // in the order they arrive.
    RSpeechInterfaces.ListenForPhrasesCallback callback = new RSpeechInterfaces.ListenForPhrasesCallback() {
      public void onListenForPhrasesStart() {}
      public void onListenForPhrasesUpdate(ListenForPhrasesUpdateResult result) {}
      public void onListenForPhrasesError(int errorCode) { results.add(errorCode); }
      public void onListenForPhrasesComplete(ListenForPhrasesFinalResult result) { results.add(result.getWordFinalResult(0).getText()); }
    };
    speech.speech.listenForSyllable("hel", "hello", callback);
    // Waits in 10 ms steps, up to 1000 times or about ten seconds, until the first syllable result
    // arrives.
    for (int i = 0; i < 1000 && results.isEmpty(); i++) {
      speech.host.await("", 10);
    }
    // The blank syllable and the empty context word are checked with no wait, so the assertion
    // relies on both errors being reported before these calls return.
    speech.speech.listenForSyllable(" ", "hello", callback);
    speech.speech.listenForSyllable("hel", "", callback);
    assertEquals(List.of("hel", sreError_t.SRE_ERROR_ANDROID_RSPEECH_NOSYLLABLE.swigValue(),
        sreError_t.SRE_ERROR_ANDROID_RSPEECH_NOCONTEXTWORD.swigValue()), results);
  }

  @Test
  public void pitchAndSpectrogramFollowTheirFlags() {
    ReadableMap plain = listen("hello", "hello").getMap("metadata");
    assertEquals(sonicConstants.AUDIO_METADATA_ENERGY, plain.getInt("metadataFlags"));
    assertEquals(0, plain.getArray("pitch").size());
    assertEquals(0, plain.getInt("numberOfFrequencySlices"));

    speech.bridge.setEnablePitchData(true);
    speech.bridge.setEnableSpectrogramData(true);
    ReadableMap rich = listen("hello", "hello").getMap("metadata");
    // With both extras enabled the flags value is 7 and the pitch array holds one value per frame.
    assertEquals(7, rich.getInt("metadataFlags"));
    ReadableArray pitch = rich.getArray("pitch");
    assertEquals(rich.getInt("numberOfFrames"), pitch.size());
    boolean voiced = false;
    for (int i = 0; i < pitch.size(); i++) {
      voiced |= pitch.getDouble(i) >= 80 && pitch.getDouble(i) <= 400;
    }
    assertTrue(voiced);
    // Each spectrogram frame in the final result has 32 slices, and an update's metadata carries a
    // single frame of the same size.
    assertEquals(32, rich.getArray("spectrogram").getArray(0).size());
    ReadableMap update = (ReadableMap) speech.host.await("lfpUpdate", 10).params;
    assertEquals(32, update.getMap("metadata").getArray("spectrogram").size());
  }

  @Test
  public void silenceTimesOutAndSpeechEndsAfterTheEndTimeout() {
    speech.bridge.setBeginOfSpeechTimeout(400);
    ReadableMap silent = listen("silence", "hello");
    assertEquals(StopReason.STOP_REASON_SILENCE_TIMEOUT.swigValue(), silent.getInt("stopReason"));
    // Given 400 ms to hear speech and a silent recording, the session lasts exactly that long and
    // the word stays unspoken.
    assertEquals(400, silent.getInt("totalMS"));
    assertFalse(word(silent, 0).getBoolean("isSpoken"));
    assertFalse(silent.getBoolean("passed"));

    speech.bridge.setBeginOfSpeechTimeout(10000);
    speech.bridge.setEndOfSpeechTimeout(300);
    ReadableMap spoken = listen("hello", "hello");
    assertEquals(StopReason.STOP_REASON_AUTO.swigValue(), spoken.getInt("stopReason"));
    // After the last word ends, the session runs on for the 300 ms end timeout; for a word ending
    // at 700 ms, totalMS must be 1000, give or take 20.
    assertEquals(word(spoken, 0).getInt("endTimeMS") + 300, spoken.getInt("totalMS"), 20);
  }

  @Test
  public void theMappedPromptPlaysBeforeListening() {
    // RecordingPromise keeps what the bridge resolves; an unknown resource name resolves to 0.
    ReactHost.RecordingPromise found = speech.host.promise("id");
    speech.bridge.getResourceIdByName("speechprompt", found.promise);
    ReactHost.RecordingPromise missing = speech.host.promise("id");
    speech.bridge.getResourceIdByName("nothing", missing.promise);
    assertEquals(speech.bridge.getDefaultPromptResourceId(), found.value);
    assertEquals(0, missing.value);

    // This id has media info registered with the shadow player, 200 ms long with no preparation
    // delay, so playing it needs no real resource.
    int mapped = 0x7f02ffff;
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + speech.host.context.getPackageName() + "/" + mapped),
        new ShadowMediaPlayer.MediaInfo(200, 0));
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // Every player created from here on is collected, so the order in which prompts play can be
    // checked.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    JavaOnlyMap mapping = new JavaOnlyMap();
    mapping.putInt("ding.mp3", mapped);
    speech.bridge.setSpeechPromptMapping(mapping);
    speech.bridge.usePromptSound("ding.mp3");
    listen("hello", "hello");
    speech.bridge.useDefaultPromptSound();
    listen("hello", "hello");
    // The listener is static, so clearing it stops players from later cases being collected.
    ShadowMediaPlayer.setCreateListener(null);
    List<DataSource> played = new ArrayList<>();
    players.forEach(player -> played.add(player.getDataSource()));
    // Exactly two players must have been made: first the mapped ding.mp3 prompt, then the default
    // prompt found by name.
    assertEquals(List.of(DataSource.toDataSource("android.resource://" + speech.host.context.getPackageName() + "/" + mapped),
        DataSource.toDataSource("android.resource://" + speech.host.context.getPackageName() + "/" + found.value)), played);
  }

  @Test
  public void theScoreThresholdDecidesWhichWordsPass() {
    assertTrue(listen("quiet", "good morning").getBoolean("passed"));
    // Raising the threshold to 90 keeps the first word spoken but below the pass mark, which fails
    // the whole phrase.
    speech.speech.setScoreThreshold(90);
    ReadableMap strict = listen("quiet", "good morning");
    assertTrue(word(strict, 0).getBoolean("isSpoken"));
    assertFalse(word(strict, 0).getBoolean("passed"));
    assertFalse(strict.getBoolean("passed"));
  }

  @Test
  public void listeningBeforeConfigureFails() {
    // Replaces the configured engine with a freshly initialised, unconfigured one.
    speech.speech.destroySingleton();
    speech.speech.initWithParameters(speech.host.context, speech.bridge.getDefaultPromptResourceId());
    speech.microphone("hello");
    assertEquals(sreError_t.SRE_ERROR_SPEECHENGINE_NOT_CONFIGURED.swigValue(),
        Speech.code(speech.session("lfp", () -> speech.bridge.listenForPhrases(JavaOnlyArray.of("hello")))));
  }
}

/*
 * Scores spoken audio against a weighted token frame. Each test selects a microphone recording and
 * passes tokens with their indices and weights. It then reads the rubric score, raw score, pass
 * flag and per-word results from the lfEnd result. A freshly initialised engine must report the
 * not-configured error.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReadableMap;
import com.galneno.example.ReactHost;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageFrameTest {
  @Rule
  public final Speech speech = new Speech();

  @Before
  public void configure() {
    assertEquals("loadEnd", speech.configure("en-US", "adult").name);
    speech.bridge.setEndOfSpeechTimeout(500);
  }

  /**
   * Wraps listenForLanguageFrame in a Speech session named lf and returns its closing event; the
   * numeric arguments before the arrays are the same for every case.
   */
  private ReactHost.Event frame(String microphone, JavaOnlyArray tokens, JavaOnlyArray indices, JavaOnlyArray weights) {
    speech.microphone(microphone);
    return speech.session("lf", () -> speech.bridge.listenForLanguageFrame(0, 25, 0, 10, 0, 0, 0, tokens, indices, weights));
  }

  @Test
  public void everyTokenSpokenPasses() {
    ReactHost.Event end = frame("good_morning", JavaOnlyArray.of("good", "morning"), JavaOnlyArray.of(3, 7), JavaOnlyArray.of(1.0, 1.0));
    assertEquals("lfEnd", end.name);
    ReadableMap result = (ReadableMap) end.params;
    assertEquals(100, result.getDouble("rubricScore"), 0.01);
    assertTrue(result.getInt("sreRawScore") >= 50);
    assertTrue(result.getBoolean("passed"));
    assertEquals("good morning", result.getString("response"));
    ReadableMap lastUpdate = null;
    for (ReactHost.Event event : speech.host.events) {
      // Keeps the params of the latest lfUpdate seen, so after the loop it holds the final
      // progress report.
      lastUpdate = event.name.equals("lfUpdate") ? (ReadableMap) event.params : lastUpdate;
    }
    // The last uttered index is the caller's index for morning, 7, not its position 1 in the
    // array.
    assertEquals(7, lastUpdate.getInt("lastUtteredTokenIndex"));
  }

  @Test
  public void deletionsAndInsertionsAreWeighedByTheScoring() {
    ReadableMap left = (ReadableMap) frame("hello", JavaOnlyArray.of("good", "morning", "everyone"), JavaOnlyArray.of(0, 1, 2),
        JavaOnlyArray.of(1.0, 1.0, 2.0)).params;
    assertEquals(50, left.getDouble("rubricScore"), 0.01);
    assertTrue(left.getInt("sreRawScore") < 30);
    assertFalse(left.getBoolean("passed"));
    assertFalse(left.getArray("wordFinalResults").getMap(2).getBoolean("isSpoken"));

    ReadableMap extra = (ReadableMap) frame("good_morning", JavaOnlyArray.of("hello"), JavaOnlyArray.of(0), JavaOnlyArray.of(1.0)).params;
    assertEquals(90, extra.getDouble("rubricScore"), 0.01);
  }

  @Test
  public void aFrameBeforeConfigureFails() {
    // Destroying and re-initialising the singleton leaves an engine that has never been
    // configured.
    speech.speech.destroySingleton();
    speech.speech.initWithParameters(speech.host.context, speech.bridge.getDefaultPromptResourceId());
    assertEquals(sreError_t.SRE_ERROR_SPEECHENGINE_NOT_CONFIGURED.swigValue(),
        Speech.code(frame("hello", JavaOnlyArray.of("hello"), JavaOnlyArray.of(0), JavaOnlyArray.of(1.0))));
  }
}

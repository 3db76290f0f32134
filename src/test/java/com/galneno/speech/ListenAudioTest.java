/*
 * Covers calibration and energy listening. Each case picks a microphone recording, starts a bridge
 * call and waits for its End or Error event. Calibration maps each recording to a quality constant
 * read from the bridge, and a missing input file becomes an input-device error. A running energy
 * session refuses a second session until it is interrupted. Robolectric's AudioManager shadow
 * checks that audio focus is requested and abandoned only while the audio lock is on.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import com.facebook.react.bridge.ReadableMap;
import com.galneno.example.ReactHost;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class ListenAudioTest {
  @Rule
  public final Speech speech = new Speech();

  @Before
  public void configure() {
    assertEquals("loadEnd", speech.configure("en-US", "adult").name);
    speech.bridge.setCalibrationDuration(1);
  }

  private int calibrate(String microphone) {
    speech.microphone(microphone);
    // Events are cleared first so that index 0 below is this run's calibrateStart.
    speech.host.events.clear();
    speech.bridge.calibrate();
    ReactHost.Event end = speech.host.await("calibrate(End|Error)", 5000);
    assertEquals("calibrateEnd", end.name);
    // The result arrives as a double and is narrowed to int to compare with the bridge's quality
    // constants.
    return (int) ((ReadableMap) end.params).getDouble("result");
  }

  @Test
  public void calibrationJudgesTheMicrophone() {
    assertEquals(speech.constant("QUALITY_OK"), calibrate("good_morning"));
    assertEquals("calibrateStart", speech.host.events.get(0).name);
    assertTrue(speech.host.events.stream().anyMatch(event -> event.name.equals("calibrateUpdate")
        && ((ReadableMap) event.params).getDouble("energy") > -30));
    assertTrue(speech.speech.isCalibrated());

    assertEquals(speech.constant("QUALITY_NO_SIGNAL"), calibrate("silence"));
    // A calibration that finds no signal leaves the engine uncalibrated, even after an earlier one
    // succeeded.
    assertFalse(speech.speech.isCalibrated());
    assertEquals(speech.constant("QUALITY_TOO_LOUD"), calibrate("loud"));
    assertEquals(speech.constant("QUALITY_TOO_SOFT"), calibrate("soft"));
  }

  @Test
  public void aMissingMicrophoneIsAnInputDeviceError() {
    // Points the microphone property at a path that does not exist.
    System.setProperty("sonic.microphone", "no/such.wav");
    speech.bridge.calibrate();
    assertEquals(sreError_t.SRE_ERROR_INPUT_DEVICE_UNAVAILABLE.swigValue(), Speech.code(speech.host.await("calibrate(End|Error)", 5000)));
  }

  @Test
  public void energyFlowsUntilInterruptedAndOneSessionRunsAtATime() {
    speech.microphone("good_morning");
    ShadowAudioManager audio = shadowOf((AudioManager) speech.host.context.getSystemService(Context.AUDIO_SERVICE));
    speech.host.events.clear();
    speech.bridge.listenForEnergy();
    assertNotNull(speech.host.await("lfeUpdate", 3000));
    assertEquals("lfeStart", speech.host.events.get(0).name);
    assertTrue(speech.speech.isSessionRunning());
    assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, audio.getLastAudioFocusRequest().durationHint);

    // Calibration is attempted while the energy session still runs and must be refused as already
    // active.
    speech.bridge.calibrate();
    assertEquals(sreError_t.SRE_ERROR_SPSESSION_ALREADY_ACTIVE.swigValue(), Speech.code(speech.host.await("calibrateError", 1000)));

    speech.bridge.interrupt();
    assertNotNull(speech.host.await("lfeEnd", 3000));
    assertFalse(speech.speech.isSessionRunning());
    // The listener released on interrupt must be the very one given with the focus request.
    assertSame(audio.getLastAudioFocusRequest().listener, audio.getLastAbandonedAudioFocusListener());
  }

  @Test
  public void withoutAudioLockNoFocusIsRequested() {
    speech.microphone("good_morning");
    ShadowAudioManager audio = shadowOf((AudioManager) speech.host.context.getSystemService(Context.AUDIO_SERVICE));
    speech.speech.setRequestAudioLock(false);
    // Audio setup runs again after the flag is cleared, and a full calibration must then pass
    // without any focus request.
    speech.speech.initSystemAudio();
    assertEquals(speech.constant("QUALITY_OK"), calibrate("good_morning"));
    assertNull(audio.getLastAudioFocusRequest());
  }
}

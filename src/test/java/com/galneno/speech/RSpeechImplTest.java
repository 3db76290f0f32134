/*
 * Tests the RSpeechImpl singleton directly, with no bridge: it is initialised before and destroyed
 * after each case, and configuration errors are gathered through a callback. The cases are reuse
 * after destroy, the score threshold, a removed context and calls made with no session running.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RSpeechImplTest {
  private final RSpeechImpl speech = RSpeechImpl.INSTANCE;
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Error codes passed to onConfigureError, in arrival order.
   */
  private final List<Integer> errors = new ArrayList<>();

  private final RSpeechInterfaces.ConfigurationCallback configuration = new RSpeechInterfaces.ConfigurationCallback() {
    public void onConfigureStart() {}
    public void onConfigureUpdate(float progress) {}
    public void onConfigureError(int errorCode) { errors.add(errorCode); }
    public void onConfigureComplete() {}
  };

  @Before
  public void init() {
    speech.initWithParameters(context, 0);
  }

  @After
  public void destroy() {
    // The context is set again before destroying, since one case removes it.
    speech.setContext(context);
    speech.destroySingleton();
  }

  private void configure() {
    speech.configure(RSpeechInterfaces.Language.fromString("en-US"), RSpeechInterfaces.VoiceType.fromString("adult"), null, 0, configuration);
  }

  @Test
  public void destroyedSingletonReportsNotInitializedUntilTheNextInit() {
    String version = speech.getVersionString();
    speech.destroySingleton();
    // After destroy the version falls back to unknown, and configure reports not-initialised
    // through the callback; init then restores the earlier version.
    assertEquals("unknown", speech.getVersionString());
    configure();
    assertEquals(List.of(sreError_t.SRE_ERROR_NOT_INITIALIZED.swigValue()), errors);

    speech.initWithParameters(context, 0);
    assertEquals(version, speech.getVersionString());
  }

  @Test
  public void scoreThresholdIsTheEngines() {
    speech.setScoreThreshold(72);
    assertEquals(72, speech.getScoreThreshold());
  }

  @Test
  public void removedContextMakesConfigureFail() {
    speech.removeContext(context);
    configure();
    assertEquals(List.of(sreError_t.SRE_ERROR_ANDROID_INVALID_ACTIVITY.swigValue()), errors);
  }

  @Test
  public void withNoSessionNothingRunsOrInterrupts() {
    assertFalse(speech.isSessionRunning());
    // interrupt returns its error code directly rather than through a callback.
    assertEquals(sreError_t.SRE_ERROR_NO_ACTIVE_SESSION.swigValue(), speech.interrupt());
  }
}

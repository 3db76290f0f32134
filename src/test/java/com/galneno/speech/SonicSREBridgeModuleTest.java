/*
 * Tests the bridge module on its own, taken from a ReactHost by its registered name. The cases are
 * the constants JavaScript compares against, callback answers for platform, bundle path and engine
 * version, and how the log level filters engine log lines. The engine singleton is destroyed after
 * each case, so version lookups see it uninitialised until a case initialises it.
 */
package com.galneno.speech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.galneno.example.ReactHost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SonicSREBridgeModuleTest {

  private final ReactHost host = new ReactHost(false);
  private final SonicSREBridgeModule bridge = host.module("SonicSREBridge");

  @After
  public void destroy() {
    RSpeechImpl.INSTANCE.destroySingleton();
  }

  @Test
  public void constantsNameTheNumbersJavaScriptComparesWith() {
    Map<String, Object> constants = bridge.getConstants();
    assertEquals(22, constants.size());
    assertEquals(0, constants.get("QUALITY_OK"));
    assertEquals(3, constants.get("QUALITY_NO_SIGNAL"));
    assertEquals(StopReason.STOP_REASON_SILENCE_TIMEOUT.swigValue(), constants.get("STOP_REASON_SILENCE_TIMEOUT"));
    assertEquals(6, constants.get("STOP_REASON_MIC_START_ISSUE"));
    assertEquals(6, constants.get("SRE_LOG_SILENT"));
    assertEquals(3, constants.get("SRE_SOUND_LOG_REMOTE"));
  }

  @Test
  public void platformAndBundlePathAnswerThroughTheCallback() {
    Object[][] answers = new Object[2][];
    // Each callback gets an argument array whose first slot is null and whose second holds the
    // answer.
    bridge.getPlatform(args -> answers[0] = args);
    bridge.getBundlePath(args -> answers[1] = args);
    assertArrayEquals(new Object[] {null, "android"}, answers[0]);
    assertArrayEquals(new Object[] {null, ""}, answers[1]);
  }

  @Test
  public void versionComesFromTheEngineOnceItIsInitialised() {
    Object[][] answers = new Object[2][];
    bridge.getSREVersion(args -> answers[0] = args);
    RSpeechImpl.INSTANCE.initWithParameters(host.context, 0);
    bridge.getSREVersion(args -> answers[1] = args);
    assertArrayEquals(new Object[] {null, "unknown"}, answers[0]);
    assertTrue(((String) answers[1][1]).startsWith("sonic-standin"));
  }

  /**
   * Scans every line Robolectric's ShadowLog captured for the given text.
   */
  private boolean engineLogged(String text) {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg.contains(text)) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void theEngineLogsAtTheLevelSet() {
    RSpeechImpl.INSTANCE.initWithParameters(host.context, 0);
    // Score threshold changes are logged: the change made at debug level shows up as a debug line,
    // and the one made after switching to error level does not.
    bridge.setLogLevel((Integer) bridge.getConstants().get("SRE_LOG_DEBUG"));
    RSpeechImpl.INSTANCE.setScoreThreshold(61);
    bridge.setLogLevel((Integer) bridge.getConstants().get("SRE_LOG_ERROR"));
    RSpeechImpl.INSTANCE.setScoreThreshold(62);
    assertTrue(engineLogged("61"));
    assertFalse(engineLogged("62"));
    assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.DEBUG && item.msg.contains("61")));
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void aLogLevelOutOfRangeThrows() {
    // 7 is one past SRE_LOG_SILENT, which is 6, and must throw.
    bridge.setLogLevel(7);
  }
}

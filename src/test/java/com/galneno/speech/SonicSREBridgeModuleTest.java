package com.galneno.speech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.galneno.example.ReactHost;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SonicSREBridgeModuleTest {

  private final SonicSREBridgeModule bridge = new ReactHost(false).module("SonicSREBridge");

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
    bridge.getPlatform(args -> answers[0] = args);
    bridge.getBundlePath(args -> answers[1] = args);
    assertArrayEquals(new Object[] {null, "android"}, answers[0]);
    assertArrayEquals(new Object[] {null, ""}, answers[1]);
  }
}

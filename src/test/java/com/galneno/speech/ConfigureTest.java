/*
 * Drives engine configuration through the Speech rule, which serves models from a StandInServer
 * and records the bridge's events on a ReactHost. Each test asks for a language and voice type. It
 * then checks either the final load event and the engine's configured state, or the error code
 * that Speech.code takes from a failing event. The cases are unknown parameters, a missing
 * release, an unreachable or plain-HTTP service, interruption, and loading from local folders.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galneno.example.ReactHost;
import com.galneno.standin.StandInServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigureTest {
  @Rule
  public final Speech speech = new Speech();
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void eachServedModelIsDownloadedAndLoaded() {
    // configure returns the closing event; the events recorded before it must open with loadStart
    // and include at least one loadUpdate.
    ReactHost.Event end = speech.configure("en-US", "adult");
    assertEquals("loadEnd", end.name);
    assertEquals("loadStart", speech.host.events.get(0).name);
    assertTrue(speech.host.events.stream().anyMatch(event -> event.name.equals("loadUpdate")));
    assertTrue(speech.speech.isConfigured());
    assertEquals(RSpeechInterfaces.Language.EN_US, speech.speech.getConfiguredLanguage());
    assertEquals(RSpeechInterfaces.VoiceType.ADULT, speech.speech.getConfiguredVoiceType());
    // The version string ends with the served model's version, so reconfiguring to es-ES child
    // below must swap it for that model's.
    assertTrue(speech.speech.getVersionString().endsWith("2.4.1"));

    assertEquals("loadEnd", speech.configure("es-ES", "child").name);
    assertEquals(RSpeechInterfaces.VoiceType.CHILD, speech.speech.getConfiguredVoiceType());
    assertTrue(speech.speech.getVersionString().endsWith("1.7.0"));
  }

  @Test
  public void unknownLanguageOrVoiceTypeIsAMissingParameter() {
    int missing = sreError_t.SRE_ERROR_MISSING_PARAM.swigValue();
    assertEquals(missing, Speech.code(speech.configure("xx-XX", "adult")));
    assertEquals(missing, Speech.code(speech.configure("en-US", "robot")));
    // Neither rejected pair may leave the engine configured.
    assertFalse(speech.speech.isConfigured());
  }

  @Test
  public void aPairTheServiceLacksHasNoRelease() {
    assertEquals(sreError_t.SRE_ERROR_UPDATE_SERVICE_NO_RELEASE_NODE.swigValue(), Speech.code(speech.configure("en-US", "child")));
  }

  @Test
  public void anUnreachableServiceFailsThePost() throws Exception {
    // The server is built on the stub models folder and closed at once, so its URL reaches nothing
    // listening and the update POST fails.
    StandInServer closed = new StandInServer(new File("stubs/models"));
    closed.close();
    speech.bridge.setUpdateServiceURL(closed.url("/update"));
    assertEquals(sreError_t.SRE_ERROR_JAVA_HTTPREQUEST_POST.swigValue(), Speech.code(speech.configure("en-US", "adult")));
  }

  @Test
  public void interruptingConfigureReportsIt() {
    // The bridge call only starts configuration; the interrupt lands while it runs, and the
    // outcome arrives later as a loadEnd or loadError event.
    speech.bridge.configure("en-US", "adult");
    speech.bridge.interrupt();
    assertEquals(sreError_t.SRE_ERROR_CONFIGURE_INTERRUPTED.swigValue(), Speech.code(speech.host.await("load(End|Error)", 5000)));
  }

  @Test
  public void theModelLandsInTheDownloadPathAndIsReadFromTheModelPath() throws Exception {
    File downloads = folder.newFolder("downloads");
    speech.speech.setDownloadPath(downloads.getPath());
    speech.speech.setUseThickModelBundle(true);
    assertEquals("loadEnd", speech.configure("en-US", "adult").name);
    assertTrue(new File(downloads, "en-US_adult/model.xml").isFile());
    assertEquals("thick", Files.readString(new File(downloads, "en-US_adult/bundle").toPath()));

    // Without downloading, the model path is read; the service is not asked.
    speech.speech.setDownloadLatestSpeechModel(false);
    speech.speech.setSpeechModelPath(downloads.getPath());
    // With the server closed, any request to the service would fail, so a zero result shows the
    // model came from the local path.
    speech.server.close();
    assertEquals(0, speech.configureJava(RSpeechInterfaces.Language.EN_US, RSpeechInterfaces.VoiceType.ADULT));
    speech.speech.setSpeechModelPath(folder.newFolder("empty").getPath());
    assertEquals(sreError_t.SRE_ERROR_INVALID_SPEECHMODEL.swigValue(),
        speech.configureJava(RSpeechInterfaces.Language.EN_US, RSpeechInterfaces.VoiceType.ADULT));
  }

  @Test
  public void forcedHttpsIsAskedOfAPlainService() {
    speech.speech.setUseHttpsForModelDownload(true);
    speech.bridge.configure("en-US", "adult");
    // The StandInServer serves plain HTTP, so forcing HTTPS makes the model GET fail.
    ReactHost.Event end = speech.host.await("load(End|Error)", 15000);
    assertEquals(sreError_t.SRE_ERROR_JAVA_HTTPREQUEST_GET.swigValue(), Speech.code(end));
  }
}

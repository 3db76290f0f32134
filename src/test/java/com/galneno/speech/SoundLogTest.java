package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReadableMap;
import com.galneno.example.ReactHost;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundLogTest {
  @Rule
  public final Speech speech = new Speech();
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void configure() {
    assertEquals("loadEnd", speech.configure("en-US", "adult").name);
    // This is shorter than the 2500 ms the rule restores, so a session ends sooner after the
    // recorded speech.
    speech.bridge.setEndOfSpeechTimeout(500);
    speech.microphone("hello");
  }

  private String listen() {
    // Earlier events are cleared, then this waits up to 15 s for lfpEnd or lfpError; an error
    // fails the assertion below.
    ReactHost.Event end = speech.session("lfp", () -> speech.bridge.listenForPhrases(JavaOnlyArray.of("hello")));
    assertEquals("lfpEnd", end.name);
    return ((ReadableMap) end.params).getString("saveSoundLogID");
  }

  @Test
  public void disabledLogsHaveNoIdAndMemoryLogsHaveOne() {
    // No location was set, so this is the disabled default, with no log and an empty id.
    assertEquals("", listen());
    speech.bridge.setSaveSoundLogs(speech.constant("SRE_SOUND_LOG_MEMORY"));
    assertNotEquals("", listen());
  }

  @Test
  public void localLogsAreFilesThatReadBack() throws Exception {
    File logs = folder.newFolder("logs");
    speech.bridge.setSaveSoundLogs(speech.constant("SRE_SOUND_LOG_LOCAL"));
    speech.bridge.setSaveSoundLogPath(logs.getPath());
    String id = listen();
    // A local log is named soundLog_ plus the id plus .log, inside the set folder.
    String xml = Files.readString(new File(logs, "soundLog_" + id + ".log").toPath());
    assertTrue(xml.contains("<response>hello</response>"));
    assertTrue(xml.contains("<audio>UklGR"));
    SoundLog log = new SoundLog();
    log.fromXML(xml);
    // Parsing the file and writing it back must give identical text.
    assertEquals(xml, log.toXMLString());
  }

  @Test
  public void remoteLogsArePostedWithTheirIdentifiersAndWithOrWithoutAudio() {
    speech.bridge.setSaveSoundLogs(speech.constant("SRE_SOUND_LOG_REMOTE"));
    speech.bridge.setSaveSoundLogPath(speech.server.url("/soundlogs"));
    speech.bridge.setSoundLogIdentifiers("session-7", "user-3");
    String posted = speech.server.soundLog(listen());
    assertTrue(posted.contains("<appId>session-7</appId>") && posted.contains("<userId>user-3</userId>"));
    assertTrue(posted.contains("<audio>"));

    // This is set through the Java API rather than a bridge constant, and the next posted log must
    // lack an audio element.
    speech.speech.setSaveSoundLogs(RSpeechInterfaces.SoundLogSaveLocation.REMOTE_NO_AUDIO);
    assertFalse(speech.server.soundLog(listen()).contains("<audio>"));

    // The server refuses posts to this path, so the session still ends with lfpEnd but with an
    // empty id.
    speech.bridge.setSaveSoundLogPath(speech.server.url("/refused"));
    assertEquals("", listen());
  }

  @Test
  public void deletingLocalLogsRemovesOnlySoundLogFilesWhileLocal() throws Exception {
    File logs = folder.newFolder("logs");
    File other = new File(logs, "notes.log");
    Files.writeString(other.toPath(), "keep");
    speech.bridge.setSaveSoundLogs(speech.constant("SRE_SOUND_LOG_LOCAL"));
    speech.bridge.setSaveSoundLogPath(logs.getPath());
    File saved = new File(logs, "soundLog_" + listen() + ".log");
    speech.bridge.setSaveSoundLogs(speech.constant("SRE_SOUND_LOG_MEMORY"));
    // The location is MEMORY here, so this deletes nothing.
    speech.speech.deleteLocalSoundLogs();
    assertTrue(saved.exists());
    speech.bridge.setSaveSoundLogs(speech.constant("SRE_SOUND_LOG_LOCAL"));
    // Back on LOCAL, only the soundLog file goes, and notes.log stays even though it has the same
    // extension.
    speech.speech.deleteLocalSoundLogs();
    assertFalse(saved.exists());
    assertTrue(other.exists());
  }
}

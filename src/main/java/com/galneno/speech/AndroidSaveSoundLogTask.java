package com.galneno.speech;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Saves sound logs on the device: the engine hands each log an id and this task writes it as
 * "soundLog_<id>.log" under its path. With a null path nothing is written.
 */
public class AndroidSaveSoundLogTask extends SaveSoundLogTask {
  private final String _path;
  private final Logger _logger;

  public AndroidSaveSoundLogTask(String path, Logger logger) {
    super(logger);
    _path = path;
    _logger = logger;
  }

  @Override
  protected void saveSoundLog(String id) {
    if (_path == null) {
      return;
    }
    File folder = new File(_path);
    folder.mkdirs();
    try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(folder, "soundLog_" + id + ".log")), "UTF-8")) {
      writer.write(getSoundLogToSave().toXMLString());
    } catch (IOException e) {
      _logger.error("AndroidSaveSoundLogTask", "Cannot write sound log: " + e);
    }
  }
}

package com.galneno.speech;

/**
 * The Java platform's task that unzips a speech model shipped as a local resource.
 */
public class JavaUnzipLocalResourceTask extends UnzipLocalResourceTask {
  public JavaUnzipLocalResourceTask(SpeechEngine engine, SpeechModelDescriptor descriptor, String srcFilePath, String dstDirPath, Logger logger, String identifier) {
    super(engine, descriptor, srcFilePath, dstDirPath, logger, identifier);
  }
}

package com.galneno.speech;

/**
 * Constants of the native engine. The AUDIO_METADATA_* values are bit flags that select which
 * metadata a session produces; they are combined with | and passed to withMetadata.
 */
public interface sonicConstants {
  public final static int AUDIO_METADATA_ENERGY = 1;
  public final static int AUDIO_METADATA_PITCH = 2;
  public final static int AUDIO_METADATA_SPECTROGRAM = 4;
}

package com.galneno.speech;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * STAND-IN for the native engine's listening (see the README and StandIn), and for the phone's
 * microphone: a session plays its prompt, then takes 10 ms frames of 16 kHz mono 16-bit PCM from
 * the WAV named by the system property "sonic.microphone", at the pace of real time (the engine's
 * timer ticks), silence after the file's end. No property, no file or another format: the session
 * errors with SRE_ERROR_INPUT_DEVICE_UNAVAILABLE. A frame's energy is its level in dB of full
 * scale, -100 for digital silence.
 */
final class StandInListen {
  private StandInListen() {
  }

  static final int RATE = 16000;
  static final int FRAME = RATE / 100;
  static final float SILENCE_DB = -100f;

  /** The samples of a 16 kHz mono 16-bit PCM WAV; null for anything else. */
  static short[] readWav(String path) {
    try {
      ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Paths.get(path))).order(ByteOrder.LITTLE_ENDIAN);
      if (wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) {
        return null;
      }
      boolean format = false;
      for (int at = 12; at + 8 <= wav.limit(); ) {
        int id = wav.getInt(at);
        int size = wav.getInt(at + 4);
        if (id == 0x20746d66) {
          format = wav.getShort(at + 8) == 1 && wav.getShort(at + 10) == 1 && wav.getInt(at + 12) == RATE && wav.getShort(at + 22) == 16;
        } else if (id == 0x61746164 && format) {
          short[] samples = new short[Math.min(size, wav.limit() - at - 8) / 2];
          wav.position(at + 8);
          wav.asShortBuffer().get(samples);
          return samples;
        }
        at += 8 + size + (size & 1);
      }
      return null;
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** A 16 kHz mono 16-bit PCM WAV of the samples. */
  static byte[] wav(short[] samples) {
    ByteBuffer wav = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
    wav.putInt(0x46464952).putInt(36 + samples.length * 2).putInt(0x45564157);
    wav.putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2)
        .putShort((short) 2).putShort((short) 16);
    wav.putInt(0x61746164).putInt(samples.length * 2);
    wav.asShortBuffer().put(samples);
    return wav.array();
  }

  static float energyDb(short[] frame) {
    double sum = 0;
    for (short sample : frame) {
      sum += (double) sample * sample;
    }
    double rms = Math.sqrt(sum / frame.length);
    return rms < 1 ? SILENCE_DB : (float) Math.max(SILENCE_DB, 20 * Math.log10(rms / 32768));
  }

  /** A recognition parameter of the loaded model (model.xml), else the stand-in's default. */
  static float parameter(long engine, String name, float otherwise) {
    long model = StandIn.get(engine, "configuredModel", 0L);
    return model == 0 ? otherwise : StandIn.get(model, name, otherwise);
  }

  /** Runs the engine's timer every 10 ms, calling onTick on each tick, and destroys it at its end. */
  static TimerTask ticking(SpeechEngine engine, Runnable onTick) {
    TimerTask timer = engine.createTimer("StandInTicks");
    timer.setDelayInMS(10);
    timer.setRepeatCount(Integer.MAX_VALUE);
    StandIn.TaskObj task = StandIn.obj(Task.getCPtr(timer));
    task.updateListeners.add(onTick);
    task.endListeners.add(() -> engine.destroyTimer(timer));
    timer.run();
    return timer;
  }

  /** A SoundObject: 16 kHz mono samples. */
  static long sound(short[] samples) {
    long sound = StandIn.add();
    StandIn.set(sound, "samples", samples);
    return sound;
  }

  static short[] samples(long sound) {
    return StandIn.get(sound, "samples", new short[0]);
  }

  /** A session's captured sound, handed over once. */
  static long detach(long session) {
    ListenObj listen = StandIn.obj(session);
    long sound = listen.soundObject;
    listen.soundObject = 0;
    return sound;
  }

  /** The captured audio, growing frame by frame. */
  static final class Samples {
    private short[] samples = new short[RATE];
    private int length;

    void add(short[] frame) {
      if (length + frame.length > samples.length) {
        samples = Arrays.copyOf(samples, samples.length * 2);
      }
      System.arraycopy(frame, 0, samples, length, frame.length);
      length += frame.length;
    }

    short[] toArray() {
      return Arrays.copyOf(samples, length);
    }
  }

  // ---------------------------------------------------------------------------------------------

  /** A listening session: prompt, then frames from the microphone at real-time pace. */
  static class ListenObj extends StandIn.SessionObj {
    volatile int durationMs;
    volatile int beginTimeoutMs;
    volatile int endTimeoutMs;
    volatile int metadataFlags;
    volatile boolean prompt;
    volatile float lastEnergy = SILENCE_DB;
    volatile int stopReason = StopReason.STOP_REASON_NONE.swigValue();
    long audioQuality;
    volatile long soundObject;
    final Samples captured = new Samples();
    final List<Float> energies = new ArrayList<>();
    private short[] input;
    private int frames;
    private long startNanos;
    private TimerTask timer;

    ListenObj(long engine) {
      super(engine);
    }

    int frames() {
      return frames;
    }

    @Override
    void customRun() {
      if (!prompt) {
        capture();
        return;
      }
      PlaySoundTask promptTask = engine().createDefaultPlayPromptSoundTask("");
      StandIn.TaskObj played = StandIn.obj(Task.getCPtr(promptTask));
      runChild(promptTask, null, () -> {
        if (state != StandIn.RUNNING) {
          return;
        }
        if (played.state == StandIn.SUCCEEDED) {
          capture();
        } else {
          StandIn.taskError(this, StandIn.get(Task.getCPtr(promptTask), "errorCode", 0));
        }
      });
    }

    private void capture() {
      String path = System.getProperty("sonic.microphone");
      input = path == null ? null : readWav(path);
      if (input == null) {
        StandIn.taskError(this, StandIn.error(sreError_t.SRE_ERROR_INPUT_DEVICE_UNAVAILABLE));
        return;
      }
      startNanos = System.nanoTime();
      timer = ticking(engine(), this::tick);
    }

    private void tick() {
      long due = (System.nanoTime() - startNanos) / 10_000_000L;
      boolean delivered = false;
      while (frames < due && state == StandIn.RUNNING) {
        short[] frame = new short[FRAME];
        int from = frames * FRAME;
        if (from < input.length) {
          System.arraycopy(input, from, frame, 0, Math.min(FRAME, input.length - from));
        }
        frames++;
        lastEnergy = energyDb(frame);
        energies.add(lastEnergy);
        captured.add(frame);
        delivered = true;
        onFrame(frame, lastEnergy);
      }
      if (delivered && state == StandIn.RUNNING) {
        onUpdate();
        StandIn.taskUpdate(this);
      }
    }

    /** Each captured frame, in order; a session ends itself from here. */
    void onFrame(short[] frame, float energy) {
      if (durationMs > 0 && frames * 10 >= durationMs) {
        finish(StopReason.STOP_REASON_DURATION_TIMEOUT.swigValue());
      }
    }

    /** Brings the update result up to date before observers hear of a tick's frames. */
    void onUpdate() {
    }

    /** Works out the session's results from what was captured. */
    void onFinish() {
    }

    /** The expected responses, for the sound log. */
    List<String> expected() {
      return new ArrayList<>();
    }

    /** The final result, which the sound log's id goes into. */
    long result() {
      return 0;
    }

    void finish(int reason) {
      stopReason = reason;
      stopCapture();
      soundObject = sound(captured.toArray());
      onFinish();
      if (!StandInSoundLogs.save(this, result(), () -> StandIn.taskComplete(this))) {
        StandIn.taskComplete(this);
      }
    }

    private void stopCapture() {
      if (timer != null && timer.isRunning()) {
        timer.interrupt();
      }
    }

    /** Interrupted, a session still works out and delivers its result (STOP_REASON_MANUAL). */
    @Override
    void onInterrupt() {
      stopReason = StopReason.STOP_REASON_MANUAL.swigValue();
      interruptChild();
      stopCapture();
      soundObject = sound(captured.toArray());
      onFinish();
      if (!StandInSoundLogs.save(this, result(), () -> StandIn.taskInterrupt(this))) {
        StandIn.taskInterrupt(this);
      }
    }
  }

  /** Energy only, until interrupted. */
  static final class EnergyObj extends ListenObj {
    EnergyObj(long engine) {
      super(engine);
    }
  }

  /**
   * Calibration over the set duration: NO_SIGNAL for digital silence, TOO_LOUD when more than
   * one sample in a hundred is clipped (at or above the model's clip fraction of full scale),
   * TOO_SOFT when no frame reaches the model's tooSoftDb, else OK. The noise floor, the level
   * that a tenth of the frames stay under, is kept by the engine for speech detection.
   */
  static final class CalibrateObj extends ListenObj {
    CalibrateObj(long engine) {
      super(engine);
    }

    @Override
    void onFinish() {
      short[] samples = captured.toArray();
      float clip = parameter(engine, "clipFraction", 0.98f) * Short.MAX_VALUE;
      int clipped = 0;
      boolean signal = false;
      for (short sample : samples) {
        signal |= sample != 0;
        clipped += Math.abs((int) sample) >= clip ? 1 : 0;
      }
      float loudest = SILENCE_DB;
      for (float energy : energies) {
        loudest = Math.max(loudest, energy);
      }
      AudioQualityCalibrationResult result = !signal ? AudioQualityCalibrationResult.CALIBRATION_RESULT_NO_SIGNAL
          : clipped * 100 > samples.length ? AudioQualityCalibrationResult.CALIBRATION_RESULT_TOO_LOUD
          : loudest < parameter(engine, "tooSoftDb", -45f) ? AudioQualityCalibrationResult.CALIBRATION_RESULT_TOO_SOFT
          : AudioQualityCalibrationResult.CALIBRATION_RESULT_OK;
      audioQuality = StandIn.add();
      StandIn.set(audioQuality, "calibration_result", result.swigValue());
      StandIn.set(engine, "calibrationResult", result.swigValue());
      if (result == AudioQualityCalibrationResult.CALIBRATION_RESULT_OK) {
        float[] sorted = new float[energies.size()];
        for (int i = 0; i < sorted.length; i++) {
          sorted[i] = energies.get(i);
        }
        Arrays.sort(sorted);
        StandIn.set(engine, "noiseFloorDb", sorted[sorted.length / 10]);
      }
    }
  }
}

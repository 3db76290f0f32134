package com.galneno.speech;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * STAND-IN for the native engine's playback (see the README and StandIn), and for the phone's
 * speaker: a PlaySoundSession plays its sound from the start time through the engine's platform
 * play task (AudioDevicePlaySoundTask), which plays 10 ms at each tick of the engine's timer, at
 * the pace of real time. The played samples are written as a 16 kHz mono 16-bit WAV to the file
 * named by the system property "sonic.speaker" when it is set.
 */
final class StandInPlay {
  private StandInPlay() {
  }

  /** A SoundFragment holding the samples of a sound from a time on. */
  static long fragment(long sound, int startMS) {
    short[] samples = StandInListen.samples(sound);
    int from = Math.min(samples.length, Math.max(0, startMS) * StandInListen.RATE / 1000);
    long fragment = StandIn.add();
    StandIn.set(fragment, "samples", Arrays.copyOfRange(samples, from, samples.length));
    return fragment;
  }

  /** The speaker: the platform play task. */
  static final class PlayTaskObj extends StandIn.TaskObj {
    final long engine;
    final short[] samples;
    private final StandInListen.Samples played = new StandInListen.Samples();
    private volatile int playedFrames;
    private long startNanos;
    private TimerTask timer;

    PlayTaskObj(long engine, long fragment) {
      this.engine = engine;
      this.samples = fragment == 0 ? new short[0] : StandInListen.samples(fragment);
    }

    int currentTimeMS() {
      return playedFrames * 10;
    }

    @Override
    void customRun() {
      startNanos = System.nanoTime();
      timer = StandInListen.ticking((SpeechEngine) StandIn.self(engine), this::tick);
    }

    private void tick() {
      long due = (System.nanoTime() - startNanos) / 10_000_000L;
      int frames = (samples.length + StandInListen.FRAME - 1) / StandInListen.FRAME;
      boolean played = false;
      while (playedFrames < due && playedFrames < frames && state == StandIn.RUNNING) {
        int from = playedFrames * StandInListen.FRAME;
        this.played.add(Arrays.copyOfRange(samples, from, Math.min(samples.length, from + StandInListen.FRAME)));
        playedFrames++;
        played = true;
      }
      if (state != StandIn.RUNNING) {
        return;
      }
      if (played) {
        StandIn.taskUpdate(this);
      }
      if (playedFrames >= frames) {
        stop();
        StandIn.taskComplete(this);
      }
    }

    private void stop() {
      if (timer.isRunning()) {
        timer.interrupt();
      }
      String speaker = System.getProperty("sonic.speaker");
      if (speaker != null) {
        try {
          Files.write(Paths.get(speaker), StandInListen.wav(played.toArray()));
        } catch (IOException e) {
          StandInEngine.log(engine, SRELogLevel.LEVEL_ERROR, "AudioDevicePlaySoundTask", "Cannot write the speaker file: " + e);
        }
      }
    }

    @Override
    void onInterrupt() {
      if (timer != null) {
        stop();
      }
      StandIn.taskInterrupt(this);
    }
  }

  /** Plays a sound from its start time through the engine's play task. */
  static class PlaySessionObj extends StandIn.SessionObj {
    final long sound;
    volatile int startMS;
    private volatile PlayTaskObj player;

    PlaySessionObj(long engine, long sound) {
      super(engine);
      this.sound = sound;
    }

    int currentTimeMS() {
      PlayTaskObj playing = player;
      return startMS + (playing == null ? 0 : playing.currentTimeMS());
    }

    /** Called as more of the sound has played, before the update. */
    void onPlayed() {
    }

    int totalTimeMS() {
      return StandInListen.samples(sound).length * 1000 / StandInListen.RATE;
    }

    @Override
    void customRun() {
      PlaySoundTask task = engine().createPlaySoundTask(new SoundFragment(fragment(sound, startMS), false));
      player = StandIn.obj(Task.getCPtr(task));
      runChild(task, () -> {
        onPlayed();
        StandIn.taskUpdate(this);
      }, () -> {
        engine().destroyPlaySoundTask(task);
        if (state != StandIn.RUNNING) {
          return;
        }
        if (player.state == StandIn.SUCCEEDED) {
          StandIn.taskComplete(this);
        } else if (player.state == StandIn.ERRORED) {
          StandIn.taskError(this, StandIn.get(Task.getCPtr(task), "errorCode", 0));
        } else {
          StandIn.taskInterrupt(this);
        }
      });
    }
  }
}

/*
 * Plays a bundled MP3 resource through Android's MediaPlayer as a PlaySoundTask and reports
 * progress and its end through the base class callbacks. customRun starts playback and a timer
 * that posts taskUpdate to the main handler every 125 ms. Completion, error and interrupt each
 * stop the timer, release the player and then post a final callback. The volatile isEnd flag lets
 * only the first ending event reach the base class.
 */
package com.galneno.speech;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.os.Handler;

import java.util.Timer;
import java.util.TimerTask;

public class AndroidPlayMp3Task extends PlaySoundTask {
    /**
     * Sets both the initial delay and the period of progress updates, in milliseconds.
     */
    private static final int UPDATE_SCHEDULE = 125;

    public AndroidPlayMp3Task(Context context, int mp3ResourceId, Handler mainHandler, Logger logger) {
        super(null, logger, "AndroidPlayMp3Task");
        this.handler = mainHandler;
        mp3Player = MediaPlayer.create(context, mp3ResourceId);

        isEnd = false;
        isInterrupting = false;
        mp3Player.setOnCompletionListener(new OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // The player and timer are released first, and the final callback is then posted
                // so that it runs on the handler's thread.
                stop();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!isEnd) {
                            isEnd = true;
                            // If interrupt has already set isInterrupting, the end is reported as
                            // an interruption rather than as a completion.
                            if (!isInterrupting) {
                                taskComplete();
                            } else {
                                taskInterrupt();
                            }
                        }
                    }
                });
            }
        });

        mp3Player.setOnErrorListener(new OnErrorListener() {
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stop();
                // Keeps a readable name for the MediaPlayer error code, and any code other than
                // the two known ones becomes "Unknown Error".
                whatStr = (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED)
                        ? "MEDIA_ERROR_SERVER_DIED"
                        : (what == MediaPlayer.MEDIA_ERROR_UNKNOWN
                        ? "MEDIA_ERROR_UNKNOWN"
                        : "Unknown Error"
                );

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!isEnd) {
                            isEnd = true;
                            taskError(sreError_t.SRE_ERROR_ANDROID_CANNOT_PLAY_MP3.swigValue());
                        }
                    }
                });
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
    }

    @Override
    public void customRun() {
        play();
    }

    @Override
    public int getCurrentTimeMS() {
        return mp3Player.getCurrentPosition();
    }

    @Override
    public SoundFragment getSoundFragment() {
        return null;
    }

    @Override
    public int getTotalTimeMS() {
        return mp3Player.getDuration();
    }

    @Override
    public int interrupt() {
        stop();
        isInterrupting = true;

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!isEnd) {
                    isEnd = true;
                    taskInterrupt();
                }
            }
        });

        // Always returns 0, and the interruption callback arrives later on the handler thread.
        return 0;
    }

    protected void play() {

        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!isEnd) {
                            taskUpdate();
                        }
                    }
                });
            }
        }, UPDATE_SCHEDULE, UPDATE_SCHEDULE);

        // Both channels get the same volume from the base class.
        mp3Player.setVolume(getVolume(), getVolume());
        mp3Player.start();
    }

    protected void stop() {
        // The null checks let stop run more than once, since completion, error and interrupt may
        // each call it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (mp3Player != null) {
            mp3Player.stop();
            mp3Player.release();
            mp3Player = null;
        }
    }

    protected MediaPlayer mp3Player;
    protected Timer timer;
    protected Handler handler;
    protected String whatStr;
    protected volatile boolean isInterrupting;
    protected volatile boolean isEnd;
}

package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  private final AndroidSpeechEngine engine = new AndroidSpeechEngine(RuntimeEnvironment.getApplication(), new Handler());
  private final List<String> events = new CopyOnWriteArrayList<>();

  @After
  public void destroy() {
    engine.delete();
  }

  private TimerTask timer(int repeats) {
    TimerTask timer = engine.createTimer("timer");
    timer.setDelayInMS(5);
    timer.setRepeatCount(repeats);
    timer.addObserver(new ISonicObserver() {
      public void onStart(SonicEvent event) { events.add("start"); }
      public void onUpdate(SonicEvent event) { events.add("update"); }
      public void onEnd(SonicEvent event) { events.add("end"); }
      public void onInterrupt(SonicEvent event) { events.add("interrupt"); }
      public void onSuccess(SonicEvent event) { events.add("success"); }
      public void onError(SonicEvent event) { events.add("error"); }
    });
    return timer;
  }

  private void runMainLooperUntilEnd() throws InterruptedException {
    for (int i = 0; i < 400 && !events.contains("end"); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
  }

  @Test
  public void aTimerRunsItsTicksThenSucceedsOnTheMainThread() throws InterruptedException {
    TimerTask timer = timer(3);
    assertEquals(0, timer.run());
    runMainLooperUntilEnd();
    assertEquals(List.of("start", "update", "update", "update", "success", "end"), events);
    assertEquals(Task.TaskState.SUCCEEDED, timer.getState());
    assertEquals(sreError_t.SRE_ERROR_TASK_ALREADY_ENDED.swigValue(), timer.run());
  }

  @Test
  public void anInterruptedTimerEndsInterrupted() throws InterruptedException {
    TimerTask timer = timer(1000);
    timer.run();
    timer.interrupt();
    runMainLooperUntilEnd();
    assertEquals("interrupt", events.get(events.size() - 2));
    assertEquals(Task.TaskState.INTERRUPTED, timer.getState());
  }

  @Test
  public void aTaskErrorKeepsItsCode() {
    Task task = new Task();
    assertEquals(sreError_t.SRE_ERROR_TASK_NOT_RUNNING.swigValue(), task.taskComplete());
    task.run();
    task.taskError(sreError_t.SRE_ERROR_BUSY.swigValue());
    assertEquals(Task.TaskState.ERRORED, task.getState());
    assertEquals(sreError_t.SRE_ERROR_BUSY.swigValue(), task.getErrorCode());
  }
}

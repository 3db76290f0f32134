/*
 * Runs tasks of an AndroidSpeechEngine under Robolectric and records, in order, which observer
 * callbacks reach them. It covers timers that tick to success or are interrupted, the error code a
 * bare task keeps, HTTP requests that must end exactly once, and unzipping a model archive. Each
 * test idles the main looper until an "end" arrives, then checks the recorded list.
 */
package com.galneno.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.galneno.standin.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own engine, which destroy deletes.
   */
  private final AndroidSpeechEngine engine = new AndroidSpeechEngine(RuntimeEnvironment.getApplication(), new Handler());
  /**
   * The list is copy-on-write because callbacks may add to it from another thread while the test
   * thread reads it.
   */
  private final List<String> events = new CopyOnWriteArrayList<>();

  @After
  public void destroy() {
    engine.delete();
  }

  private TimerTask timer(int repeats) {
    TimerTask timer = engine.createTimer("timer");
    // Ticks come 5 ms apart, and each tick is one update, so three repeats give three updates.
    timer.setDelayInMS(5);
    timer.setRepeatCount(repeats);
    return observed(timer);
  }

  private <T extends Task> T observed(T task) {
    task.addObserver(new ISonicObserver() {
      public void onStart(SonicEvent event) { events.add("start"); }
      public void onUpdate(SonicEvent event) { events.add("update"); }
      public void onEnd(SonicEvent event) { events.add("end"); }
      public void onInterrupt(SonicEvent event) { events.add("interrupt"); }
      public void onSuccess(SonicEvent event) { events.add("success"); }
      public void onError(SonicEvent event) { events.add("error"); }
    });
    return task;
  }

  private void runMainLooperUntilEnd() throws InterruptedException {
    // The loop is bounded at 400 rounds of at least 5 ms each, about 2 s, so a task that never
    // ends fails the assertions instead of hanging.
    for (int i = 0; i < 400 && !events.contains("end"); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
  }

  @Test
  public void aTimerRunsItsTicksThenSucceedsOnTheMainThread() throws InterruptedException {
    TimerTask timer = timer(3);
    // 0 means the timer started; its events are collected by idling the looper below.
    assertEquals(0, timer.run());
    runMainLooperUntilEnd();
    assertEquals(List.of("start", "update", "update", "update", "success", "end"), events);
    assertEquals(Task.TaskState.SUCCEEDED, timer.getState());
    assertEquals(sreError_t.SRE_ERROR_TASK_ALREADY_ENDED.swigValue(), timer.run());
  }

  @Test
  public void anInterruptedTimerEndsInterrupted() throws InterruptedException {
    // 1000 ticks of 5 ms leave the timer still running when it is interrupted.
    TimerTask timer = timer(1000);
    timer.run();
    timer.interrupt();
    runMainLooperUntilEnd();
    // An interrupted end reports interrupt, then end as the last event.
    assertEquals("interrupt", events.get(events.size() - 2));
    assertEquals(Task.TaskState.INTERRUPTED, timer.getState());
  }

  @Test
  public void aTaskErrorKeepsItsCode() {
    Task task = new Task();
    // The task was never run, so it cannot complete.
    assertEquals(sreError_t.SRE_ERROR_TASK_NOT_RUNNING.swigValue(), task.taskComplete());
    task.run();
    task.taskError(sreError_t.SRE_ERROR_BUSY.swigValue());
    assertEquals(Task.TaskState.ERRORED, task.getState());
    assertEquals(sreError_t.SRE_ERROR_BUSY.swigValue(), task.getErrorCode());
  }

  /** An HTTP request whose every end (taskComplete or taskError) is counted in events. */
  private JavaHTTPRequestTask request(String url) {
    JavaHTTPRequestTask request = new JavaHTTPRequestTask(engine, engine.getLogger(), "request") {
      @Override
      public int taskComplete() {
        events.add("complete");
        return super.taskComplete();
      }

      @Override
      public int taskError(int code) {
        events.add("failed");
        return super.taskError(code);
      }
    };
    request.setURL(url);
    return request;
  }

  private List<String> ends() throws InterruptedException {
    runMainLooperUntilEnd();
    // A second end arriving after the first would land in this pause and be picked up by the last
    // idle, making the list longer than one.
    Thread.sleep(50);
    shadowOf(Looper.getMainLooper()).idle();
    return events.stream().filter(event -> event.equals("complete") || event.equals("failed")).toList();
  }

  @Test
  public void anHTTPRequestEndsOnce() throws Exception {
    try (StandInServer server = new StandInServer(new File("stubs/models"))) {
      // A GET for an archive the server does not have must fail exactly once.
      JavaHTTPRequestTask missing = observed(request(server.url("/models/none.zip")));
      missing.setMethod(HTTPRequestTask.HTTPRequestMethod.GET);
      missing.run();
      assertEquals(List.of("failed"), ends());

      events.clear();
      JavaHTTPRequestTask post = observed(request(server.url("/soundlogs")));
      post.setPostBody("log");
      // Even when posted fire-and-forget, the request must still complete exactly once.
      post.fireAndForget();
      post.run();
      assertEquals(List.of("complete"), ends());
    }
  }

  @Test
  public void aModelZipWithoutFolderEntriesUnzipsIntoItsFolders() throws Exception {
    File folder = Files.createTempDirectory("unzip").toFile();
    File zip = new File(folder, "model.zip");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      // Only the file entry is written, with no entry for data/, so the task must create that
      // folder itself.
      out.putNextEntry(new ZipEntry("data/model.xml"));
      out.write("<model/>".getBytes("UTF-8"));
    }
    observed(engine.createUnzipSpeechModelTask(zip.getPath(), folder.getPath())).run();
    runMainLooperUntilEnd();
    // Success is second to last, just before end.
    assertEquals("success", events.get(events.size() - 2));
    assertTrue(new File(folder, "data/model.xml").isFile());
  }
}

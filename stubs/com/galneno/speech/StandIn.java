package com.galneno.speech;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * STAND-IN for the native speech engine ("sonic"), which is not part of this project (see the
 * README). These are the engine's objects behind the handles that sonicJNI hands out: a handle
 * names one object, an upcast gives the same handle, and director_connect records the Java
 * object whose overrides the engine calls where the native engine would call a virtual method.
 */
final class StandIn {
  private StandIn() {
  }

  /** One native object: the Java object connected to it and its plain fields. */
  static class Obj {
    long handle;
    volatile Object self;
    final Map<String, Object> fields = new ConcurrentHashMap<>();
  }

  private static final Map<Long, Obj> objects = new ConcurrentHashMap<>();
  private static final AtomicLong nextHandle = new AtomicLong(0x1000);
  private static final ExecutorService asrThread = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "sonic-asr");
    thread.setDaemon(true);
    return thread;
  });
  /** The main-thread util of the newest engine: task hooks and observers run through it. */
  static volatile IRunOnThreadUtil mainUtil;

  static long add(Obj obj) {
    long handle = nextHandle.getAndAdd(16);
    obj.handle = handle;
    objects.put(handle, obj);
    return handle;
  }

  static long add() {
    return add(new Obj());
  }

  @SuppressWarnings("unchecked")
  static <T extends Obj> T obj(long handle) {
    return (T) objects.get(handle);
  }

  static void connect(long handle, Object self) {
    Obj obj = objects.get(handle);
    if (obj != null) {
      obj.self = self;
    }
  }

  static void delete(long handle) {
    objects.remove(handle);
  }

  /** The Java object of a handle: the connected one, else the one the proxy cache holds. */
  static Object self(long handle) {
    Obj obj = objects.get(handle);
    Object self = obj == null ? null : obj.self;
    return self != null ? self : SonicObjectCache.lookUpInstance(handle);
  }

  @SuppressWarnings("unchecked")
  static <T> T get(long handle, String field, T otherwise) {
    Object value = objects.get(handle).fields.get(field);
    return value == null ? otherwise : (T) value;
  }

  static void set(long handle, String field, Object value) {
    if (value == null) {
      objects.get(handle).fields.remove(field);
    } else {
      objects.get(handle).fields.put(field, value);
    }
  }

  /** Runs on the engine's main thread, through its util, as the native engine does. */
  static void onMain(Runnable runnable) {
    IRunOnThreadUtil util = mainUtil;
    if (util == null) {
      runnable.run();
    } else {
      util.run(new JavaRunnable() {
        @Override
        public void run() {
          runnable.run();
        }
      });
    }
  }

  /** A util's run() reached through a wrapper runs on the util the handle names. */
  static void runOn(long handle, IRunOnThreadUtil wrapper, IRunnable runnable) {
    Object util = self(handle);
    if (util instanceof IRunOnThreadUtil && util != wrapper) {
      ((IRunOnThreadUtil) util).run(runnable);
    } else {
      runnable.run();
    }
  }

  /** The engine's worker thread (RunOnCppThreadUtil). */
  static void onAsr(IRunnable runnable) {
    asrThread.execute(runnable::run);
  }

  // ---------------------------------------------------------------------------------------------
  // Logger

  static final class LoggerObj extends Obj {
    final String id;
    volatile int level;

    LoggerObj(String id, int level) {
      this.id = id;
      this.level = level;
    }
  }

  static final int DEFAULT_LOG_LEVEL = SRELogLevel.LEVEL_INFO.swigValue();

  static void log(long handle, String context, int level, String message) {
    LoggerObj logger = obj(handle);
    if (logger == null || level < logger.level || level >= SRELogLevel.LEVEL_SILENT.swigValue()) {
      return;
    }
    int[] priorities = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT};
    Log.println(priorities[level], logger.id, "[" + context + "] " + message);
  }

  // ---------------------------------------------------------------------------------------------
  // Tasks: run() -> RUNNING and taskStartedHook; taskUpdate -> taskUpdatedHook; taskComplete,
  // taskError(code) and taskInterrupt end the task with the matching hook, then taskEndedHook.

  static final int PRE_START = Task.TaskState.PRE_START.swigValue();
  static final int RUNNING = Task.TaskState.RUNNING.swigValue();
  static final int INTERRUPTING = Task.TaskState.INTERRUPTING.swigValue();
  static final int SUCCEEDED = Task.TaskState.SUCCEEDED.swigValue();
  static final int ERRORED = Task.TaskState.ERRORED.swigValue();
  static final int INTERRUPTED = Task.TaskState.INTERRUPTED.swigValue();

  static int error(sreError_t error) {
    return error.swigValue();
  }

  /** A native task. Subclasses are the engine's own tasks and sessions. */
  static class TaskObj extends Obj {
    volatile int state = PRE_START;
    /** The engine-side listeners of this task's end and updates (a session waiting on it). */
    final List<Runnable> endListeners = new CopyOnWriteArrayList<>();
    final List<Runnable> updateListeners = new CopyOnWriteArrayList<>();

    Task task() {
      return (Task) self;
    }

    boolean ended() {
      return state == SUCCEEDED || state == ERRORED || state == INTERRUPTED;
    }

    /** Called as the task starts running and as it ends, before anything observes the end. */
    void onStart() {
    }

    void onEnd() {
    }

    /** The native work of the task, run by run() unless a Java override replaces it. */
    void customRun() {
    }

    /** Runs a child task that this one waits on; this one hears its updates and its end. */
    void runChild(Task child, Runnable onUpdate, Runnable onEnd) {
      TaskObj task = obj(Task.getCPtr(child));
      if (onUpdate != null) {
        task.updateListeners.add(onUpdate);
      }
      task.endListeners.add(onEnd);
      fields.put("child", Task.getCPtr(child));
      child.run();
    }

    /** Interrupts the child this task waits on, if it is still running. */
    void interruptChild() {
      Object handle = fields.get("child");
      TaskObj task = handle == null ? null : obj((Long) handle);
      if (task != null && task.state == RUNNING) {
        task.task().interrupt();
      }
    }

    /** Asked to stop while running: the child it waits on is interrupted, then this task. */
    void onInterrupt() {
      interruptChild();
      taskInterrupt(this);
    }
  }

  /** A speech session: it is the engine's active session while it runs. */
  static class SessionObj extends TaskObj {
    final long engine;

    SessionObj(long engine) {
      this.engine = engine;
    }

    SpeechEngine engine() {
      return (SpeechEngine) self(engine);
    }

    @Override
    void onStart() {
      engine().activateSession((SpeechSession) self);
    }

    @Override
    void onEnd() {
      engine().deactivateSession((SpeechSession) self);
    }
  }

  static int run(long handle, Task self) {
    TaskObj task = obj(handle);
    task.self = self;
    synchronized (task) {
      if (task.state == RUNNING || task.state == INTERRUPTING) {
        return error(sreError_t.SRE_ERROR_TASK_ALREADY_RUNNING);
      }
      if (task.ended()) {
        return error(sreError_t.SRE_ERROR_TASK_ALREADY_ENDED);
      }
      task.state = RUNNING;
    }
    task.onStart();
    onMain(self::taskStartedHook);
    self.customRun();
    return 0;
  }

  static int interrupt(long handle) {
    TaskObj task = obj(handle);
    synchronized (task) {
      if (task.state != RUNNING) {
        return task.state == INTERRUPTING ? 0 : error(sreError_t.SRE_ERROR_TASK_NOT_RUNNING);
      }
      task.state = INTERRUPTING;
    }
    task.onInterrupt();
    return 0;
  }

  static void taskUpdate(TaskObj task) {
    if (task.state != RUNNING) {
      return;
    }
    for (Runnable listener : task.updateListeners) {
      listener.run();
    }
    Task self = task.task();
    onMain(self::taskUpdatedHook);
  }

  static int taskComplete(TaskObj task) {
    return end(task, SUCCEEDED, 0);
  }

  static int taskError(TaskObj task, int code) {
    return end(task, ERRORED, code);
  }

  static int taskInterrupt(TaskObj task) {
    return end(task, INTERRUPTED, 0);
  }

  private static int end(TaskObj task, int state, int code) {
    synchronized (task) {
      if (task.state != RUNNING && task.state != INTERRUPTING) {
        return error(sreError_t.SRE_ERROR_TASK_NOT_RUNNING);
      }
      task.state = state;
      task.fields.put("errorCode", code);
    }
    task.onEnd();
    for (Runnable listener : task.endListeners) {
      listener.run();
    }
    Task self = task.task();
    onMain(() -> {
      if (state == SUCCEEDED) {
        self.taskSucceededHook();
      } else if (state == ERRORED) {
        self.taskErroredHook();
      } else {
        self.taskInterruptedHook();
      }
      self.taskEndedHook();
    });
    return 0;
  }
}

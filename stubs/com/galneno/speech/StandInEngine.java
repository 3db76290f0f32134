package com.galneno.speech;

/**
 * STAND-IN for the native speech engine (see the README and StandIn): the engine object, its
 * settings and its model provider.
 */
final class StandInEngine {
  private StandInEngine() {
  }

  static final String VERSION = "sonic-standin 1.0";
  static final int DEFAULT_SCORE_THRESHOLD = 50;

  static long create(long provider, long logger, int soundLogSaveLocation) {
    long engine = StandIn.add();
    StandIn.set(engine, "provider", provider);
    StandIn.set(engine, "logger", logger);
    StandIn.set(engine, "soundLogSaveLocation", soundLogSaveLocation);
    StandIn.set(engine, "configuredModelDescriptor", StandInModels.descriptor("", ""));
    return engine;
  }

  static long createProvider(long engine, String identifier) {
    long provider = StandIn.add();
    StandIn.set(provider, "engine", engine);
    StandIn.set(provider, "identifier", identifier);
    return provider;
  }

  /** The engine's log level is its logger's. */
  static void setLogLevel(long engine, int level) {
    StandIn.set(engine, "logLevel", level);
    long logger = StandIn.get(engine, "logger", 0L);
    if (logger != 0) {
      ((StandIn.LoggerObj) StandIn.obj(logger)).level = level;
    }
  }

  /** A session that ends stops being the engine's active session. */
  static void deactivate(long engine, long session) {
    if (StandIn.get(engine, "activeSession", 0L) == session) {
      StandIn.set(engine, "activeSession", null);
    }
  }

  /** Logs through the engine's logger, at or above its level. */
  static void log(long engine, SRELogLevel level, String context, String message) {
    long logger = StandIn.get(engine, "logger", 0L);
    if (logger != 0) {
      StandIn.log(logger, context, level.swigValue(), message);
    }
  }

  static void setScoreThreshold(long engine, int threshold) {
    StandIn.set(engine, "scoreThreshold", threshold);
    log(engine, SRELogLevel.LEVEL_DEBUG, "SpeechEngine", "Score threshold set to " + threshold);
  }

  static void setMainThreadUtil(long engine, long handle, IRunOnThreadUtil util) {
    StandIn.set(engine, "mainUtil", handle);
    StandIn.mainUtil = util;
  }

  /** The stand-in's version; with a model loaded, the model's version too. */
  static String version(long engine) {
    long model = StandIn.get(engine, "configuredModel", 0L);
    return model == 0 ? VERSION : VERSION + " model " + StandIn.get(model, "version", "");
  }

  /** The engine's HTTP task: the platform's sendRequest does the request. */
  static final class HttpObj extends StandIn.TaskObj {
    final java.util.List<String[]> headers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    void customRun() {
      ((HTTPRequestTask) self).sendRequest();
    }
  }

  /** The URL, with https in place of http when https is forced. */
  static String url(long task) {
    String url = StandIn.get(task, "url", "");
    return StandIn.get(task, "forceHTTPS", false) && url.startsWith("http:") ? "https:" + url.substring(5) : url;
  }

  static String header(long task, int which, int part) {
    return ((HttpObj) StandIn.obj(task)).headers.get(which)[part];
  }
}

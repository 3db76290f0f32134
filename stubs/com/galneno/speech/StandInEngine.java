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
}

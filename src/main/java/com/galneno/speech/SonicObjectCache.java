package com.galneno.speech;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps the native address of each owning wrapper to the wrapper, so that a pointer handed back by
 * the engine finds the Java object (and its overrides) that was created for it.
 */
public final class SonicObjectCache {
  private static final Map<Long, Object> instances = new ConcurrentHashMap<>();

  private SonicObjectCache() {
  }

  public static void addInstance(Object instance, long cPtr) {
    if (cPtr != 0) {
      instances.put(cPtr, instance);
    }
  }

  public static void clearInstance(long cPtr) {
    instances.remove(cPtr);
  }

  public static Object lookUpInstance(long cPtr) {
    return instances.get(cPtr);
  }
}

package com.galneno.example;

import com.facebook.react.bridge.ReactBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part: React Native's bridge loads its Android JNI libraries while its classes initialise;
 * they cannot load on this JVM, and the Java-only maps and arrays need none of them.
 */
@Implements(ReactBridge.class)
public class ShadowReactBridge {
  @Implementation
  public static void staticInit() {
  }
}

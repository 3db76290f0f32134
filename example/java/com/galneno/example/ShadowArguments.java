package com.galneno.example;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part: React Native's native maps and arrays need its Android JNI libraries, which cannot
 * load on this JVM, so Arguments hands out the library's own Java-only map and array.
 */
@Implements(Arguments.class)
public class ShadowArguments {
  @Implementation
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  @Implementation
  public static WritableArray createArray() {
    return new JavaOnlyArray();
  }
}

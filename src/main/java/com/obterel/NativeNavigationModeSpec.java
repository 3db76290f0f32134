/*
 * Defines the contract of the NavigationMode native module for React Native, both as a bridge
 * module and as a TurboModule, and leaves its three JavaScript-callable methods to a subclass.
 * Each method returns its answer through the given Promise, and getName exposes NAME so JavaScript
 * can look the module up.
 */
package com.obterel;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeNavigationModeSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "NavigationMode";

  public NativeNavigationModeSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public @NonNull String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void getNavigationMode(Promise promise);

  @ReactMethod
  public abstract void isGestureNavigation(Promise promise);

  @ReactMethod
  public abstract void getNavigationBarHeight(Promise promise);
}

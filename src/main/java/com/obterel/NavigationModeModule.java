/*
 * Backs the navigation mode spec for JavaScript. Each method reads the current device state when
 * it is called and resolves its promise with a string, a boolean or a number.
 */
package com.obterel;

import android.content.res.Resources;
import android.provider.Settings;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Answers from the device's settings ("navigation_mode": 0 three buttons, 1 two buttons,
 * 2 gestures) and from the system's navigation bar height resource.
 */
public class NavigationModeModule extends NativeNavigationModeSpec {
  private static final int GESTURE_MODE = 2;

  public NavigationModeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  private int navigationMode() {
    // A device without this setting reads as 0, so it is reported as three-button navigation.
    return Settings.Secure.getInt(getReactApplicationContext().getContentResolver(), "navigation_mode", 0);
  }

  @Override
  public void getNavigationMode(Promise promise) {
    int mode = navigationMode();
    // Any value other than 1 or 2 also falls through to "3button".
    promise.resolve(mode == GESTURE_MODE ? "gesture" : mode == 1 ? "2button" : "3button");
  }

  @Override
  public void isGestureNavigation(Promise promise) {
    promise.resolve(navigationMode() == GESTURE_MODE);
  }

  @Override
  public void getNavigationBarHeight(Promise promise) {
    Resources resources = getReactApplicationContext().getResources();
    int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
    float pixels = id > 0 ? resources.getDimensionPixelSize(id) : 0;
    // Dividing by density turns pixels into density-independent units, so 126 px at density 3.0
    // gives 42.0. A missing resource gives 0.0, and the cast boxes the result as a Double.
    promise.resolve((double) (pixels / resources.getDisplayMetrics().density));
  }
}

package com.learnium.RNDeviceInfo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The device information module that JavaScript reaches as "RNDeviceInfo".
 */
public class RNDeviceModule extends ReactContextBaseJavaModule {

  public RNDeviceModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNDeviceInfo";
  }
}

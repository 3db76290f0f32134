/*
 * Registers one view manager, a new PagerViewViewManager, and no native modules with React Native,
 * building each returned list through Kotlin's collection helpers.
 */
package com.drasazo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PagerViewPackage implements ReactPackage {

  @Override
  public List createNativeModules(ReactApplicationContext reactContext) {
    return CollectionsKt.emptyList();
  }

  @Override
  public List createViewManagers(ReactApplicationContext reactContext) {
    return CollectionsKt.listOf(new PagerViewViewManager());
  }
}

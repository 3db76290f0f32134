/*
 * Gives the React context a JavaScript side with nothing to run. ReactHost builds it with a
 * callback, and each device event a module emits through getJSModule goes straight to that
 * callback on the emitting thread. quiet builds do-nothing interface proxies for members that must
 * return an object. The remaining members return false, null or an empty list.
 */
package com.galneno.example;

import android.content.res.AssetManager;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.JSIModule;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JSIModuleType;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.NativeArrayInterface;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.NotThreadSafeBridgeIdleDebugListener;
import com.facebook.react.bridge.RuntimeExecutor;
import com.facebook.react.bridge.RuntimeScheduler;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.internal.turbomodule.core.interfaces.TurboModuleRegistry;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;
import com.facebook.react.turbomodule.core.interfaces.NativeMethodCallInvokerHolder;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Host part: the JavaScript side of the bridge. Its only real member is getJSModule, which hands
 * out an RCTDeviceEventEmitter passing every emitted event to the host; there is no JavaScript
 * to run, so everything else answers with nothing.
 */
class HostCatalystInstance implements CatalystInstance {
  /**
   * Receives each emitted event's name and parameters; ReactHost sets it once to its emit method.
   */
  private final BiConsumer<String, Object> events;

  HostCatalystInstance(BiConsumer<String, Object> events) {
    this.events = events;
  }

  /**
   * Every call on the returned proxy answers false for a boolean return, a fresh quiet proxy for
   * an interface return, and null otherwise. Chained calls therefore keep going through new
   * proxies instead of stopping at null, and nothing is cached between calls.
   */
  @SuppressWarnings("unchecked")
  static <T> T quiet(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE
            : method.getReturnType().isInterface() ? quiet(method.getReturnType()) : null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
    // A new proxy on each call, answering every method with null. Only a method named emit
    // forwards anything, taking args[0] as the name and args[1] as the params: emit("lfpEnd", map)
    // reaches the callback as ("lfpEnd", map).
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      if (method.getName().equals("emit")) {
        events.accept((String) args[0], args[1]);
      }
      return null;
    });
  }

  @Override
  public ReactQueueConfiguration getReactQueueConfiguration() {
    // Returns a quiet proxy rather than null, so queue lookups on the configuration get objects
    // whose methods do nothing.
    return quiet(ReactQueueConfiguration.class);
  }

  /**
   * The members from here on do nothing or report absence: no bundle has run, the instance is
   * never destroyed, and it holds no native modules, so modules are reached through ReactHost's
   * own map instead.
   */
  @Override public void runJSBundle() {}
  @Override public boolean hasRunJSBundle() { return false; }
  @Override public String getSourceURL() { return null; }
  @Override public void invokeCallback(int callbackID, NativeArrayInterface arguments) {}
  @Override public void callFunction(String module, String method, NativeArray arguments) {}
  @Override public void destroy() {}
  @Override public boolean isDestroyed() { return false; }
  @Override public void initialize() {}
  @Override public <T extends NativeModule> boolean hasNativeModule(Class<T> type) { return false; }
  @Override public <T extends NativeModule> T getNativeModule(Class<T> type) { return null; }
  @Override public NativeModule getNativeModule(String name) { return null; }
  @Override public JSIModule getJSIModule(JSIModuleType type) { return null; }
  @Override public Collection<NativeModule> getNativeModules() { return Collections.emptyList(); }
  @Override public void extendNativeModules(NativeModuleRegistry modules) {}
  @Override public void addBridgeIdleDebugListener(NotThreadSafeBridgeIdleDebugListener listener) {}
  @Override public void removeBridgeIdleDebugListener(NotThreadSafeBridgeIdleDebugListener listener) {}
  @Override public void registerSegment(int segmentId, String path) {}
  @Override public void setGlobalVariable(String name, String json) {}
  @Override public JavaScriptContextHolder getJavaScriptContextHolder() { return null; }
  @Override public RuntimeExecutor getRuntimeExecutor() { return null; }
  @Override public RuntimeScheduler getRuntimeScheduler() { return null; }
  @Override public <T extends JSIModule> void addJSIModules(List<JSIModuleSpec<T>> modules) {}
  @Override public CallInvokerHolder getJSCallInvokerHolder() { return null; }
  @Override public NativeMethodCallInvokerHolder getNativeMethodCallInvokerHolder() { return null; }
  @Override public void setTurboModuleManager(JSIModule manager) {}
  @Override public void setTurboModuleRegistry(TurboModuleRegistry registry) {}
  @Override public void setFabricUIManager(UIManager manager) {}
  @Override public UIManager getFabricUIManager() { return null; }
  @Override public void handleMemoryPressure(int level) {}
  @Override public void loadScriptFromAssets(AssetManager assets, String url, boolean synchronously) {}
  @Override public void loadScriptFromFile(String fileName, String url, boolean synchronously) {}
  @Override public void loadSplitBundleFromFile(String fileName, String url) {}
  @Override public void setSourceURLs(String deviceURL, String remoteURL) {}
}

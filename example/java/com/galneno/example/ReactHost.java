package com.galneno.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.drasazo.PagerViewPackage;
import com.galneno.speech.R;
import com.galneno.speech.SonicSREBridgePackage;
import com.learnium.RNDeviceInfo.RNDeviceInfoPackage;
import com.obterel.NavigationModePackage;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Host part: does what the React Native host does for the packages, on this JVM under
 * Robolectric. It registers the four packages, asks each for its modules and view managers, and
 * stands in for the JavaScript side: its CatalystInstance hands out an RCTDeviceEventEmitter that
 * records (and, when asked, prints) every event JavaScript would receive. It also runs the main
 * looper, as an app's main thread would.
 */
public class ReactHost {
  /** One device event as JavaScript would receive it. */
  public static final class Event {
    public final String name;
    public final Object params;

    Event(String name, Object params) {
      this.name = name;
      this.params = params;
    }

    @Override
    public String toString() {
      return name + " " + params;
    }
  }

  public final ReactApplicationContext context;
  public final Map<String, NativeModule> modules = new LinkedHashMap<>();
  public final List<ViewManager> viewManagers = new ArrayList<>();
  public final List<Event> events = new CopyOnWriteArrayList<>();
  private final boolean print;

  public ReactHost(boolean print) {
    this.print = print;
    // Robolectric's MediaPlayer plays only what the host describes: each raw resource (the prompt
    // sounds) is a 300 ms sound.
    for (java.lang.reflect.Field raw : R.raw.class.getFields()) {
      try {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
            + RuntimeEnvironment.getApplication().getPackageName() + "/" + raw.getInt(null)), new ShadowMediaPlayer.MediaInfo(300, 0));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    context.initializeWithInstance(new HostCatalystInstance(this::emit));
    for (ReactPackage reactPackage : packages()) {
      for (Object module : reactPackage.createNativeModules(context)) {
        modules.put(((NativeModule) module).getName(), (NativeModule) module);
      }
      for (Object manager : reactPackage.createViewManagers(context)) {
        viewManagers.add((ViewManager) manager);
      }
    }
  }

  /** The packages an app built on this project lists. */
  public static List<ReactPackage> packages() {
    return Arrays.asList(new SonicSREBridgePackage(), new RNDeviceInfoPackage(), new PagerViewPackage(),
        new NavigationModePackage());
  }

  @SuppressWarnings("unchecked")
  public <T> T module(String name) {
    return (T) modules.get(name);
  }

  /** A promise that prints (when printing) and keeps what it was settled with. */
  public static final class RecordingPromise {
    public volatile Object value;
    public volatile String rejection;
    public final Promise promise;

    RecordingPromise(String label, boolean print) {
      promise = (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(), new Class<?>[] {Promise.class},
          (proxy, method, args) -> {
            if (method.getName().equals("resolve")) {
              value = args[0];
            } else if (method.getDeclaringClass() == Promise.class) {
              rejection = Arrays.toString(args);
            } else {
              return method.getName().equals("hashCode") ? System.identityHashCode(proxy) : null;
            }
            if (print) {
              System.out.println(label + " -> " + method.getName() + " " + (value != null ? value : rejection));
            }
            return null;
          });
    }
  }

  public RecordingPromise promise(String label) {
    return new RecordingPromise(label, print);
  }

  /**
   * Runs the main looper, its clock keeping pace with real time, until an event whose name
   * matches the pattern arrives or the time is up; null then.
   */
  public Event await(String name, long timeoutMs) {
    long end = System.currentTimeMillis() + timeoutMs;
    do {
      for (Event event : events) {
        if (event.name.matches(name)) {
          return event;
        }
      }
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return null;
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    } while (System.currentTimeMillis() < end);
    return null;
  }

  private void emit(String name, Object params) {
    events.add(new Event(name, params));
    if (print) {
      System.out.println("event " + name + " " + params);
    }
  }
}

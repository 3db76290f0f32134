/*
 * Checks under Robolectric that a ReactHost exposes the expected native modules and view managers
 * and that they behave as intended. The device info module must be registered by name, the pager
 * view must show only its first page, and the navigation mode answers must follow the device
 * setting.
 */
package com.galneno.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.galneno.example.ReactHost;
import com.learnium.RNDeviceInfo.RNDeviceModule;
import com.obterel.NativeNavigationModeSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactPackagesTest {

  private final ReactHost host = new ReactHost(false);

  @Test
  public void deviceInfoPackageGivesItsModule() {
    assertTrue(host.modules.get("RNDeviceInfo") instanceof RNDeviceModule);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void pagerViewShowsOnePageAtATime() {
    assertEquals(1, host.viewManagers.size());
    ViewGroupManager<ViewGroup> pager = (ViewGroupManager<ViewGroup>) host.viewManagers.get(0);
    assertEquals("PagerView", pager.getName());
    ViewGroup view = pager.createView(1, new ThemedReactContext(host.context, host.context), null, null, null);
    // Adds three plain child views at indexes 0 to 2; the pager must keep all three as children
    // but show only the first.
    for (int page = 0; page < 3; page++) {
      pager.addView(view, new View(host.context), page);
    }
    assertEquals(3, pager.getChildCount(view));
    assertEquals(View.VISIBLE, view.getChildAt(0).getVisibility());
    assertEquals(View.GONE, view.getChildAt(1).getVisibility());
    assertEquals(View.GONE, view.getChildAt(2).getVisibility());
  }

  @Test
  public void navigationModeFollowsTheDeviceSetting() {
    NativeNavigationModeSpec navigation = host.module(NativeNavigationModeSpec.NAME);
    ReactHost.RecordingPromise mode = host.promise("mode");
    ReactHost.RecordingPromise gesture = host.promise("gesture");
    navigation.getNavigationMode(mode.promise);
    navigation.isGestureNavigation(gesture.promise);
    // No navigation_mode has been written yet, so the module reads its default of 0.
    assertEquals("3button", mode.value);
    assertEquals(false, gesture.value);

    Settings.Secure.putInt(host.context.getContentResolver(), "navigation_mode", 2);
    // The same recording promises are reused, and the checks that follow read the values from
    // these second calls.
    navigation.getNavigationMode(mode.promise);
    navigation.isGestureNavigation(gesture.promise);
    assertEquals("gesture", mode.value);
    assertEquals(true, gesture.value);

    ReactHost.RecordingPromise height = host.promise("height");
    navigation.getNavigationBarHeight(height.promise);
    // Only requires that the system resource resolves under the test runner and gives a positive
    // height; the exact value is not checked.
    assertTrue((Double) height.value > 0);
  }
}

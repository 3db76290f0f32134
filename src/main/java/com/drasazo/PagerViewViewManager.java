package com.drasazo;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

/**
 * Manages the pager view: its children are the pages, and it shows one of them at a time, the
 * first.
 */
public class PagerViewViewManager extends ViewGroupManager<FrameLayout> {

  @Override
  public String getName() {
    // PagerViewConstants.NAME may be null; the view is then registered under its own name.
    return PagerViewConstants.NAME != null ? PagerViewConstants.NAME : "PagerView";
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }

  @Override
  public void addView(FrameLayout parent, View child, int index) {
    super.addView(parent, child, index);
    for (int i = 0; i < parent.getChildCount(); i++) {
      parent.getChildAt(i).setVisibility(i == 0 ? View.VISIBLE : View.GONE);
    }
  }
}

/*
 * Stand-in for React Native's ReactRootView (React Native's JavaScript engine and renderer are not
 * here): an empty frame that keeps the name of the component it hosts and whether Fabric draws it.
 */
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String mComponentName;
  private final boolean mFabricEnabled;

  public ReactRootView(Context context, String componentName, boolean fabricEnabled) {
    super(context);
    mComponentName = componentName;
    mFabricEnabled = fabricEnabled;
  }

  public String getComponentName() {
    return mComponentName;
  }

  public boolean isFabricEnabled() {
    return mFabricEnabled;
  }
}

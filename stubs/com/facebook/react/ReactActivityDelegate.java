/*
 * Stand-in for React Native's ReactActivityDelegate (React Native is not served here): it loads
 * the named component by setting a root view for it as the activity's content.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    String mainComponentName = getMainComponentName();
    if (mainComponentName != null) {
      mActivity.setContentView(new ReactRootView(mActivity, mainComponentName, isFabricEnabled()));
    }
  }

  public void onResume() {}

  public void onPause() {}
}

/*
 * Stand-in for the IronSource ad SDK (an ad service, not served here): it shows no ads and only
 * logs each lifecycle call it gets, under the tag "IronSource".
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

public final class IronSource {
  private static final String TAG = "IronSource";

  private IronSource() {}

  public static void onResume(Activity activity) {
    Log.i(TAG, "onResume " + activity);
  }

  public static void onPause(Activity activity) {
    Log.i(TAG, "onPause " + activity);
  }
}

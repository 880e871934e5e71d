/*
 * Hosts the React Native app as a single Android activity that renders the JavaScript component
 * "MemeSoundboard2022" through an Expo-wrapped delegate, and forwards each resume and pause to the
 * IronSource SDK.
 */
package me.talvovan.memesoundboard

import android.media.AudioManager
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.ironsource.mediationsdk.IronSource

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null instead of savedInstanceState means saved state is never restored, so after
    // recreation the activity always starts fresh.
    super.onCreate(null)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "MemeSoundboard2022"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Expo wrapper lets Expo modules hook into the default delegate's lifecycle.
    return ReactActivityDelegateWrapper(this, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED,
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))
  }

  override fun onResume() {
    super.onResume()
    IronSource.onResume(this)
    // While in the foreground, the hardware volume keys adjust the media stream that plays sounds.
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
  }

  override fun onPause() {
    super.onPause()
    // This must stay paired with the onResume call.
    IronSource.onPause(this)
  }
}

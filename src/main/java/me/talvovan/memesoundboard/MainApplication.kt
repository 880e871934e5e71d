package me.talvovan.memesoundboard

import android.app.Application

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // Loads the new architecture, which turns Fabric on for the activity's delegate.
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}

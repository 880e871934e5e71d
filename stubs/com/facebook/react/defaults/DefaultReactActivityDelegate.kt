/*
 * Stand-in for React Native's DefaultReactActivityDelegate (React Native is not served here): a
 * delegate whose Fabric flag is the one it is given.
 */
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(
  activity: Activity,
  mainComponentName: String,
  private val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName) {
  override fun isFabricEnabled(): Boolean = fabricEnabled
}

/*
 * Stand-in for React Native's DefaultNewArchitectureEntryPoint (React Native is not served here):
 * loading the new architecture turns Fabric on.
 */
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  fun load() {
    fabricEnabled = true
  }
}

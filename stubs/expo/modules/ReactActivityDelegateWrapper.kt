/*
 * Stand-in for Expo's ReactActivityDelegateWrapper (Expo is not served here): a delegate that hands
 * the main component's name and each lifecycle call on to the delegate it wraps.
 */
package expo.modules

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
  activity: Activity,
  isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {
  override fun getMainComponentName(): String? = delegate.mainComponentName

  override fun isFabricEnabled(): Boolean = delegate.isFabricEnabled

  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)

  override fun onResume() = delegate.onResume()

  override fun onPause() = delegate.onPause()
}

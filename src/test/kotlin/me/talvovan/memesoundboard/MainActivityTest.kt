/*
 * Checks under Robolectric that the launcher activity is MainActivity inside MainApplication and
 * that it shows the main component with Fabric on. It also checks that recreation drops saved
 * state and that each resume and pause reaches IronSource once. launch() and rootView() are shared
 * by every test.
 */
package me.talvovan.memesoundboard

import android.app.Activity
import android.app.Fragment
import android.media.AudioManager
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** Starts the activity that the packaged manifest's launcher intent names. */
  private fun launch(): ActivityController<Activity> {
    val context = RuntimeEnvironment.getApplication()
    // The !! fails the test outright when the manifest declares no launcher intent.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() drives the activity through create, start and resume, so it is already resumed when
    // returned.
    return Robolectric.buildActivity(activityClass, intent).setup()
  }

  /**
   * The cast throws if the delegate put anything but a ReactRootView as the first content child.
   */
  private fun rootView(activity: Activity): ReactRootView =
    activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

  @Test
  fun launcherIntentShowsTheMainComponentWithFabricOn() {
    val activity = launch().get()
    assertTrue(activity is MainActivity)
    assertTrue(activity.application is MainApplication)
    val root = rootView(activity)
    assertEquals((activity as MainActivity).mainComponentName, root.componentName)
    assertTrue(root.isFabricEnabled)
    assertNull(activity.actionBar)
  }

  @Suppress("DEPRECATION")
  @Test
  fun recreatedActivityRestoresNothingAndLoadsTheComponentAnew() {
    val controller = launch()
    // commitNow adds the fragment at once, so it is in the state saved by recreate().
    controller.get().fragmentManager.beginTransaction().add(Fragment(), "saved").commitNow()
    controller.recreate()
    val activity = controller.get()
    // Null shows that the recreated activity did not restore the saved fragment.
    assertNull(activity.fragmentManager.findFragmentByTag("saved"))
    assertEquals("MemeSoundboard2022", rootView(activity).componentName)
  }

  @Test
  fun eachResumeAndPauseReachesIronSourceInPairs() {
    // Pausing first keeps the launch's own resume out of the counted calls.
    val controller = launch().pause()
    val activity = controller.get()
    ShadowLog.clear()
    repeat(2) {
      controller.resume()
      assertEquals(AudioManager.STREAM_MUSIC, activity.volumeControlStream)
      controller.pause()
    }
    val calls = ShadowLog.getLogsForTag("IronSource").map { it.msg }
    // Two rounds expect [onResume, onPause, onResume, onPause], each message ending in the
    // activity's toString().
    assertEquals(List(2) { listOf("onResume $activity", "onPause $activity") }.flatten(), calls)
  }
}

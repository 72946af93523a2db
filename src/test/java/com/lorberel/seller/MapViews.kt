/*
 * Helpers shared by the UI tests. activity takes the first resumed activity and fails if none is
 * resumed. mapView searches that activity's view tree depth-first and returns the first e0,
 * failing if none is present. drag replays a horizontal swipe as raw touch events on the main
 * thread.
 */
package com.lorberel.seller

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.maplibre.android.maps.e0

/** The activity on screen. */
fun activity() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).first() as Activity

/** The map stand-in's view on screen. */
fun mapView(): e0 {
    fun find(view: View): e0? = view as? e0 ?: (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) }
    }
    return find(activity().window.decorView)!!
}

/** A finger dragged across the map, as the window gets it. */
fun AppTest.drag(view: View, dx: Float) {
    // Starts at the view's centre in window coordinates, moves dx in five steps 16 ms apart and
    // lifts at down + 100 ms; all events share one downTime, so they form a single gesture, and dx
    // = -120 moves 24 px per step.
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val down = SystemClock.uptimeMillis()
    val root = view.rootView
    InstrumentationRegistry.getInstrumentation().runOnMainSync {
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..5) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x + dx * step / 5, y, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x + dx, y, 0))
    }
    compose.waitForIdle()
}

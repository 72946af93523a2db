package com.lorberel.seller

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.seller.data.SessionStore
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.LoginRequest
import com.lorberel.seller.api.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.maplibre.android.maps.e0

/** J34: the shop's point picked on the map is saved on the server. */
class ShopLocationTest : ProfileAppTest() {
    private fun mapView(): e0 {
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).first() as Activity
        fun find(view: View): e0? = view as? e0 ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) }
        }
        return find(activity.window.decorView)!!
    }

    /** A finger dragged across the map, as the window gets it. */
    private fun drag(view: View, dx: Float) {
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

    @Test
    fun pickedPointIsSavedOnServer() {
        // A seller who signed up without a location.
        login = runBlocking {
            ApiClient.service.register(RegisterRequest("Ravi Motors", "CAR_SERVICE", "9876500001", "12 Anna Salai, Chennai",
                "33ABCDE1234F1Z5", "secret1", null, null))
            ApiClient.service.login(LoginRequest("9876500001", "secret1"))
        }
        SessionStore(app).prefs.edit().putString("accessToken", login.accessToken).commit()
        launch()
        waitFor("Ravi Motors")
        click(text(R.string.tab_profile))
        waitFor(text(R.string.shop_location_not_set))
        click(text(R.string.shop_location_title))
        waitFor(text(R.string.shop_location_missing))
        compose.waitUntil(5_000) { runCatching { mapView().h != null }.getOrDefault(false) }
        val map = mapView()
        drag(map, -120f)
        val picked = map.h!!.cameraPosition.target
        click(text(R.string.save_shop_location))
        waitFor(text(R.string.shop_location_saved))
        assertNotEquals(13.0827 to 80.2707, picked.b() to picked.c())
        assertEquals(picked.b() to picked.c(), serverSeller().latitude to serverSeller().longitude)

        compose.onNodeWithContentDescription(text(R.string.back)).performClick()
        waitFor(text(R.string.shop_location_set))
    }
}

/*
 * Runs as a single JUnit test with native graphics, so the decor view can be drawn into a real
 * bitmap. The launcher activity's class is looked up by reflection; if that class is missing, a
 * line saying so is recorded instead of failing. Otherwise the activity is set up, the main looper
 * is idled, and the screen is drawn and saved. The view tree is then walked, switching to the
 * semantics tree at each Compose root, so text from TextViews and composables ends up in one list
 * that is written out and printed.
 */
package com.lorberel.seller

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import sellerapi.SellerApiServer
import standins.GeocoderServer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start (not a test; README: mvn test -Dtest=StartApp): starts the stand-in servers, launches
 * the app under Robolectric as its host would, the Application and then the launcher activity, and
 * leaves a screenshot and the texts on screen in target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        SellerApiServer.shared()
        GeocoderServer.start().use()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val out = File("target/start").apply { mkdirs() }
        val texts = mutableListOf("application: ${app.javaClass.name}")
        // The !! fails the run if the package declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = try {
            // Only ClassNotFoundException is caught, so asSubclass still throws ClassCastException
            // for a class that is not an Activity.
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            null
        }
        if (activityClass == null) {
            texts += "launcher activity ${launch.component!!.className} is not in the build yet"
        } else {
            val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
            // Twenty idles of 100 ms advance the main looper by 2 s in total, so posted work runs
            // before the screen is drawn.
            repeat(20) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
            val root = activity.window.decorView
            // Bitmap.createBitmap throws on a width or height of 0, so a view that has not been
            // laid out gives a 1x1 image instead.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            texts += "activity: ${activityClass.name}"
            collect(root, texts)
        }
        File(out, "texts.txt").writeText(texts.joinToString("\n") + "\n")
        texts.forEach(::println)
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // A Compose root keeps its text in semantics rather than in child Views. Because it is
        // also a ViewGroup, its children are still visited afterwards.
        when (view) {
            is RootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode, texts)
            is TextView -> texts += view.text.toString()
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }

    /**
     * Uses the unmerged tree, so nested texts are listed one by one. A Text property may hold
     * several strings, all of which are added, while editable text is bracketed to set field
     * contents apart from labels.
     */
    private fun collect(node: SemanticsNode, texts: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
        node.children.forEach { collect(it, texts) }
    }
}

/*
 * Launches the app, checks its three tabs, and saves the first screen as a picture. Native
 * graphics mode makes drawing to the bitmap produce real pixels. The decor view is measured and
 * laid out at 720×1280, its shown texts are printed, and it is drawn into a PNG under target.
 */
package com.lanvero.babannahw

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: also the README's way to see the first screen (printed, and as start-screen.png). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun startsOnThreeTabsWithTitlesAndIcons() {
        val activity = launchMain()
        activity.showTab(0)
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayoutNew)
        // The tab titles must appear in this order.
        assertEquals(listOf("الدروس", "المفضلة", "الحروف"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        (0 until tabs.tabCount).forEach { assertNotNull(tabs.getTabAt(it)!!.icon) }

        val root = activity.window.decorView
        // A fixed 720×1280 size gives the same layout and picture on every run.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        println("First screen: " + activity.title)
        // Only visible views with text are printed, so hidden tabs add nothing.
        root.allOf(TextView::class.java).filter { it.isShown && it.text.isNotEmpty() }.forEach { println("  " + it.text) }
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

package com.lanvero.babannahw

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

val appContext: Context get() = ApplicationProvider.getApplicationContext()

/** Runs the main looper, letting background work (DataStore, filters) finish, until [done]. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(10)
    }
}

/** Lets the main looper and background work run for about [millis] ms. */
fun idleFor(millis: Long) {
    val end = System.currentTimeMillis() + millis
    waitUntil { System.currentTimeMillis() >= end }
}

/** Measures and lays out [view] tall enough that every row of its lists is built. */
fun layOut(view: View) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1 shl 20, View.MeasureSpec.AT_MOST)
    )
    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
}

/** Starts the app as Android does, from its launcher intent. */
fun launchMain(): MainActivityNew {
    val intent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)!!
    return Robolectric.buildActivity(MainActivityNew::class.java, intent).setup().get()
}

/** Shows tab [position] of the main screen and returns its fragment. */
fun MainActivityNew.showTab(position: Int): Fragment {
    findViewById<ViewPager2>(R.id.viewPagerTab).setCurrentItem(position, false)
    layOut(window.decorView)
    waitUntil { supportFragmentManager.findFragmentByTag("f$position")?.view != null }
    return supportFragmentManager.findFragmentByTag("f$position")!!
}

fun courseIntent(course: Course): Intent =
    Intent(appContext, com.lanvero.babannahw.table.TableActivity::class.java).putExtra("course", course)

fun clearFavorites() = runBlocking { appContext.dataStore.edit { it.clear() } }

/** Every view of [type] in this view's tree, itself included. */
fun <T : View> View.allOf(type: Class<T>): List<T> {
    val children = (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allOf(type) } }
    return (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) + children.orEmpty()
}

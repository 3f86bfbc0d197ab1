/*
 * Drives the main menu items and the course-tab dialogs, and checks where each one leads. Share
 * and rate must both carry the app's store address. Book and about screens are built from the
 * intents the menu started and must finish on their close controls. Each dialog must appear under
 * its fragment tag and be gone after its close button is pressed.
 */
package com.lanvero.babannahw

import android.content.Intent
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuAndDialogsTest {

    /**
     * This is the store page address for this package, and both share and rate must use it.
     */
    private val storeLink = "https://play.google.com/store/apps/details?id=com.lanvero.babannahw"

    @Test
    fun shareAndRateLeaveTheAppWithTheStoreLink() {
        val activity = launchMain()
        shadowOf(activity).clickMenuItem(R.id.menu_share)
        val chooser = shadowOf(activity).nextStartedActivity
        // Share is wrapped in a chooser, and the real ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("أبواب النحو") )
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(storeLink))

        shadowOf(activity).clickMenuItem(R.id.menu_rate)
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(storeLink, rate.dataString)
        // Rate opens the store address only in the store app's package.
        assertEquals("com.android.vending", rate.`package`)
    }

    @Test
    fun bookAndAboutOpenTheirScreensAndReturn() {
        val activity = launchMain()
        shadowOf(activity).clickMenuItem(R.id.menu_book)
        val bookIntent = shadowOf(activity).nextStartedActivity
        assertEquals(Maraji3Activity::class.java.name, bookIntent.component!!.className)
        val book = Robolectric.buildActivity(Maraji3Activity::class.java, bookIntent).setup().get()
        assertNotNull(book.findViewById<ImageView>(R.id.book1).drawable)
        // The book screen shows an up arrow, and pressing android.R.id.home must finish it.
        assertTrue(book.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        shadowOf(book).clickMenuItem(android.R.id.home)
        assertTrue(book.isFinishing)

        shadowOf(activity).clickMenuItem(R.id.menu_about_us)
        val aboutIntent = shadowOf(activity).nextStartedActivity
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, aboutIntent).setup().get()
        // The about screen shows version 4.0.
        assertEquals("4.0", about.findViewById<TextView>(R.id.tv_version).text.toString())
        about.findViewById<ImageView>(R.id.ib_close).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun eachCoursesTabButtonShowsItsDialogAndCloseDismissesIt() {
        val activity = launchMain()
        val fragment = activity.showTab(0)
        for ((button, tag) in listOf(
            R.id.btn_introduction_nahw to "IntroductionFragment",
            R.id.btn_manhaj_nahw to "ManhajFragment",
            R.id.btn_kharita_nahw to "KharitaFragment"
        )) {
            fragment.requireView().findViewById<Button>(button).performClick()
            // The dialog appears only after a fragment transaction runs, so the test polls the
            // looper.
            waitUntil { (fragment.childFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
            val dialog = (fragment.childFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!
            dialog.findViewById<ImageView>(R.id.ib_close).performClick()
            // Closing must also remove the fragment, not only hide its dialog.
            waitUntil { fragment.childFragmentManager.findFragmentByTag(tag) == null }
            assertFalse(dialog.isShowing)
        }
    }
}

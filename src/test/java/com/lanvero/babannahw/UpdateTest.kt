/*
 * Runs MainActivityNew's in-app update flow against a fake update manager. The shadow factory
 * returns whatever fake setUp stored, so each test drives the download itself through the fake.
 * The first test completes the download while the screen is showing. The second completes it while
 * the activity is stopped, so only the resume check can offer the install.
 */
package com.lanvero.babannahw

import android.content.Context
import android.widget.TextView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Hands MainActivityNew the library's fake manager in place of Play's. */
@Implements(AppUpdateManagerFactory::class)
class ShadowAppUpdateManagerFactory {
    /**
     * fake is lateinit, so it must be set before the activity asks the factory for a manager.
     */
    companion object {
        lateinit var fake: FakeAppUpdateManager

        /**
         * JvmStatic makes create a real static method, which the shadow needs to match the static
         * method it replaces.
         */
        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = fake
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAppUpdateManagerFactory::class], instrumentedPackages = ["com.google.android.play.core.appupdate"])
class UpdateTest {

    private lateinit var fake: FakeAppUpdateManager

    @Before
    fun setUp() {
        fake = FakeAppUpdateManager(appContext)
        ShadowAppUpdateManagerFactory.fake = fake
        // An update with version code 2 is offered as a flexible update.
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
    }

    private fun snackbarShows(activity: MainActivityNew, text: String) =
        activity.window.decorView.allOf(TextView::class.java).any { it.text.toString() == text }

    private fun tapSnackbarAction(activity: MainActivityNew, action: String) =
        activity.window.decorView.allOf(TextView::class.java).first { it.text.toString() == action }.performClick()

    @Test
    fun flexibleUpdateDownloadsAndCompletesFromTheSnackbar() {
        val activity = launchMain()
        // The test waits until the app has started the flexible flow and asked the user.
        waitUntil { fake.isConfirmationDialogVisible }
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        fake.downloadCompletes()
        waitUntil { snackbarShows(activity, "تم تحميل التحديث !") }
        // Tapping the snackbar's action must bring up the install screen.
        tapSnackbarAction(activity, "تثبيت")
        assertTrue(fake.isInstallSplashScreenVisible)
    }

    @Test
    fun updateDownloadedWhileAwayIsOfferedOnResume() {
        val controller = Robolectric.buildActivity(MainActivityNew::class.java).setup()
        waitUntil { fake.isConfirmationDialogVisible }
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        // The download finishes while the activity is stopped, so no live listener sees it.
        controller.pause().stop()
        fake.downloadCompletes()
        controller.restart().start().resume()
        // After resume, the app must notice the finished download by itself and offer a restart.
        waitUntil { snackbarShows(controller.get(), "تم تحديث التطبيق.") }
        tapSnackbarAction(controller.get(), "إعادة تشغيل")
        assertTrue(fake.isInstallSplashScreenVisible)
    }
}

/*
 * Hosts the main screen: a tab pager whose first three tabs get titles and icons, an options menu
 * that shares, rates, searches, reports or opens other screens, and an in-app update check through
 * the Play Core update manager. onCreate sets the layout before starting the update check, because
 * the update callbacks later build snackbars on binding.root. In flexible mode an install-state
 * listener shows a snackbar once the download finishes, and onResume shows one again for an update
 * that is already downloaded. Either snackbar's action calls completeUpdate. In immediate mode, a
 * failed or cancelled flow reported to onActivityResult closes the activity.
 */
package com.lanvero.babannahw

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.lanvero.babannahw.adapters.ViewPagerTabAdapter
import com.lanvero.babannahw.databinding.ActivityMainNewBinding
import com.lanvero.babannahw.dialogs.ReportDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.gms.tasks.Task
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "MainActivityNew"
/**
 * Tags the update flow, so onActivityResult can tell its result apart from other activity results.
 */
private const val MY_REQUEST_CODE = 123
const val PREFERENCES_NAME = "course_preferences"
/**
 * The delegate is declared at top level, so every Context shares one DataStore for the
 * course_preferences file, and a second active DataStore for the same file is never opened in the
 * process.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(PREFERENCES_NAME)

/**
 * The annotation names AppCompatActivity as the base that Hilt_MainActivityNew extends, which lets
 * Hilt inject into this activity.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivityNew : Hilt_MainActivityNew() {

    private lateinit var binding: ActivityMainNewBinding
    // Built lazily from the application context rather than from the activity, and first touched
    // by checkForUpdate during onCreate.
    private val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(applicationContext) }
    // The flexible flow runs, and the immediate branches stay idle unless this value changes.
    private var mAppUpdateType = AppUpdateType.FLEXIBLE
    // Registered in onCreate, unregistered in onDestroy: it holds this activity.
    private var installListener: InstallStateUpdatedListener? = null
    // Scoped to this activity: it is created on first access and kept across configuration
    // changes.
    val sharedViewModel: StatusViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // binding must already be assigned here, because the update listeners use binding.root
        // when they fire later.
        checkForUpdate()
        setTabsAdapter()
    }

    private fun setTabsAdapter() {
        val adapter = ViewPagerTabAdapter(supportFragmentManager, lifecycle)
        binding.viewPagerTab.adapter = adapter
        // Positions other than 0, 1 and 2 get a tab with no text or icon. attach() creates the
        // tabs now and keeps them in step with the pager.
        TabLayoutMediator(
            binding.tabLayoutNew,
            binding.viewPagerTab
        ) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.textCourses)
                    tab.setIcon(R.drawable.ic_home_fill)
                }

                1 -> {
                    tab.text = getString(R.string.textFavorite)
                    tab.setIcon(R.drawable.ic_favorite)
                }

                2 -> {
                    tab.text = getString(R.string.textHorof)
                    tab.setIcon(R.drawable.ic_all_horof)
                }
            }
        }.attach()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu, menu)
        return true
    }

    // Every branch falls through to the superclass call, so its return value decides whether the
    // item counts as handled.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val appPackageName = packageName
        when (item.itemId) {
            R.id.menu_share -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                try {
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        " جرّب تطبيق أبواب النحو وتعلّم بطريقة مميّزة https://play.google.com/store/apps/details?id=$packageName"
                    )
                    sendIntent.type = "text/plain"
                    // createChooser shows the system picker each time instead of reusing a default
                    // share target.
                    startActivity(Intent.createChooser(sendIntent, "شارك أبواب النحو مع:"))
                } catch (anfe: ActivityNotFoundException) {
                    // No app can handle the share; open the store page instead
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }

            }

            R.id.menu_rate -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                // Limits the view intent to the Play Store app, so the store app opens the link
                // rather than a browser.
                intent.setPackage("com.android.vending")
                startActivity(intent)
            }

            R.id.menu_search -> {
                startActivity(Intent(applicationContext, SearchActivity::class.java))
            }

            R.id.menu_mail -> {
                // The null tag means the dialog is never looked up again by tag.
                ReportDialog("راسلنا")
                    .show(supportFragmentManager, null)
            }

            R.id.menu_book -> {
                startActivity(Intent(applicationContext, Maraji3Activity::class.java))
            }

            R.id.menu_about_us -> {
                startActivity(Intent(applicationContext, AboutUsActivity::class.java))
            }
        }
        return super.onOptionsItemSelected(item)
    }


    // Requests update info once and hands that task to the handler for the current mode. An
    // AppUpdateType value other than these two matches neither branch and starts no check.
    private fun checkForUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        when (mAppUpdateType) {
            AppUpdateType.IMMEDIATE -> handleImmediateUpdate(appUpdateInfoTask)
            AppUpdateType.FLEXIBLE -> handleFlexibleUpdate(appUpdateInfoTask)
        }
    }

    // The listener is registered before the info task is queried, whether or not an update turns
    // out to be available. It reacts only to DOWNLOADED, ignoring pending, downloading and failed
    // states.
    private fun handleFlexibleUpdate(appUpdateInfoTask: Task<AppUpdateInfo>) {
        val listener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                showUpdateDownloadedSnackbar()
            }
        }

        appUpdateManager.registerListener(listener)
        installListener = listener

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                // Opens the store's update dialog. Its outcome comes back to onActivityResult
                // under MY_REQUEST_CODE, while download progress reaches the listener above.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    this,
                    MY_REQUEST_CODE
                )
            }
        }
    }

    // Starts the full-screen update only when an update is available and the store allows the
    // immediate type for it. No install listener is registered in this mode.
    private fun handleImmediateUpdate(appUpdateInfoTask: Task<AppUpdateInfo>) {
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    this,
                    MY_REQUEST_CODE
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        installListener?.let { appUpdateManager.unregisterListener(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Example: the user declines the dialog, so resultCode is RESULT_CANCELED (0), which is
        // not RESULT_OK (-1). The failure is logged, and the activity closes only in immediate
        // mode. In flexible mode the user keeps using the app.
        if (requestCode == MY_REQUEST_CODE && resultCode != RESULT_OK) {
            Log.e(TAG, "Update flow failed! Result code: $resultCode")
            if (mAppUpdateType == AppUpdateType.IMMEDIATE)
                finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume. In immediate mode an update the app already started is
        // resumed. In flexible mode a finished download brings the install prompt back.
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->

                if (mAppUpdateType == AppUpdateType.IMMEDIATE) {
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            MY_REQUEST_CODE
                        )
                    }
                }
                if (mAppUpdateType == AppUpdateType.FLEXIBLE) {
                    if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                        popupSnackbarForCompleteUpdate()
                    }
                }
            }
    }

    // Stays on screen until the action is tapped or the snackbar is dismissed.
    private fun showUpdateDownloadedSnackbar() {
        val snackbar = Snackbar.make(
            binding.root,
            "تم تحميل التحديث !",
            Snackbar.LENGTH_INDEFINITE
        )

        snackbar.setAction("تثبيت") {
            // Installs the downloaded update, which restarts the app.
            appUpdateManager.completeUpdate()
        }
        snackbar.setActionTextColor(ContextCompat.getColor(snackbar.context, R.color.color_icon_dark))
        snackbar.show()
    }

    // Gives the same completeUpdate action as showUpdateDownloadedSnackbar with different text,
    // and is used when onResume finds the download already finished.
    fun popupSnackbarForCompleteUpdate() {
        val snackbar = Snackbar.make(
            binding.root,
            "تم تحديث التطبيق.",
            Snackbar.LENGTH_INDEFINITE
        )

        snackbar.setAction("إعادة تشغيل") {

            appUpdateManager.completeUpdate()

        }
        snackbar.setActionTextColor(ContextCompat.getColor(snackbar.context, R.color.color_icon_dark))
        snackbar.show()
    }
}

/*
 * Application class marked for Hilt, enabling dependency injection app-wide.
 */
package com.lanvero.babannahw

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication()

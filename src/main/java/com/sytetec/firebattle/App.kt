package com.sytetec.firebattle

import com.sytetec.firebattle.screen.withdraw.ContextProvider
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        ContextProvider.context = this
    }
}

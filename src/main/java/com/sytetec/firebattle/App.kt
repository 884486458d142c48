package com.sytetec.firebattle

import com.google.firebase.FirebaseApp
import com.sytetec.firebattle.screen.withdraw.ContextProvider
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        // FirebaseInitProvider does this on a device; Robolectric, the host here, runs no providers.
        FirebaseApp.initializeApp(this)
        ContextProvider.context = this
    }
}

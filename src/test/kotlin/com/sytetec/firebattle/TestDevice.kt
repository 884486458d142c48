package com.sytetec.firebattle

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowServiceManager

/**
 * Gives Robolectric's device what a phone has and the app checks before it shows anything: an
 * ANDROID_ID (the account guard hashes it) and, unless [online] is false, an active network with
 * internet (the connection check around the navigation graph), through a VPN when [vpn] is true.
 * Like a phone without the framework's Credential Manager service, it leaves that service out, so
 * androidx.credentials asks the Google account provider of the manifest (a stand-in in stubs/).
 */
fun prepareDevice(online: Boolean = true, vpn: Boolean = false) {
    val context = ApplicationProvider.getApplicationContext<Context>()
    Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    setOnline(online, vpn)
}

fun setOnline(online: Boolean, vpn: Boolean = false) {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    if (vpn) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

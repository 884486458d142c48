package com.sytetec.firebattle.screen.referalclaimhistory

import com.sytetec.firebattle.utils.BackendUrl
import java.io.IOException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The referral-claim API (ApiService) and the claim history's load. The code names no server: the
 * API sits on the referral site the app links to, whose host firebattle.backend.url replaces.
 */
object ReferralClaimApi {
    private const val BASE_URL = "https://www.referral-app.example/"

    private fun service(): ApiService =
        Retrofit.Builder()
            .baseUrl(BackendUrl.of(BASE_URL).trimEnd('/') + "/")
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(ApiService::class.java)

    /** Fills the view model's claims with the list the server holds for the device; loading meanwhile. */
    @JvmStatic
    suspend fun loadClaims(viewModel: ReferralClaimHistoryViewModel, deviceId: String, userName: String) {
        viewModel.isLoading.value = true
        try {
            val response = service().getReferralClaimHistory(deviceId, userName)
            viewModel.claims.value = (response.body() as? List<*>).orEmpty()
        } catch (e: IOException) {
            // The server could not be reached: no claims to show.
        } finally {
            viewModel.isLoading.value = false
        }
    }
}

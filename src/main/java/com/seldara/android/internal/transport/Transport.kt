/*
 * Builds and holds the HTTP stack for SeldaRa requests and builds the offerwall URL. The
 * retrofitService getter lazily creates one OkHttp client and Retrofit service under
 * double-checked locking. The client's first interceptor adds device, app and session query
 * parameters and a User-Agent to requests aimed at the base URL, and its second hands each request
 * to whatever traffic interceptor is set at that moment. appendSeldaRaQueryParams is the single
 * source of those parameters for both requests and getOfferwallUrl, and it also appends a copy of
 * the optional fields, which the synchronized methods guard on this instance.
 */
package com.seldara.android.internal.transport

import lambdas.UserAgentLoader
import android.content.Context
import android.os.Build
import com.seldara.android.internal.SeldaRaRuntime
import com.seldara.android.internal.Config
import com.seldara.android.internal.SessionIdProvider
import com.seldara.android.internal.SingletonReference
import com.seldara.android.internal.data.Data
import com.seldara.android.internal.tracking.AdTracking
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal class Transport constructor(
    context: Context,
    private val mSessionIdProvider: SessionIdProvider,
    private val mSeldaRaBaseUrl: String
) {

    private val mContext: Context = context.applicationContext
    private val mAdTracking: AdTracking = AdTracking(context)
    private var mTrafficInterceptor: Interceptor? = null
    @Volatile
    private var mOptionalFields: MutableMap<String, String>? = null
    @Volatile
    private var mService: RetrofitService? = null

    // Adds the SeldaRa query parameters and the User-Agent header to requests aimed at the SeldaRa base URL.
    private class HttpClientInterceptor(
        private val baseUrl: String,
        private val context: Context,
        private val headerProvider: (HttpUrl.Builder) -> HttpUrl.Builder
    ) : Interceptor {
        private val userAgent = SingletonReference<String, Context>(UserAgentLoader(8))
        override fun intercept(chain: Interceptor.Chain): Response = chain.run {
            val originalRequest = request()
            val originalUrl = originalRequest.url
            // Only requests whose URL starts with the SeldaRa base URL get the extra query
            // parameters and User-Agent; requests to any other host go out unchanged.
            val request: Request = if (originalUrl.toString().startsWith(this@HttpClientInterceptor.baseUrl)) {
                originalRequest.newBuilder().run {
                    // headerProvider is appendSeldaRaQueryParams, so the shared parameters are
                    // appended after any query the request already had.
                    url(headerProvider(originalUrl.newBuilder()).build())
                    // header() replaces a User-Agent already on the request rather than adding a
                    // second one.
                    header("User-Agent", this@HttpClientInterceptor.userAgent.get(this@HttpClientInterceptor.context))
                    build()
                }
            } else {
                originalRequest
            }
            proceed(request)
        }
    }

    @Synchronized
    fun hasOptionalField(fieldKey: String): Boolean = mOptionalFields?.containsKey(fieldKey) ?: false

    @Synchronized
    fun addOptionalFields(fields: Map<String, String>) {
        // putAll returns Unit, which is never null, so the run branch runs only when no map exists
        // yet and then creates one from the given fields.
        mOptionalFields?.putAll(fields) ?: run {
            setOptionalFields(fields)
        }
    }

    @Synchronized
    fun setOptionalFields(fields: Map<String, String>) {
        // Copying into a new HashMap keeps later changes to the caller's map out of the query
        // parameters.
        mOptionalFields = HashMap(fields)
    }

    fun setHttpInterceptor(interceptor: Interceptor?) {
        // The client reads this field on every request, so a new interceptor takes effect without
        // rebuilding the service.
        mTrafficInterceptor = interceptor
    }

    fun followRedirects(url: String) {
        // mService is set only by the retrofitService getter, so that getter must have run first
        // or the !! throws; the response and any failure are dropped.
        mService!!.get(url).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) = Unit
            override fun onResponse(call: Call<ResponseBody>, response: retrofit2.Response<ResponseBody>) = Unit
        })
    }

    /**
     * Throws if the base URL is not a valid http or https URL. Gives base +
     * "/wall?salt=<salt>&location=sdk" followed by the shared SeldaRa parameters.
     */
    fun getOfferwallUrl(salt: String): String =
        with(mSeldaRaBaseUrl.toHttpUrlOrNull()!!.newBuilder()) {
            // With salt "s1" the result is the base path plus /wall, then salt=s1, location=sdk,
            // then the shared parameters in that order.
            addPathSegment("wall")
            addQueryParameter("salt", salt)
            addQueryParameter("location", "sdk")
            appendSeldaRaQueryParams(this).toString()
        }

    fun getBaseUrl() = mSeldaRaBaseUrl

    val retrofitService: RetrofitService?
        get() {
            if (mService == null) {
                synchronized(this) {
                    // This second check, inside the lock, keeps two threads that both saw null
                    // from building two clients.
                    if (mService == null) {
                        val clientBuilder = OkHttpClient.Builder().apply {
                            connectTimeout(30, TimeUnit.SECONDS)
                            // Interceptors run in list order, so the traffic interceptor below
                            // sees the request after the SeldaRa parameters and User-Agent were
                            // added.
                            interceptors().add(HttpClientInterceptor(
                                mSeldaRaBaseUrl, mContext, this@Transport::appendSeldaRaQueryParams))
                            interceptors().add(
                                Interceptor { chain: Interceptor.Chain ->
                                    val trafficInterceptor = mTrafficInterceptor
                                    if (trafficInterceptor != null) {
                                        trafficInterceptor.intercept(chain)
                                    } else {
                                        chain.proceed(chain.request())
                                    }
                                }
                            )
                        }
                        val retrofit = Retrofit.Builder()
                            .baseUrl(mSeldaRaBaseUrl)
                            .addConverterFactory(MoshiConverterFactory.create(Data.jsonParser()))
                            .client(clientBuilder.build())
                            .build()
                        mService = retrofit.create(RetrofitService::class.java)
                    }
                }
            }
            return mService
        }

    private fun appendSeldaRaQueryParams(httpUrlBuilder: HttpUrl.Builder): HttpUrl.Builder {
        val config = Config.get(mContext)
        val runtime = SeldaRaRuntime.get(mContext)
        // Read once so gaid and ad_tracking_enabled agree within one URL: gaid is sent only when
        // tracking is on, while ad_tracking_enabled is always sent as "true" or "false".
        val isGoogleAdTrackingEnabled = mAdTracking.isGoogleAdTrackingEnabled
        with(httpUrlBuilder) {
            if (isGoogleAdTrackingEnabled) {
                addQueryParameter("gaid", mAdTracking.googleAdvertisingId)
            }
            addQueryParameter("ad_tracking_enabled", isGoogleAdTrackingEnabled.toString())
            addQueryParameter("appid", "${config.applicationId}")
            addQueryParameter("platform", "Android")
            addQueryParameter("sdk_type", "Android")
            addQueryParameter("os_version", android.os.Build.VERSION.RELEASE)
            addQueryParameter("device", android.os.Build.MODEL)
            addQueryParameter("device_brand", android.os.Build.BRAND)
            addQueryParameter("device_name", runtime.getDeviceName(mContext))
            addQueryParameter("sdk_version", "4.1.9")
            addQueryParameter("pkg_id", runtime.packageName)
            addQueryParameter("pkg_rev", runtime.versionCode)
            addQueryParameter("app_version", runtime.versionName)
            addQueryParameter("display_w", "${runtime.displayWidth}")
            addQueryParameter("display_h", "${runtime.displayHeight}")
            addQueryParameter("display_d", "${runtime.displayDensity}")
            addQueryParameter("display_orientation", runtime.getOrientation(mContext))
            addQueryParameter("timezone", runtime.getTimeZone())
            addQueryParameter("language_code", runtime.getLanguageCode())
            addQueryParameter("currency_code", runtime.getCurrencyCode())
            addQueryParameter("carrier_name", runtime.getCarrierName())
            addQueryParameter("app_session_id", mSessionIdProvider.getSessionId())
            // The map is copied inside the lock and iterated outside it, so a concurrent add or
            // set cannot change it mid-loop; with no optional fields nothing is added.
            synchronized(this@Transport) { mOptionalFields?.let { HashMap(it) } }?.let { optionalFields ->
                if (config.debuggable) {
                    optionalFields.toString()
                }
                // addQueryParameter appends, so an optional key equal to a fixed parameter name
                // adds a second value rather than replacing it.
                for ((key, value) in optionalFields) {
                    addQueryParameter(key, value)
                }
            }
        }
        return httpUrlBuilder
    }
}

/*
 * Collects package, device and display facts once in the constructor and keeps them as final
 * fields, while currency, time zone, carrier, language, orientation and device name are read fresh
 * on each call. get delegates to a LockFreeReference built around the private constructor.
 * getCarrierName uses the stored context; getOrientation and getDeviceName use the context passed
 * to them.
 */
package com.seldara.android.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.icu.util.TimeZone;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.Currency;
import java.util.Locale;

public final class SeldaRaRuntime {

	public final String packageName;
	public final String versionCode;
	public final String versionName;
	public final String deviceId;

	public final float displayDensity;
	public final int displayWidth;
	public final int displayHeight;

	private final Context mContext;

	private SeldaRaRuntime(Context context) {
		mContext = context;

		PackageManager packageManager = mContext.getPackageManager();

		this.packageName = mContext.getPackageName();

		PackageInfo packageInfo;
		try {
			packageInfo = packageManager.getPackageInfo(this.packageName, PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException ignored) {
			packageInfo = null;
		}

		// If the package lookup fails, both version fields hold the literal text Not found rather
		// than null.
		if (packageInfo != null) {
			// The integer code is stored as decimal text, for example 42 becomes "42".
			this.versionCode = Integer.toString(packageInfo.versionCode);
			this.versionName = packageInfo.versionName;
		} else {
			this.versionName = "Not found";
			this.versionCode = "Not found";
		}

		this.deviceId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

		final Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();

		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		// densityDpi is an integer dots-per-inch value, so this float always holds a whole number
		// such as 480.0.
		this.displayDensity = displayMetrics.densityDpi;

		final Point size = new Point();
		// getSize fills width and height in pixels, and the values follow the display's rotation
		// at construction time.
		display.getSize(size);
		this.displayWidth = size.x;
		this.displayHeight = size.y;
	}

	private static final LockFreeReference<SeldaRaRuntime, Context> INSTANCE = new LockFreeReference<>(SeldaRaRuntime::new);

	public static SeldaRaRuntime get(Context context) {
		return INSTANCE.get(context);
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getCurrencyCode() {
		// Currency.getInstance throws IllegalArgumentException when the default locale has no
		// supported country, because the currency comes from the country.
		return Currency.getInstance(Locale.getDefault()).getCurrencyCode();
	}

	public String getTimeZone() {
		return TimeZone.getDefault().getID();
	}

	public String getCarrierName() {
		TelephonyManager telManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		return telManager.getNetworkOperatorName();
	}

	public String getLanguageCode() {
		return Locale.getDefault().toLanguageTag();
	}

	public String getOrientation(Context context) {
		switch (context.getResources().getConfiguration().orientation) {
			case Configuration.ORIENTATION_PORTRAIT:
				return "portrait";

			case Configuration.ORIENTATION_LANDSCAPE:
				return "landscape";

			// Undefined and any unexpected value both map to unknown.
			case Configuration.ORIENTATION_UNDEFINED:
			default:
				return "unknown";
		}
	}

	public String getDeviceName(Context context) {
		// Settings.Global.DEVICE_NAME exists from API 25; earlier releases fall back to the
		// hardware model string.
		if (Build.VERSION.SDK_INT >= 25) {
			return Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
		} else {
			return Build.MODEL;
		}
	}
}

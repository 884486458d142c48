package com.seldara.android.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links of the offerwall outside the app.
 */
public final class Util {

	private Util() {
	}

	public static void openBrowser(Context context, Uri uri) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}

	/** The Play Store app when there is one, else the store's web page. */
	public static void openPlayStore(Context context, String bundleId) {
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + bundleId)));
		} catch (ActivityNotFoundException e) {
			openBrowser(context, Uri.parse("https://play.google.com/store/apps/details?id=" + bundleId));
		}
	}
}

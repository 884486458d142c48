package com.seldara.android.internal.tracking;

import android.content.Context;

/**
 * The advertising ID and whether the user allows ad tracking. The ID comes from Google Play
 * services' ads-identifier module, which this build does not have: tracking reads as off and no ID
 * is sent.
 */
public final class AdTracking {

	public AdTracking(Context context) {
	}

	public boolean isGoogleAdTrackingEnabled() {
		return false;
	}

	public String getGoogleAdvertisingId() {
		return null;
	}
}

package com.seldara.android.internal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the SDK's activities: the SDK works in the application of the first activity it shows.
 */
public abstract class SeldaRaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RealGem.get().attach(this);
	}
}

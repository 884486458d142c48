/*
 * Holds session-start settings, each field paired with an o_2 name; defaults are null, orientation
 * AUTO.
 */
package com.seldara.android.internal.data;

import hf.o_2;

public final class SessionStartAction {

	@o_2(name = "should_poll")
	public final Integer enableOfferwallPolling = null;

	@o_2(name = "offerwall_color")
	public final String offerwallBackground = null;

	@o_2(name = "orientation")
	public final Orientation orientation = Orientation.AUTO;
}

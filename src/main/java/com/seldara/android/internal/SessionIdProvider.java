package com.seldara.android.internal;

/**
 * Gives the id of the app session that requests to the SeldaRa server are sent in.
 */
public interface SessionIdProvider {
	String getSessionId();
}

package com.seldara.android.internal.data;

import com.squareup.moshi.Moshi;

/**
 * The JSON parser of the SDK's server messages.
 */
public final class Data {

	private static final Moshi JSON_PARSER = new Moshi.Builder().build();

	private Data() {
	}

	public static Moshi jsonParser() {
		return JSON_PARSER;
	}
}

/*
 * Generic response envelope: a status string plus typed data, both null by default.
 */
package com.seldara.android.internal.transport;

import hf.o_2;

public final class SeldaRaResponse<T> {

	@o_2(name = "status")
	public final String status = null;

	@o_2(name = "data")
	public final T data = null;
}

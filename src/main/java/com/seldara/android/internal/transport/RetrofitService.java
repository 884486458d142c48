/*
 * A single GET to a URL each caller passes, giving the unparsed response body.
 */
package com.seldara.android.internal.transport;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Requests to the SeldaRa server.
 */
public interface RetrofitService {
	@GET
	Call<ResponseBody> get(@Url String url);
}

/*
 * Declares a Retrofit call, suspendable through its Continuation parameter, that form-encodes a
 * device id and a username and POSTs them to the referral claim history script, yielding the raw
 * Response.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {
    @FormUrlEncoded
    @POST("get_referral_claim_history.php")
    Object getReferralClaimHistory(@Field("device_id") String deviceId, @Field("username") String username,
            Continuation<? super Response<Object>> continuation);
}

// Stand-in for the referral-claim server (get_referral_claim_history.php, which ApiService posts to
// on the referral site), served by BackendStandIn:
//   POST /get_referral_claim_history.php   form fields device_id, username
//        -> the claims held for that device, oldest first, as a JSON array of objects
//           {claim_id, username, referred_user, amount, status, claimed_at}
// A claim comes into being on the server's side when a referral reward is claimed, which the app
// never does: addClaim records one.
package com.sytetec.backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReferralClaimStandIn {
    /** device id -> its claims, oldest first. */
    private static final Map<String, List<Map<String, Object>>> CLAIMS = new ConcurrentHashMap<>();
    private static final AtomicInteger SEQUENCE = new AtomicInteger(1);

    private ReferralClaimStandIn() {
    }

    static void register() {
        BackendStandIn.handle("/get_referral_claim_history.php", ReferralClaimStandIn::history);
    }

    /** Records a claim of the referral reward for referredUser, made on deviceId by username. */
    public static synchronized String addClaim(String deviceId, String username, String referredUser, int amount) {
        String claimId = "RC" + SEQUENCE.getAndIncrement();
        Map<String, Object> claim = new LinkedHashMap<>();
        claim.put("claim_id", claimId);
        claim.put("username", username);
        claim.put("referred_user", referredUser);
        claim.put("amount", amount);
        claim.put("status", "claimed");
        claim.put("claimed_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        CLAIMS.computeIfAbsent(deviceId, key -> new ArrayList<>()).add(claim);
        return claimId;
    }

    private static synchronized void history(HttpExchange exchange) throws Exception {
        if (!"POST".equals(exchange.getRequestMethod())) {
            BackendStandIn.sendJson(exchange, 405, new JSONObject().put("error", "POST only"));
            return;
        }
        Map<String, String> form = BackendStandIn.form(BackendStandIn.body(exchange));
        JSONArray claims = new JSONArray();
        for (Map<String, Object> claim : CLAIMS.getOrDefault(form.getOrDefault("device_id", ""), List.of())) {
            claims.put(new JSONObject(claim));
        }
        BackendStandIn.sendJson(exchange, 200, claims);
    }
}

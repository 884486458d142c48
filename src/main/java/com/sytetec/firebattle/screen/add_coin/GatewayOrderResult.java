/*
 * Value object grouping a JSON response, a gateway string and a usedFallback flag, with equals,
 * hashCode and toString built from all three fields.
 */
package com.sytetec.firebattle.screen.add_coin;

import org.json.JSONObject;

import unnamed.h23;
import unnamed.k02;

public final class GatewayOrderResult {

    public final JSONObject response;
    public final String gateway;
    public final boolean usedFallback;

    public GatewayOrderResult(
            final JSONObject response,
            final String gateway,
            final boolean usedFallback
    ) {
        // Calling getClass on gateway throws NullPointerException for a null gateway; response
        // gets no such check.
        gateway.getClass();
        this.response = response;
        this.gateway = gateway;
        this.usedFallback = usedFallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewayOrderResult)) {
            return false;
        }
        GatewayOrderResult gatewayOrderResult = (GatewayOrderResult) obj;
        return this.response.equals(gatewayOrderResult.response) && k02.k(this.gateway, gatewayOrderResult.gateway) && this.usedFallback == gatewayOrderResult.usedFallback;
    }

    @Override
    public final int hashCode() {
        // The response hash times 31 and the gateway are combined through h23.f, then the Boolean
        // hash of usedFallback is added.
        return Boolean.hashCode(this.usedFallback) + h23.f(this.response.hashCode() * 31, 31, this.gateway);
    }

    @Override
    public final String toString() {
        return "GatewayOrderResult(response=" + this.response + ", gateway=" + this.gateway + ", usedFallback=" + this.usedFallback + ")";
    }
}

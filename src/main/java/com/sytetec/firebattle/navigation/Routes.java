/*
 * Builds navigation route strings with query arguments. Each string value is passed through
 * Uri.encode, so characters such as & or = inside a value cannot split the query. The integer
 * amount is appended as is.
 */
package com.sytetec.firebattle.navigation;

import android.net.Uri;


public final class Routes {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
        super();
    }

    public static String paymentWebScreenRoute(String paymentUrl, String orderId, String gateway, int amount) {
        String encodedUrl = Uri.encode(paymentUrl);
        String encodedOrderId = Uri.encode(orderId);
        String encodedGateway = Uri.encode(gateway);
        return new StringBuilder("payment_web_screen?paymentUrl=").append(encodedUrl).append("&orderId=").append(encodedOrderId).append(
                "&gateway=").append(encodedGateway).append("&amount=").append(amount).toString();
    }

    public static String webRoute(String url, String title) {
        // For example, url "a b&c" becomes "a%20b%26c" in the route.
        return "web?url=" + Uri.encode(url) + "&title=" + Uri.encode(title);
    }
}

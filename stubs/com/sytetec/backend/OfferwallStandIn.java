// Stand-in for the SeldaRa offerwall server (the SDK's Transport builds {base}/wall?salt=...&location=sdk
// plus the device's and app's parameters), served by BackendStandIn:
//   GET /wall?appid=&pkg_id=&app_session_id=...   the wall page: the offers the server holds for
//        that app id, each with its reward, or a line saying there are none
// Offers are the server's own business: addOffer records one for an app id.
package com.sytetec.backend;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OfferwallStandIn {
    /** app id -> its offers: {title, reward in coins}. */
    private static final Map<String, List<String[]>> OFFERS = new ConcurrentHashMap<>();

    private OfferwallStandIn() {
    }

    static void register() {
        BackendStandIn.handle("/wall", OfferwallStandIn::wall);
    }

    public static synchronized void addOffer(int appId, String title, int reward) {
        OFFERS.computeIfAbsent(String.valueOf(appId), key -> new ArrayList<>()).add(new String[]{title, String.valueOf(reward)});
    }

    private static synchronized void wall(HttpExchange exchange) throws Exception {
        Map<String, String> query = BackendStandIn.query(exchange);
        if (!"GET".equals(exchange.getRequestMethod()) || !"sdk".equals(query.get("location"))) {
            BackendStandIn.sendHtml(exchange, 400, "<html><body><p>Bad request</p></body></html>");
            return;
        }
        StringBuilder html = new StringBuilder("<html><head><title>Offerwall</title></head><body><h1>Offerwall</h1>");
        html.append("<p>").append(escape(query.getOrDefault("pkg_id", ""))).append("</p>");
        List<String[]> offers = OFFERS.getOrDefault(query.getOrDefault("appid", ""), List.of());
        if (offers.isEmpty()) {
            html.append("<p>No offers right now.</p>");
        } else {
            html.append("<ul>");
            for (String[] offer : offers) {
                html.append("<li>").append(escape(offer[0])).append(" &middot; ").append(offer[1]).append(" coins</li>");
            }
            html.append("</ul>");
        }
        BackendStandIn.sendHtml(exchange, 200, html.append("</body></html>").toString());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

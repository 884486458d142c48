package com.sytetec.firebattle.ui_component;

import java.util.Locale;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RuleLinkClickHandler implements Function1 {
    public final NavHostController navController;
    public final UriHandler uriHandler;

    public RuleLinkClickHandler(NavHostController navController, UriHandler uriHandler) {
        this.navController = navController;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object argument) {
        String baseRoute;
        String link = (String) argument;
        link.getClass();
        // Bound reference to uriHandler.openUri, built on every call even when the link is not
        // opened.
        UriOpenReference uriOpenReference = new UriOpenReference(1, this.uriHandler, UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V", 0);
        String trimmed = StringsKt.trim(link).toString();
        if (StringsKt.startsWith(trimmed, "app://screen/", true)) {
            baseRoute = trimmed.substring("app://screen/".length());
        } else if (StringsKt.startsWith(trimmed, "firebattle://screen/", true)) {
            baseRoute = trimmed.substring("firebattle://screen/".length());
        } else {
            // Only the first matching prefix is stripped; whatever follows it becomes the route.
            baseRoute = StringsKt.startsWith(trimmed, "app://route/", true) ? trimmed.substring("app://route/".length()) : null;
        }
        if (baseRoute != null && !StringsKt.isBlank(baseRoute)) {
            String lowerCase = StringsKt.trim(baseRoute).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            switch (lowerCase) {
                case "home":
                case "homeroot":
                    baseRoute = "home_root";
                    break;
                case "matches":
                case "my_matches":
                    baseRoute = "my_matches";
                    break;
                case "leaderboard":
                    baseRoute = "leaderboard";
                    break;
                case "my_wallet":
                case "wallet":
                    baseRoute = "my_wallet";
                    break;
                case "rewards":
                case "withdrawals":
                case "my_rewards":
                    baseRoute = "my_rewards";
                    break;
                case "rules":
                case "game_rules":
                    baseRoute = "game_rules";
                    break;
                case "support":
                case "help":
                    baseRoute = "help_support";
                    break;
            }
            this.navController.navigate(baseRoute);
        } else if (StringsKt.startsWith(trimmed, "http://", true) || StringsKt.startsWith(trimmed, "https://", true) || StringsKt.startsWith(trimmed, "mailto:", true)) {
            uriOpenReference.invoke(trimmed);
        }
        return Unit.INSTANCE;
    }
}

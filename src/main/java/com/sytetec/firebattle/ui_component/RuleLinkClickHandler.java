package com.sytetec.firebattle.ui_component;

import java.util.Locale;

import unnamed.NavigationController;
import unnamed.ComposeBooleanLambda;
import unnamed.UriHandler;
import unnamed.UnitInstance;
import unnamed.StringExtensions;
import unnamed.PrefixUtils;

public final class RuleLinkClickHandler implements ComposeBooleanLambda {
    public final NavigationController navController;
    public final UriHandler uriHandler;

    public RuleLinkClickHandler(NavigationController navController, UriHandler uriHandler) {
        this.navController = navController;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object argument) {
        String baseRoute;
        String link = (String) argument;
        link.getClass();
        UriOpenReference uriOpenReference = new UriOpenReference(1, this.uriHandler, UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V", 0);
        String trimmed = StringExtensions.trim(link).toString();
        String lowerCaseUrl = trimmed;
        if (PrefixUtils.startsWith(lowerCaseUrl, "app://screen/", true)) {
            baseRoute = StringExtensions.substringAfter(lowerCaseUrl, "app://screen/", trimmed);
        } else if (PrefixUtils.startsWith(lowerCaseUrl, "firebattle://screen/", true)) {
            baseRoute = StringExtensions.substringAfter(lowerCaseUrl, "firebattle://screen/", trimmed);
        } else {
            baseRoute = PrefixUtils.startsWith(lowerCaseUrl, "app://route/", true) ? StringExtensions.substringAfter(lowerCaseUrl, "app://route/", trimmed) : null;
        }
        if (baseRoute != null && !StringExtensions.isBlank(baseRoute)) {
            String lowerCase = StringExtensions.trim(baseRoute).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // Aliases collapse to one canonical route each. A name matching no case is passed to
            // navigate exactly as written, without the trim or lower-casing.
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
            NavigationController.navigate(this.navController, baseRoute);
        } else if (PrefixUtils.startsWith(lowerCaseUrl, "http://", true) || PrefixUtils.startsWith(lowerCaseUrl, "https://", true) || PrefixUtils.startsWith(lowerCaseUrl, "mailto:", true)) {
            uriOpenReference.invoke(trimmed);
        }
        return UnitInstance.INSTANCE;
    }
}

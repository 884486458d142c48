/*
 * Puts an activity into edge-to-edge mode. Content is drawn under the status and navigation bars,
 * both bar colors are set to 0, which is fully transparent, and the bar icons are set for a dark
 * background.
 */
package com.sytetec.firebattle.utils;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowCompat;
import androidx.activity.ComponentActivity;

public abstract class EdgeToEdgeHelperKt {
    public static final void applyEdgeToEdge(ComponentActivity windowOwner) {
        WindowCompat.setDecorFitsSystemWindows(windowOwner.getWindow(), false);
        windowOwner.getWindow().setStatusBarColor(0);
        windowOwner.getWindow().setNavigationBarColor(0);
        Window window = windowOwner.getWindow();
        View decorView = windowOwner.getWindow().getDecorView();
        // WindowInsetsControllerCompat picks its implementation by SDK level.
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
        // Passing false asks for light icons on both bars, which stay readable only when the
        // content drawn behind them is dark.
        insetsController.setAppearanceLightStatusBars(false);
        insetsController.setAppearanceLightNavigationBars(false);
    }
}

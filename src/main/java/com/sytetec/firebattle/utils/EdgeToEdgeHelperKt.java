package com.sytetec.firebattle.utils;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowCompat;
import androidx.activity.ComponentActivity;

public abstract class EdgeToEdgeHelperKt {
    /**
     * Lets the window draw behind the system bars and sets both bar colours to transparent (0).
     * Light bar appearance is turned off, so the bar icons are drawn light.
     */
    public static final void applyEdgeToEdge(ComponentActivity windowOwner) {
        WindowCompat.setDecorFitsSystemWindows(windowOwner.getWindow(), false);
        windowOwner.getWindow().setStatusBarColor(0);
        windowOwner.getWindow().setNavigationBarColor(0);
        Window window = windowOwner.getWindow();
        View decorView = windowOwner.getWindow().getDecorView();
        SoftwareKeyboardControllerCompat insetsHolder = new SoftwareKeyboardControllerCompat(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // The controller is picked by SDK level: 35 and up, 30 and up, 26 and up, then the base
        // fallback. The checks run from highest to lowest, so reordering them would select the
        // wrong controller.
        WindowInsetsControllerCompat api26EdgeController = sdkInt >= 35 ? new WindowInsetsControllerCompat(window, decorView) : sdkInt >= 30 ? new WindowInsetsControllerCompat(window, decorView) : sdkInt >= 26 ? new WindowInsetsControllerCompat(window, decorView) : new WindowInsetsControllerCompat(window, decorView);
        api26EdgeController.setAppearanceLightStatusBars(false);
        api26EdgeController.setAppearanceLightNavigationBars(false);
    }
}

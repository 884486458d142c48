package com.sytetec.firebattle.utils;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import unnamed.EdgeToEdgeController;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowCompat;
import androidx.activity.ComponentActivity;

public abstract class EdgeToEdgeHelperKt {
    /**
     * Lets the window draw behind the system bars and sets both bar colours to transparent (0).
     * Light bar appearance is turned off, so the bar icons are drawn light.
     */
    public static final void enableEdgeToEdge(ComponentActivity windowOwner) {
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
        EdgeToEdgeController api26EdgeController = sdkInt >= 35 ? new WindowInsetsControllerCompat(window, insetsHolder, (byte) 1) : sdkInt >= 30 ? new WindowInsetsControllerCompat(window, insetsHolder, (byte) 1) : sdkInt >= 26 ? new WindowInsetsControllerCompat(window, insetsHolder, (byte) 0) : new WindowInsetsControllerCompat(window, insetsHolder, (byte) 0);
        api26EdgeController.prepare();
        api26EdgeController.setAppearanceLightStatusBars(false);
        api26EdgeController.setAppearanceLightNavigationBars(false);
    }
}

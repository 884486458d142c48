package com.sytetec.firebattle.utils;

import android.os.Build;
import android.view.View;
import android.view.Window;

import unnamed.Api26EdgeController;
import unnamed.Api35EdgeController;
import unnamed.BaseEdgeController;
import unnamed.EdgeToEdgeController;
import unnamed.InsetsHolder;
import unnamed.WindowCompatUtil;
import unnamed.WindowOwner;

public abstract class EdgeToEdgeHelperKt {
    /**
     * Lets the window draw behind the system bars and sets both bar colours to transparent (0).
     * Light bar appearance is turned off, so the bar icons are drawn light.
     */
    public static final void enableEdgeToEdge(WindowOwner windowOwner) {
        WindowCompatUtil.setDecorFitsSystemWindows(windowOwner.getWindow(), false);
        windowOwner.getWindow().setStatusBarColor(0);
        windowOwner.getWindow().setNavigationBarColor(0);
        Window window = windowOwner.getWindow();
        View decorView = windowOwner.getWindow().getDecorView();
        InsetsHolder insetsHolder = new InsetsHolder(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // The controller is picked by SDK level: 35 and up, 30 and up, 26 and up, then the base
        // fallback. The checks run from highest to lowest, so reordering them would select the
        // wrong controller.
        EdgeToEdgeController api26EdgeController = sdkInt >= 35 ? new Api35EdgeController(window, insetsHolder, (byte) 1) : sdkInt >= 30 ? new BaseEdgeController(window, insetsHolder, (byte) 1) : sdkInt >= 26 ? new Api26EdgeController(window, insetsHolder, (byte) 0) : new BaseEdgeController(window, insetsHolder, (byte) 0);
        api26EdgeController.prepare();
        api26EdgeController.setAppearanceLightStatusBars(false);
        api26EdgeController.setAppearanceLightNavigationBars(false);
    }
}

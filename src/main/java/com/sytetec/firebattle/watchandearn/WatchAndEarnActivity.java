package com.sytetec.firebattle.watchandearn;

import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.ui.theme.ThemeKt;
import com.sytetec.firebattle.utils.EdgeToEdgeHelperKt;

import unnamed.ActivityLambda;
import unnamed.AppColors;
import unnamed.CardColors;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambda;
import unnamed.ComposeEmptyValues;
import unnamed.ComposeRuntimeKt;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.FinishLambda;
import unnamed.Function0;
import unnamed.FirebaseUser;
import unnamed.LocalAppColors;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.PaddingFactory;
import unnamed.ScaffoldKt;
import unnamed.SplashScreenKt;
import unnamed.TopAppBarKt;
import unnamed.UnitInstance;

/**
 * Hosts the watch-and-earn content inside the app theme, a scaffold and a top bar with a dismiss
 * button.
 */
public final class WatchAndEarnActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static final UnitInstance backHandlerContentImpl(WatchAndEarnActivity this$0, Composer2 bhcComposer, int bhcFlags) {
        // In these content functions, the body runs when (flags & 3) is not 2 or when the composer
        // requires it. Otherwise the group is skipped.
        boolean z2 = (bhcFlags & 3) != 2;
        int group = bhcFlags & 1;
        Composer composer = (Composer) bhcComposer;
        if (composer.shouldExecute(group, z2)) {
            boolean changedInstance = composer.changedInstance(this$0);
            Object it = composer.rememberedValue();
            // The dismiss lambda is rebuilt only when the activity instance changes or nothing is
            // remembered yet, so the icon button gets a stable callback.
            if (changedInstance || it == ComposeEmptyValues.EMPTY) {
                FinishLambda lambda = new FinishLambda((byte) 23, this$0);
                composer.updateRememberedValue(lambda);
                it = lambda;
            }
            Function0 onDismiss = (Function0) it;
            ComposableSingletons$WatchAndEarnKt.instance.getClass();
            ModifierFactory.iconButton(onDismiss, null, false, null, null, ComposableSingletons$WatchAndEarnKt.dialogComposable, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Dismiss action: finishes this activity.
     */
    public static final UnitInstance finishActivityImpl(WatchAndEarnActivity this$0) {
        this$0.finish();
        return UnitInstance.INSTANCE;
    }

    public static final UnitInstance surfaceContentImpl(WatchAndEarnActivity this$0, Composer2 SurfaceComposer, int SurfaceFlags) {
        boolean z3 = (SurfaceFlags & 3) != 2;
        int group = SurfaceFlags & 1;
        Composer composer = (Composer) SurfaceComposer;
        if (composer.shouldExecute(group, z3)) {
            // Card colors take the primary color from the current app colors local.
            long primary = ((AppColors) composer.consume(LocalAppColors.Current)).primary;
            CardColors colors = ComposeRuntimeKt.cardColors(primary, 0L, 0L, 0L, composer, 62);
            ComposableLambda topBar = ComposeRuntimeKt.composableLambda(2116500110, new ActivityLambda(this$0, (byte) 0), composer);
            ComposableSingletons$WatchAndEarnKt.instance.getClass();
            TopAppBarKt.TopAppBar(ComposableSingletons$WatchAndEarnKt.bodyComposable, null, topBar, null, 0.0F, null, colors, composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    public static final UnitInstance themeContentImpl(WatchAndEarnActivity this$0, Composer2 ThemeComposer, int ThemeFlags) {
        boolean z2 = (ThemeFlags & 3) != 2;
        int group = ThemeFlags & 1;
        Composer composer = (Composer) ThemeComposer;
        if (composer.shouldExecute(group, z2)) {
            ThemeKt.AppTheme(ComposeRuntimeKt.composableLambda(1500782604, new ActivityLambda(this$0, (byte) 3), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    public static final UnitInstance topBarContentImpl(WatchAndEarnActivity this$0, Composer2 topBarComposer, int topBarFlags) {
        boolean z2 = (topBarFlags & 3) != 2;
        int group = topBarFlags & 1;
        Composer composer = (Composer) topBarComposer;
        if (composer.shouldExecute(group, z2)) {
            Modifier bhcModifier = PaddingFactory.DEFAULT;
            ComposableLambda content = ComposeRuntimeKt.composableLambda(-1708028984, new ActivityLambda(this$0, (byte) 1), composer);
            ComposableSingletons$WatchAndEarnKt.instance.getClass();
            ComposableLambda function3 = ComposableSingletons$WatchAndEarnKt.titleComposable;
            ScaffoldKt.Scaffold(bhcModifier, content, null, null, null, 0, 0L, 0L, null, function3, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseUser user = FirebaseAuth.getInstance().d();
        if (user != null) {
            String uid = user.userInfo.uid;
        }
        // The splash screen and edge-to-edge mode are set up before the content is set.
        SplashScreenKt.installSplashScreen(this);
        EdgeToEdgeHelperKt.enableEdgeToEdge(this);
        ActivityLambda content = new ActivityLambda(this, (byte) 2);
        ComponentActivityKt.setContent(this, new ComposableLambda(-575921296, true, content));
    }
}

/*
 * Activity that hosts the watch-and-earn screen in Compose. onCreate reads the current Firebase
 * user, installs the splash screen and edge-to-edge window handling, and then sets the root
 * composable. Each static *Impl method is the body of a composable lambda. It takes the activity,
 * a Composer and change flags, and returns Unit. themeContentImpl wraps content in AppTheme,
 * topBarContentImpl builds the Scaffold, surfaceContentImpl builds a TopAppBar tinted with the
 * theme's primary color, and backHandlerContentImpl emits an icon button whose click ends the
 * activity.
 */
package com.sytetec.firebattle.watchandearn;

import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.ui.theme.ThemeKt;
import com.sytetec.firebattle.utils.EdgeToEdgeHelperKt;

import unnamed.WatchActivityContent;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import unnamed.ComposeRuntime;
import unnamed.FinishLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.firebase.auth.FirebaseUser;
import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import androidx.compose.ui.Modifier;
import unnamed.ModifierFactory;
import unnamed.PaddingFactory;
import unnamed.ScaffoldKt;
import androidx.core.splashscreen.SplashScreen;
import unnamed.TopAppBarKt;
import kotlin.Unit;

public final class WatchAndEarnActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Emits an icon button whose click handler is a FinishLambda kept in the composer's remembered
     * slot. dialogComposable supplies the button's content.
     */
    public static final Unit backHandlerContentImpl(WatchAndEarnActivity this$0, Composer bhcComposer, int bhcFlags) {
        // In these content functions, the body runs when (flags & 3) is not 2 or when the bhcComposer
        // requires it. Otherwise the group is skipped.
        boolean z2 = (bhcFlags & 3) != 2;
        int group = bhcFlags & 1;
        if (bhcComposer.shouldExecute(z2, group)) {
            boolean changedInstance = bhcComposer.changedInstance(this$0);
            Object it = bhcComposer.rememberedValue();
            // The remembered lambda is rebuilt only when the activity instance changes or the slot
            // is still empty. Otherwise every recomposition passes the same handler, so the button
            // does not see a new onClick each time.
            if (changedInstance || it == Composer.Companion.getEmpty()) {
                FinishLambda lambda = new FinishLambda((byte) 23, this$0);
                bhcComposer.updateRememberedValue(lambda);
                it = lambda;
            }
            Function0 onDismiss = (Function0) it;
            ComposableSingletons$WatchAndEarnKt.instance.getClass();
            ModifierFactory.iconButton(onDismiss, null, false, null, null, ComposableSingletons$WatchAndEarnKt.dialogComposable, bhcComposer, 1572864, 62);
        } else {
            bhcComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends the activity. Returning Unit lets it serve as the body of a Kotlin function object.
     */
    public static final Unit finishActivityImpl(WatchAndEarnActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * Reads primary from the LocalAppColors composition local and passes it as the first color to
     * cardColors, with zero for the other three. The resulting colors style the top bar, whose
     * first slot is bodyComposable and whose third slot is a lambda over this activity.
     */
    public static final Unit surfaceContentImpl(WatchAndEarnActivity this$0, Composer SurfaceComposer, int SurfaceFlags) {
        boolean z3 = (SurfaceFlags & 3) != 2;
        int group = SurfaceFlags & 1;
        if (SurfaceComposer.shouldExecute(z3, group)) {
            long primary = ColorRoles.primary((ColorScheme) SurfaceComposer.consume(LocalAppColors.Current));
            TopAppBarColors colors = ComposeRuntime.cardColors(primary, 0L, 0L, 0L, SurfaceComposer, 62);
            // The lambda is built through composableLambda with a fixed key, so the composer
            // returns the same instance on each recomposition.
            ComposableLambdaImpl topBar = ComposeRuntime.composableLambda(2116500110, new WatchActivityContent(this$0, (byte) 0), SurfaceComposer);
            ComposableSingletons$WatchAndEarnKt.instance.getClass();
            TopAppBarKt.TopAppBar(ComposableSingletons$WatchAndEarnKt.bodyComposable, null, topBar, null, 0.0F, null, colors, SurfaceComposer, 390, 186);
        } else {
            SurfaceComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a lambda over this activity in AppTheme, so everything below it reads the app's colors
     * and typography.
     */
    public static final Unit themeContentImpl(WatchAndEarnActivity this$0, Composer ThemeComposer, int ThemeFlags) {
        boolean z2 = (ThemeFlags & 3) != 2;
        int group = ThemeFlags & 1;
        if (ThemeComposer.shouldExecute(z2, group)) {
            ThemeKt.AppTheme(ComposeRuntime.composableLambda(1500782604, new WatchActivityContent(this$0, (byte) 3), ThemeComposer), ThemeComposer, 6);
        } else {
            ThemeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit topBarContentImpl(WatchAndEarnActivity this$0, Composer topBarComposer, int topBarFlags) {
        boolean z2 = (topBarFlags & 3) != 2;
        int group = topBarFlags & 1;
        if (topBarComposer.shouldExecute(z2, group)) {
            Modifier bhcModifier = PaddingFactory.DEFAULT;
            ComposableLambdaImpl content = ComposeRuntime.composableLambda(-1708028984, new WatchActivityContent(this$0, (byte) 1), topBarComposer);
            ComposableSingletons$WatchAndEarnKt.instance.getClass();
            ComposableLambdaImpl function3 = ComposableSingletons$WatchAndEarnKt.titleComposable;
            // The Scaffold receives the default modifier, a lambda over this activity and
            // titleComposable as slots. The remaining arguments are left at their defaults.
            ScaffoldKt.Scaffold(bhcModifier, content, null, null, null, 0, 0L, 0L, null, function3, topBarComposer, 805306422, 508);
        } else {
            topBarComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            String uid = user.getUid();
        }
        // Window setup runs after super.onCreate and before setContent.
        SplashScreen.installSplashScreen(this);
        EdgeToEdgeHelperKt.applyEdgeToEdge(this);
        WatchActivityContent content = new WatchActivityContent(this, (byte) 2);
        // The root lambda is tracked, which the true argument indicates. The null argument means
        // there is no parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-575921296, true, content));
    }
}

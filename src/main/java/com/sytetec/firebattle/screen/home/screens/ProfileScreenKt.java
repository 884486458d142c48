/*
 * Builds the profile tab. ProfileScreen gets a SettingsViewModel, collects its settings and the
 * user state, and starts a settings fetch keyed on that view model. It then derives the privacy,
 * terms, disclaimer, site, rate and more-apps strings, each from configured values with fallbacks,
 * and passes them with the user data to ProfileScreenContent. A remembered boolean state controls
 * the logout confirmation dialog; it is shared by the content, the confirm action and the dismiss
 * action. ProfileCard and UserHeader draw rounded, full-width cards in the surface colour at 0.92
 * alpha, with content supplied by ProfileCardBody and UserWalletCard.
 */
package com.sytetec.firebattle.screen.home.screens;

import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.data.model.AppLinks;
import com.sytetec.firebattle.data.model.AppSettings;
import com.sytetec.firebattle.data.model.ContentDocument;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.LogoutConfirmationDialogKt;
import com.sytetec.firebattle.screen.home.UserState;
import com.sytetec.firebattle.settings.SettingsViewModel;

import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorSchemeKt;
import unnamed.bs7;
import unnamed.FlagClearAction;
import unnamed.LogoutConfirmAction;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import unnamed.go6;
import unnamed.ThrowHelpers;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.o20;
import unnamed.HomeTabRestart;
import unnamed.pv8;
import unnamed.q34;
import unnamed.UserWalletCard;
import unnamed.UserHeaderRestart;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.ProfileCardRestart;
import unnamed.ProfileScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.LocalStoreOwner;
import unnamed.xh8;
import unnamed.ProfileCardBody;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import kotlin.text.StringsKt;
import unnamed.ColorValues;
import unnamed.ShapeFactory;
import unnamed.ComposeUtils;
import unnamed.SizeModifiers;
import unnamed.LambdaFactory;
import unnamed.ComposeHelpers;
import unnamed.CoroutineUtils;
import unnamed.RuntimeHelpers;

public abstract class ProfileScreenKt {
    /**
     * The icon is always compared; subtitle and onClick are compared only when the caller's mask
     * leaves their bits clear, and title relies on the caller's bits alone.
     */
    public static final void ProfileCard(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2096160007);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // A zero in 0x180 means the caller gave no information about subtitle, so the composer
        // compares it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 is 2|16|128|1024. When icon, title, subtitle and onClick are all
        // known unchanged and bit 0 is clear, dirty masks to 1170 and the body can be skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // onClick is applied through bs7.g on the full-width modifier; the card has 18-unit
            // rounded corners, and its content lambda is built under a fixed key from
            // ProfileCardBody capturing icon, title and subtitle.
            pv8.c(bs7.g(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onClick, 15), ShapeFactory.roundedCornerShape(18.0F),
                    xh8.m(ColorValues.copyWithAlpha(0.92F, ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.a))), composer), null,
                    LambdaFactory.rememberLambda(-1120992958, new ProfileCardBody(icon, title, subtitle, (byte) 8), composer), composer, 24576, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the original changed mask so the same comparisons repeat.
            restartScope.updateScope(new ProfileCardRestart(icon, title, subtitle, onClick, changed));
        }
    }

    public static final void ProfileScreen(NavHostController navigator, HomeViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1206119689);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInstance(model) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The context is used by the logout confirm action and the content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelStoreOwner owner = LocalStoreOwner.a(composer);
            // Without an owner there is no SettingsViewModel, so the function fails and returns
            // before any UI.
            if (owner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Factory scope = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(owner), composer);
            CreationExtras extras = ComposeUtils.defaultViewModelCreationExtras(owner);
            SettingsViewModel settingsViewModel = (SettingsViewModel) xh8.T(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner,
                    scope, extras, composer);
            StateFlow settingsFlow = settingsViewModel.getSettings();
            // The flow's current value is the initial value, so the first frame already has
            // settings.
            State settingsState = ComposeHelpers.collectAsState(settingsFlow, settingsFlow.getValue(), composer, 0, 0);
            // Handed only to the logout confirm action.
            FirebaseAuth auth = FirebaseAuth.getInstance();
            State userStateHolder = RuntimeHelpers.collectAsState(model.userState, composer);
            Users user = ((UserState) userStateHolder.getValue()).userData;
            boolean isLoading = ((UserState) userStateHolder.getValue()).isLoading;
            String error = ((UserState) userStateHolder.getValue()).error;
            // On the first composition the slot is empty, so the result of o20.E(Boolean.FALSE) is
            // stored; later compositions get the same object back as the dialog flag.
            Object dialogSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogSlot == empty) {
                dialogSlot = o20.E(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showLogoutDialog = (MutableState) dialogSlot;
            // The fetch block is rebuilt only when the view model instance changes or nothing is
            // stored yet.
            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
            Object loadEffect = composer.rememberedValue();
            // Must start as null; the more-apps branch below tests it to decide whether a
            // configured value was kept.
            String moreApps = null;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ProfileScreenKt$ProfileScreen$1$1(settingsViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            q34.d(composer, (Function2) loadEffect, Unit.INSTANCE);
            // Each link prefers the configured app link, then the document content, then a default.
            AppLinks appLinks = ((AppSettings) settingsState.getValue()).getAppLinks();
            String privacyPolicy;
            // Labelled block: break keeps a non-blank configured link and skips the fallbacks.
            // Example: a link of "  " becomes null, so the privacy document's content is used; if
            // that is also null or blank, the default address is used.
            privacy: {
                if (appLinks != null) {
                    privacyPolicy = appLinks.getPrivacyPolicy();
                    if (privacyPolicy != null) {
                        // A value for which StringsKt.isBlank is true counts as absent, the same as null.
                        if (StringsKt.isBlank(privacyPolicy)) {
                            privacyPolicy = null;
                        }
                        if (privacyPolicy != null) {
                            break privacy;
                        }
                    }
                }
                ContentDocument privacyDocument = ((AppSettings) settingsState.getValue()).getPrivacyPolicy();
                if (privacyDocument != null) {
                    privacyPolicy = privacyDocument.getContent();
                } else {
                    privacyPolicy = null;
                }
                if (privacyPolicy == null || StringsKt.isBlank(privacyPolicy)) {
                    privacyPolicy = null;
                }
                if (privacyPolicy == null) {
                    privacyPolicy = "https://www.esports-app.example/privacy-policy";
                }
            }
            // Same chain for terms: the configured terms link, then the terms document's content,
            // then a default.
            AppLinks termsLinks = ((AppSettings) settingsState.getValue()).getAppLinks();
            String termsService;
            terms: {
                if (termsLinks != null) {
                    termsService = termsLinks.getTermsService();
                    if (termsService != null) {
                        if (StringsKt.isBlank(termsService)) {
                            termsService = null;
                        }
                        if (termsService != null) {
                            break terms;
                        }
                    }
                }
                ContentDocument termsConditions = ((AppSettings) settingsState.getValue()).getTermsConditions();
                if (termsConditions != null) {
                    termsService = termsConditions.getContent();
                } else {
                    termsService = null;
                }
                if (termsService == null || StringsKt.isBlank(termsService)) {
                    termsService = null;
                }
                if (termsService == null) {
                    termsService = "https://www.esports-app.example/terms";
                }
            }
            // The disclaimer has no link step, only the document's non-blank content or a default.
            ContentDocument disclaimer = ((AppSettings) settingsState.getValue()).getDisclaimer();
            String content;
            if (disclaimer != null) {
                content = disclaimer.getContent();
            } else {
                content = null;
            }
            if (content == null || StringsKt.isBlank(content)) {
                content = null;
            }
            String disclaimerLink = content == null ? "https://www.app-maker.example" : content;
            AppLinks siteLinks = ((AppSettings) settingsState.getValue()).getAppLinks();
            String officialSite;
            // Official site order: the officialSite link, then the appLink field, then a default;
            // both links are read from the settings value current at this point.
            site: {
                if (siteLinks != null) {
                    officialSite = siteLinks.getOfficialSite();
                    if (officialSite != null) {
                        if (StringsKt.isBlank(officialSite)) {
                            officialSite = null;
                        }
                        if (officialSite != null) {
                            break site;
                        }
                    }
                }
                AppLinks fallbackLinks = ((AppSettings) settingsState.getValue()).getAppLinks();
                if (fallbackLinks == null || (officialSite = fallbackLinks.getAppLink()) == null
                        || StringsKt.isBlank(officialSite)) {
                    officialSite = null;
                }
                if (officialSite == null) {
                    officialSite = "https://www.esports-app.example/";
                }
            }
            // The rate link has no document step; a null or blank value takes the default.
            AppLinks rateLinks = ((AppSettings) settingsState.getValue()).getAppLinks();
            String rateApp;
            if (rateLinks != null) {
                rateApp = rateLinks.getRateApp();
                if (rateApp != null) {
                    if (StringsKt.isBlank(rateApp)) {
                        rateApp = null;
                    }
                    if (rateApp == null) {
                        rateApp = "https://www.esports-app.example/";
                    }
                } else {
                    rateApp = "https://www.esports-app.example/";
                }
            } else {
                rateApp = "https://www.esports-app.example/";
            }
            // "More apps" falls back to the official site.
            AppLinks moreLinks = ((AppSettings) settingsState.getValue()).getAppLinks();
            if (moreLinks != null) {
                String configuredMoreApps = moreLinks.getMoreApps();
                if (configuredMoreApps != null) {
                    if (!StringsKt.isBlank(configuredMoreApps)) {
                        moreApps = configuredMoreApps;
                    }
                    // Reached with null only when the configured value failed the StringsKt.isBlank check.
                    if (moreApps == null) {
                        moreApps = officialSite;
                    }
                } else {
                    moreApps = officialSite;
                }
            } else {
                moreApps = officialSite;
            }
            // Both branches open a replace group, the else one empty, so toggling the flag swaps
            // the dialog subtree in or out cleanly.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.startReplaceGroup(186447254);
                // Uses | rather than || so all three changedInstance calls run every time;
                // skipping one would shift the slots that later comparisons read.
                boolean logoutInputsChanged = composer.changedInstance(context) | composer.changedInstance(auth) | composer.changedInstance(navigator);
                Object confirmSlot = composer.rememberedValue();
                if (logoutInputsChanged || confirmSlot == empty) {
                    // The confirm action is rebuilt when context, auth or navigator changes, and
                    // also gets the dialog flag.
                    LogoutConfirmAction confirmAction = new LogoutConfirmAction(context, auth, navigator, showLogoutDialog, (byte) 2);
                    composer.updateRememberedValue(confirmAction);
                    confirmSlot = confirmAction;
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                // Depends only on the remembered flag object, which stays the same, so it is built
                // once.
                if (dismissSlot == empty) {
                    dismissSlot = new FlagClearAction(showLogoutDialog, (byte) 14);
                    composer.updateRememberedValue(dismissSlot);
                }
                LogoutConfirmationDialogKt.LogoutConfirmationDialog(onConfirm, (Function0) dismissSlot, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(186805707);
                composer.endReplaceGroup();
            }
            // The content lambda captures every derived string, the user data and the dialog flag;
            // the screen background uses the theme's background role.
            go6.b(null, null, null, null, null, 0, ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.a)), 0L, null,
                    LambdaFactory.rememberLambda(-1554866490,
                    new ProfileScreenContent(error, user, isLoading, navigator, disclaimerLink, officialSite, context, privacyPolicy,
                            termsService, rateApp, moreApps, showLogoutDialog), composer),
                    composer, 805306368, 447);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeTabRestart(navigator, model, changed, (byte) 1));
        }
    }

    /**
     * When the caller's mask has no bits in 6, users is compared: with changedInstance if bit 8 is
     * set, otherwise with changed.
     */
    public static final void UserHeader(Users users, Composer composer, int changed) {
        composer.startRestartGroup(-901545707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(users) : composer.changedInstance(users)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, a caller passing 2 marks users as unchanged, so 2 & 3 = 2 and the body can
        // be skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Full-width card with 24-unit rounded corners, whose content is the UserWalletCard
            // lambda built around users.
            pv8.c(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.roundedCornerShape(24.0F), xh8.m(ColorValues.copyWithAlpha(0.92F, ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.a))), composer),
                    null, LambdaFactory.rememberLambda(-1595884592, new UserWalletCard(users, (byte) 0), composer), composer, 24582, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the same users and the original changed mask.
            restartScope.updateScope(new UserHeaderRestart(users, changed, (byte) 0));
        }
    }
}

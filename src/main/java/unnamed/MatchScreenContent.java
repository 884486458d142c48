package unnamed;

import com.sytetec.firebattle.screen.matches.match_join.ComposableSingletons$JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;

/**
 * Two composable bodies chosen by kind. Kind 0 draws a column holding a filled button, a spacer
 * and an outlined button. Any other kind draws one filled button.
 */
public final class MatchScreenContent
implements TwoArgLambda {
    public final byte kind;
    public final NavigationController navigator;
    public final LogoutHandler logoutHandler;

    public MatchScreenContent(byte kind, LogoutHandler logoutHandler, NavigationController navigationController) {
        this.kind = kind;
        this.navigator = navigationController;
        this.logoutHandler = logoutHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = ComposeEmptyValues.EMPTY;
        boolean fallback = false;
        LogoutHandler logoutHandler = this.logoutHandler;
        NavigationController navigationController = this.navigator;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                int flags = (Integer)object2;
                // A low two-bit value of 2 is the only pattern that lets rendering be skipped; for
                // example, flags 2 or 6 may skip. Bit 0 is passed on separately.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldRender(force, changed)) {
                    ColumnPolicy policy = ComposeRememberHolder.columnPolicy(AlignmentValues.top, AlignmentCompanion.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.keyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposeModifier materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
                    Defaults.companion.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // startNode must pair with endNode below. While inserting, a fresh node comes
                    // from the factory; otherwise the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.setValue(composerImpl, ComposeNode.setMeasurePolicy, policy);
                    ComposeSlotWriter.setValue(composerImpl, ComposeNode.setLocals, locals);
                    Integer hash = keyHash;
                    ComposeSlotWriter.setValue(composerImpl, ComposeNode.setKeyHash, hash);
                    ComposeSlotWriter.applyKeyHash(composerImpl, ComposeNode.setHashApplier);
                    ComposeSlotWriter.setValue(composerImpl, ComposeNode.setModifier, materialized);
                    boolean navigatorChanged = composerImpl.changedInstance(navigationController);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt on first composition or whenever the navigator instance changes, so
                    // the click never keeps a previous navigator.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new ClickAction((byte)2, logoutHandler, navigationController);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgLambda onClick = (NoArgLambda)remembered;
                    ComposeModifier buttonModifier = PaddingFactory.height(PaddingFactory.fillWidth(modifier, 1.0f), 50.0f);
                    CornerShape shape = Shapes.rounded(14.0f);
                    ColorDefaults defaults = ButtonColorDefaults.defaults;
                    ButtonColorSet colors = ButtonColorDefaults.colors(((AppColors)composerImpl.consume(LocalAppColors.key)).primary, 0L, composerImpl, 14);
                    ComposableSingletons$JoinMatchScreenKt.INSTANCE.getClass();
                    ComposeNavigator.button(onClick, buttonModifier, false, shape, colors, null, null, null, ComposableSingletons$JoinMatchScreenKt.joinScreenLambda3, composerImpl, 805306416, 484);
                    ComposeSpacer.spacer(composerImpl, PaddingFactory.height(modifier, 8.0f));
                    Object dismiss = composerImpl.rememberedValue();
                    // Built only on first composition, then reused on every recomposition.
                    if (dismiss == empty) {
                        dismiss = new HandlerAction(logoutHandler, (byte)18);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    ComposeNavigator.outlinedButton((NoArgLambda)dismiss, PaddingFactory.height(PaddingFactory.fillWidth(modifier, 1.0f), 48.0f), false, Shapes.rounded(14.0f), null, null, null, ComposableSingletons$JoinMatchScreenKt.joinScreenLambda4, composerImpl, 805306422, 500);
                    // Closes the node opened by startNode. Skipping or reordering this leaves the
                    // node tree unbalanced.
                    composerImpl.endNode(true);
                } else {
                    // When skipped, the whole group is skipped, remembered actions included.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)object;
                int flags = (Integer)object2;
                // The same skip test as kind 0; fallback only supplies the false result.
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = 1 & flags;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldRender(force, changed)) {
                    boolean navigatorChanged = composerImpl.changedInstance(navigationController);
                    Object remembered = composerImpl.rememberedValue();
                    // As in kind 0, a changed navigator forces a new click action.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new ClickAction((byte)3, logoutHandler, navigationController);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgLambda onClick = (NoArgLambda)remembered;
                    ColorDefaults defaults = ButtonColorDefaults.defaults;
                    ButtonColorSet colors = ButtonColorDefaults.colors(((AppColors)composerImpl.consume(LocalAppColors.key)).primary, 0L, composerImpl, 14);
                    ComposableSingletons$MatchDetailsScreenKt.instance.getClass();
                    ComposeNavigator.button(onClick, null, false, null, colors, null, null, null, ComposableSingletons$MatchDetailsScreenKt.matchEntryFee, composerImpl, 805306368, 494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

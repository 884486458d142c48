/*
 * Builds one of several composable UI pieces chosen by the kind byte: a banner carousel with page
 * dots, a FAQ screen body, a lazy-layout host with prefetch, a labeled item, a participant or
 * winners list, a redeem content box, a referral code card, or a modifier that adds a themed draw
 * layer. Each constructor stores up to four captured values, and invoke casts them back to the
 * types its branch needs. Every branch follows the same protocol with the composer: work out
 * whether its input changed, then either emit nodes and remembered values or skip the whole group.
 * Remembered values come back by position, so the order of remember calls inside each branch must
 * stay stable across passes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.BannerItem;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.faq.ComposableSingletons$FAQScreenKt;
import com.sytetec.firebattle.screen.faq.FAQState;
import com.sytetec.firebattle.screen.faq.FAQViewModel;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import com.sytetec.firebattle.screen.refer_and_earn.ComposableSingletons$ReferAndEarnKt;
import com.sytetec.firebattle.screen.refer_and_earn.ReferralCodeCopier;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;
import com.sytetec.firebattle.ui.theme.FontKt;

import java.util.Iterator;
import java.util.List;

/**
 * Several composable content lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda implements TriFunction {
    /**
     * Set only by the constructors: 0 banner carousel, 1 FAQ body, 2 lazy layout host, 3 labeled
     * item, 4 participants, 5 redeem box, 6 referral card. Any other value, reachable through the
     * five-argument constructor, falls through to the default modifier branch.
     */
    public final byte kind;
    /**
     * The four captured values are held as Object and cast inside the branch that reads them. A
     * wrong pairing of kind and arguments passed to the generic constructor is not caught when the
     * object is built; it fails with a ClassCastException the first time invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the labeled-item content (kind 3). Fields are assigned by role, not by position in
     * the argument list, so each branch reads the slot its cast expects.
     */
    public ComposeContentLambda(TwoArgFunction first, LabeledScope second, TriFunction third, NoArgFunction fourth) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments are the receiver scope (or padding, or base modifier), the composer and the boxed
     * changed-flags int. Every branch returns UnitValue.INSTANCE except the default branch, which
     * returns a modifier.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        // Shared base modifier for the layout branches; only the default branch reassigns it, to
        // the layered result.
        UiModifier modifier = ModifierRoot.INSTANCE;
        // Only case 2 writes this, and only when the view tag already holds a scheduler.
        PrefetchScheduler taggedScheduler = null;
        // rememberedValue() returns this sentinel when the current slot has never been filled, so
        // comparing against it marks the first composition of a remembered value.
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean falseFlag = false;
        // Each case reads its own captured values and arguments; none of them falls through to the
        // next.
        switch (kind) {
            case 0:
                {
                    // Banner carousel with a row of page indicator dots
                    ListScrollState listState = (ListScrollState) first;
                    // The state object itself, not its current list, is captured, so the dots loop
                    // and the remembered list content each read the latest banners when they run.
                    ObservableState banners = (MutableObservableState) second;
                    BannerHost bannerHost = (BannerHost) fourth;
                    ObservableState selectedIndex = (MutableObservableState) third;
                    ConstraintsScope scope = (ConstraintsScope) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    // Forces a NullPointerException here if the scope is null, before any node is
                    // emitted.
                    scope.getClass();
                    // Bits 2 and 4 hold what is already known about the scope. When neither is set
                    // the composer is asked directly, and the answer is recorded as 4 if it
                    // changed or 2 if it did not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerRuntime) composer).changed(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16; the body is skippable only when the result is
                    // exactly 18, that is scope unchanged (2), bit 16 set and the force bit 1
                    // clear. Example: flags 18 give 18, so dirty is false; flags 19 or 20 give 19
                    // or 20, so dirty is true.
                    boolean dirty = (changedFlags & 0x13) != 18;
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    // When this returns false the whole group is skipped with skipToGroupEnd and
                    // none of the nodes below are touched.
                    if (impl.shouldExecute(changedFlags & 1, dirty)) {
                        ScreenDensity density = scope.density;
                        long constraints = scope.constraints;
                        float itemWidth;
                        // With a bounded maximum width each banner gets that width converted to dp
                        // through the scope density. With unbounded constraints the width stays
                        // positive infinity and is passed on as is.
                        if (ConstraintBits.hasBoundedWidth(constraints)) {
                            itemWidth = density.toDp(ConstraintBits.maxWidth(constraints));
                        } else {
                            itemWidth = Float.POSITIVE_INFINITY;
                        }
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        AlignmentLambda alignment = new AlignmentLambda((byte) 2);
                        // Items in the row are spaced 12 apart.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, alignment);
                        // Uses | rather than || so every check runs on every pass; each compares
                        // against its own stored value, and skipping one would leave the checks
                        // after it reading the wrong slots.
                        boolean invalid = impl.changed(banners) | impl.changedInstance(bannerHost) | impl.changedFloat(itemWidth);
                        Object content = impl.rememberedValue();
                        // The list content is rebuilt only when the banners state, the host
                        // instance or the computed width changes; otherwise the instance from the
                        // previous pass is reused.
                        if (invalid || content == empty) {
                            content = new BannerListContent(banners, bannerHost, itemWidth, (byte) 1);
                            impl.updateRememberedValue(content);
                        }
                        // The row fills the available width and scrolls with the captured list
                        // state, so the state's owner can read or drive the current position.
                        LazyLists.lazyRow(fillWidth, listState, null, spacing, null, null, null, (OneArgFunction) content, impl, 12607494);
                        CenterArrangement rowArrangement = LayoutAndEffects.HORIZONTAL_CENTER;
                        // The dot row is pinned to the bottom centre of the constraints scope and
                        // padded 8 from the bottom edge; the trailing 7 selects which of the four
                        // padding values the helper treats as defaults.
                        UiModifier rowModifier = ModifierUtil.paddingDefault(scope.align(modifier, Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.TOP, impl, 6);
                        // The compound key hash of this position is stored on the node so the row
                        // can be tied to saved state at this spot in the tree.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node at this position is reused and only updated by
                        // the setters below.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are pushed
                        // onto the node in this fixed order, the same sequence every other node in
                        // this class uses.
                        NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(impl, UiNodeSetters.SET_LOCAL_MAP, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, UiNodeSetters.SET_KEY_HASH, boxedHash);
                        NodeUpdater.apply(impl, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
                        // The dot loop sits in a replace group because the number of children it
                        // emits follows the banner count and can change between passes.
                        impl.startReplaceGroup(297629133);
                        // One dot is emitted per banner; an empty list emits no dots but still
                        // opens and closes the group.
                        Iterator iterator = ((List) banners.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only turn negative after Integer.MAX_VALUE items wrap
                            // the counter; the helper is called for that case.
                            if (index < 0) {
                                ModifierSupport.throwIndexOverflow();
                                throw null;
                            }
                            BannerItem item = (BannerItem) next;
                            // The dot whose index equals the selected index is size 10 and white;
                            // every other dot is size 8 and uses a separate colour. Example: three
                            // banners with selected index 1 give dots of size 8, 10 and 8.
                            BoxLayout.box(ModifierSupport.background(ModifierUtil.clip(SizeModifiers.size(ModifierUtil.paddingSymmetric(modifier, 3.0F, 0.0F, 2),
                                    index == ((Number) selectedIndex.getValue()).intValue() ? 10.0F : 8.0F), ShapeFactory.CIRCLE),
                                    index == ((Number) selectedIndex.getValue()).intValue() ? ColorConstants.WHITE : Widgets.argbColor(1728053247), ShapeDefaults.RECTANGLE), impl,
                                    0);
                            index = nextIndex;
                        }
                        // Closes the dot replace group first, then the row node, in the reverse of
                        // the order they were opened.
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // FAQ screen body: search field, count, and loading / error / empty / list states
                    List faqs = (List) first;
                    // The query state drives both the search field and the empty-result message,
                    // and it is captured by the list content as well.
                    MutableObservableState query = (MutableObservableState) second;
                    MutableObservableState faqState = (MutableObservableState) third;
                    FAQViewModel viewModel = (FAQViewModel) fourth;
                    InnerPadding padding = (InnerPadding) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    BiasAlignment center = Alignments.CENTER;
                    // Null check on the padding before the flag logic; same bit rules as the
                    // banner branch.
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerRuntime) composer).changed(padding) ? 4 : 2;
                    }
                    boolean dirty = (changedFlags & 0x13) != 18;
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    if (impl.shouldExecute(changedFlags & 1, dirty)) {
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Column fills the width, takes the theme background colour, applies the
                        // scaffold padding passed in arg0, then adds 16 of inner padding on every
                        // side.
                        UiModifier columnModifier = ModifierUtil.padding(ModifierUtil.innerPadding(ModifierSupport.background(fillWidth, AppTheme.colors(impl).background, ShapeDefaults.RECTANGLE), padding), 16.0F);
                        TopArrangement topArrangement = LayoutAndEffects.VERTICAL_TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(impl, setLocalMap, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, boxedHash);
                        NodeUpdate applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // The field shows the current query; edits flow back through the
                        // remembered setter rather than being held by the field.
                        String queryText = (String) query.getValue();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        RoundedShape fieldShape = ShapeFactory.rounded(18.0F);
                        TextStyleSpec fieldStyle = TextStyleSpec.copy(AppTheme.typography(impl).bodyLarge, AppTheme.colors(impl).onSurface, 0L, null, null, 0L, 0L, null, 16777214);
                        // The setter is created only on the first composition of this slot, since
                        // only the empty sentinel is checked, and it is reused on every later
                        // pass.
                        Object rememberedSetter = impl.rememberedValue();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new StateSetterLambda(query, (byte) 8);
                            impl.updateRememberedValue(rememberedSetter);
                        }
                        OneArgFunction onQueryChange = (OneArgFunction) rememberedSetter;
                        ComposableSingletons$FAQScreenKt.INSTANCE.getClass();
                        // The label, placeholder and leading icon come from shared singleton
                        // lambdas, so they are not rebuilt on each pass.
                        TextFields.outlinedTextField(queryText, onQueryChange, fieldModifier, false, false, fieldStyle, ComposableSingletons$FAQScreenKt.searchLabel,
                                ComposableSingletons$FAQScreenKt.searchPlaceholder, ComposableSingletons$FAQScreenKt.searchLeadingIcon, null, null,
                                false, null, null, null, true, 0, 0, fieldShape, null, impl, 114819504, 12582912, 6159896);
                        Spacers.spacer(impl, SizeModifiers.height(root, 12.0F));
                        // Built from the prefix and faqs.size(), so the count reflects the list
                        // captured in this instance, not any loading or error state.
                        String countText = StringJoin.prefixed(faqs.size(), "FAQs Found: ");
                        TextStyleSpec countStyle = AppTheme.typography(impl).titleMedium;
                        long countColor = AppTheme.colors(impl).onSurfaceVariant;
                        TextComposables.text(countText, ModifierUtil.paddingDefault(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, impl, 48, 0, 131064);
                        // The states are checked in priority order: loading, then a non-blank
                        // error, then an empty list, then the list itself. Example: with isLoading
                        // true and an error set, only the spinner is shown.
                        if (((FAQState) faqState.getValue()).isLoading) {
                            impl.startReplaceGroup(735045653);
                            // The spinner is centred in a box that fills the width.
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap boxLocals = impl.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(impl, fillWidth);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(impl, setLocalMap, boxLocals);
                            // Stores the key hash on the node and applies it, the same step
                            // written out in full for the outer column.
                            ComposeHelpers.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, boxModifier);
                            ProgressIndicator.circular(null, AppTheme.colors(impl).primary, 0.0F, 0L, 0, 0.0F, impl, 0, 61);
                            impl.end(true);
                            impl.end(false);
                        } else if (!TextChecks.isBlank(((FAQState) faqState.getValue()).error)) {
                            impl.startReplaceGroup(735310455);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap boxLocals = impl.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(impl, fillWidth);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(impl, setLocalMap, boxLocals);
                            ComposeHelpers.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, boxModifier);
                            // The error content is a column centred horizontally inside the box:
                            // title, detail text, spacer and retry button.
                            ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, impl, 48);
                            int errorKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap errorLocals = impl.currentCompositionLocalMap();
                            UiModifier errorModifier = ModifierMaterializer.materialize(impl, root);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, errorPolicy);
                            NodeUpdater.set(impl, setLocalMap, errorLocals);
                            ComposeHelpers.updateKeyHash(errorKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, errorModifier);
                            TextStyleSpec titleStyle = AppTheme.typography(impl).bodyMedium;
                            TextComposables.text("Error loading FAQs", null, AppTheme.colors(impl).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, impl, 6, 0, 131066);
                            // The error detail is read again from faqState through this helper
                            // rather than reusing the earlier read.
                            String errorText = ((FAQState) ComposeHelpers.spaceThenRead(root, 8.0F, impl, faqState)).error;
                            TextStyleSpec detailStyle = AppTheme.typography(impl).bodySmall;
                            TextComposables.text(errorText, null, AppTheme.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, impl, 0, 0,
                                    131066);
                            Spacers.spacer(impl, SizeModifiers.height(root, 16.0F));
                            // The retry action is rebuilt whenever the view model instance
                            // changes, so it never calls a model that has been replaced.
                            boolean modelChanged = impl.changedInstance(viewModel);
                            Object rememberedRetry = impl.rememberedValue();
                            if (modelChanged || rememberedRetry == empty) {
                                rememberedRetry = new ViewModelAction((byte) 13, viewModel);
                                impl.updateRememberedValue(rememberedRetry);
                            }
                            NoArgFunction onRetry = (NoArgFunction) rememberedRetry;
                            ButtonPadding buttonPadding = ButtonDefaultsHolder.CONTENT_PADDING;
                            Widgets.button(onRetry, null, false, null, ButtonDefaultsHolder.buttonColors(AppTheme.colors(impl).primary, 0L, impl, 14), null, null, null,
                                    ComposableSingletons$FAQScreenKt.retryButtonContent, impl, 805306368, 494);
                            // Closes every group this branch opened so the footer below sits at
                            // the same depth in all four branches.
                            GroupHelpers.endGroups(impl, true, true, false);
                        } else if (faqs.isEmpty()) {
                            impl.startReplaceGroup(736407855);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            ObservableState queryState = query;
                            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap boxLocals = impl.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(impl, fillWidth);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(impl, setLocalMap, boxLocals);
                            ComposeHelpers.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, boxModifier);
                            // A non-blank query names the search. Example: query "pay" gives the
                            // text No FAQs found for 'pay'; a blank query gives No FAQs available.
                            String emptyText = !TextChecks.isBlank((String) queryState.getValue())
                                    ? ComposeHelpers.concat("No FAQs found for '", (String) queryState.getValue(), "'") : "No FAQs available";
                            TextStyleSpec emptyStyle = AppTheme.typography(impl).bodyMedium;
                            TextComposables.text(emptyText, null, AppTheme.colors(impl).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, impl, 0, 0,
                                    131066);
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(736807073);
                            // The list takes weight 1 in the column, so it gets the space left by
                            // the fixed rows and the footer below stays in view.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            AlignmentLambda listAlignment = new AlignmentLambda((byte) 2);
                            SpacedArrangement listSpacing = new SpacedArrangement(12.0F, listAlignment);
                            // Only a new faqs instance rebuilds the content; a query change alone
                            // keeps the content built on the earlier pass.
                            boolean listChanged = impl.changedInstance(faqs);
                            Object rememberedContent = impl.rememberedValue();
                            if (listChanged || rememberedContent == empty) {
                                rememberedContent = new FaqListContent(faqs, query, (byte) 0);
                                impl.updateRememberedValue(rememberedContent);
                            }
                            LazyLists.lazyColumn(weight, null, null, listSpacing, null, null, false, null, (OneArgFunction) rememberedContent, impl, 24576, 494);
                            impl.end(false);
                        }
                        // The spacer and footer button follow the state branches, so they are
                        // shown in all four states.
                        Spacers.spacer(impl, SizeModifiers.height(root, 20.0F));
                        ButtonPadding buttonPadding = ButtonDefaultsHolder.CONTENT_PADDING;
                        ButtonColorSet buttonColors = ButtonDefaultsHolder.buttonColors(AppTheme.colors(impl).primary, 0L, impl, 14);
                        UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 52.0F);
                        // The footer action is created once and reused on every later pass.
                        Object rememberedClick = impl.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new SimpleAction((byte) 17);
                            impl.updateRememberedValue(rememberedClick);
                        }
                        Widgets.button((NoArgFunction) rememberedClick, buttonModifier, false, null, buttonColors, null, null, null, ComposableSingletons$FAQScreenKt.footerButtonContent, impl,
                                805306422, 492);
                        // Closes the outer column node opened at the top of this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Lazy layout host: item factory, prefetch scheduling and subcomposition
                    ModalState prefetchState = (ModalState) first;
                    UiModifier layoutModifier = (UiModifier) third;
                    LayoutMeasureBlock measureBlock = (LayoutMeasureBlock) fourth;
                    MutableObservableState itemProvider = (MutableObservableState) second;
                    SaveableHolder saveableHolder = (SaveableHolder) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    // The factory is created once; it reads items through a lambda over the
                    // itemProvider state, so later item changes reach it without a new factory.
                    Object rememberedFactory = impl.rememberedValue();
                    if (rememberedFactory == empty) {
                        ItemProviderLambda provider = new ItemProviderLambda(itemProvider, (byte) 20);
                        rememberedFactory = new ItemContentFactory(saveableHolder, provider);
                        impl.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                    // This second read returns the next slot, not the factory again, so the two
                    // remember steps must stay in this order.
                    Object rememberedState = impl.rememberedValue();
                    if (rememberedState == empty) {
                        SlotReusePolicy policy = new SlotReusePolicy();
                        policy.contentFactory = factory;
                        SlotTypeSet emptySet = SlotTypeSets.EMPTY;
                        // The reuse policy gets the factory and a fresh slot-type set before it is
                        // wrapped in the subcompose state that the layout call below uses.
                        policy.slotTypes = new SlotTypeSet();
                        rememberedState = new SubcomposeState(policy);
                        impl.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Both outcomes open a replace group with its own key, so the group structure
                    // stays balanced whichever path runs.
                    if (prefetchState != null) {
                        impl.startReplaceGroup(1743490539);
                        impl.startReplaceGroup(887527095);
                        // A globally set override scheduler wins; otherwise one is taken from the
                        // current view.
                        PrefetchScheduler scheduler = PrefetchSchedulerOverride.scheduler;
                        if (scheduler != null) {
                            impl.startReplaceGroup(1345554384);
                        } else {
                            impl.startReplaceGroup(1345603457);
                            View view = (View) impl.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = impl.changed(view);
                            Object rememberedScheduler = impl.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // One scheduler per view, cached in the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                }
                                if (taggedScheduler == null) {
                                    rememberedScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = taggedScheduler;
                                }
                                impl.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                        }
                        // Closes the two groups opened for scheduler selection before the effect
                        // is registered.
                        impl.end(false);
                        impl.end(false);
                        // The effect restarts whenever any of these four values changes.
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        boolean keysChanged = impl.changed(prefetchState) | impl.changedInstance(factory) | impl.changedInstance(subcomposeState) | impl.changedInstance(scheduler);
                        Object rememberedEffect = impl.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            PrefetchEffect effect = new PrefetchEffect(prefetchState, factory, subcomposeState, scheduler, (byte) 5);
                            impl.updateRememberedValue(effect);
                            rememberedEffect = effect;
                        }
                        // The remembered effect receives the prefetch state, factory, subcompose
                        // state and scheduler; its disposal is tied to the key set above.
                        LayoutAndEffects.disposableEffect(keys, (OneArgFunction) rememberedEffect, impl);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1744076749);
                        impl.end(false);
                    }
                    int prefetchMarker = LazyLayoutConstants.DEFAULT;
                    if (prefetchState != null) {
                        // Adds the prefetch state to the layout modifier; the original modifier is
                        // kept if then() yields null.
                        UiModifier withPrefetch = layoutModifier.then(new PrefetchStateElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the factory or the measure block changes;
                    // otherwise the stored one is reused.
                    boolean measureChanged = impl.changed(factory) | impl.changed(measureBlock);
                    Object rememberedMeasure = impl.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new MeasureLambda(factory, measureBlock, (byte) 17);
                        impl.updateRememberedValue(rememberedMeasure);
                    }
                    // Hosts the items through the remembered subcompose state, using the measure
                    // lambda to decide which item content to compose.
                    SubcomposeLayouts.subcomposeLayout(subcomposeState, layoutModifier, (TwoArgFunction) rememberedMeasure, impl, 8);
                    return unit;
                }
            case 3:
                {
                    // The label is produced by a composable call, so it is computed while
                    // composing and can read composition locals.
                    TwoArgFunction labelProvider = (TwoArgFunction) first;
                    LabeledScope labeledScope = (LabeledScope) second;
                    TriFunction content = (TriFunction) third;
                    NoArgFunction onClick = (NoArgFunction) fourth;
                    LabeledContentScope contentScope = (LabeledContentScope) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerRuntime) composer).changed(contentScope) ? 4 : 2;
                    }
                    boolean dirty = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // The provider is called with the composer and a zero flags value.
                        String label = (String) labelProvider.invoke(impl, 0);
                        // A blank label fails at once with a descriptive message instead of
                        // drawing an item with no text.
                        if (TextChecks.isBlank(label)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        labeledScope.getClass();
                        // Moves the contentScope change bits (mask 0x0E) up nine places into
                        // 0x1C00 before passing the flags on. Example: flags 4 become 0x800.
                        ShapeDefaults.INSTANCE.labeledItem(label, Boolean.TRUE, contentScope, content, onClick, impl, changedFlags << 9 & 0x1c00);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Participants, or winners once the match is completed
                    String status = (String) first;
                    // Status and match type are compared as exact strings: "completed" and "solo".
                    List participants = (List) second;
                    String matchType = (String) third;
                    OneArgFunction onItemAction = (OneArgFunction) fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    // 0x11 keeps bits 1 and 16; skipping needs exactly 16. Example: flags 16 skip,
                    // flags 17 run. The column scope is not checked for changes here.
                    boolean dirty = (changedFlags & 0x11) != 16;
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    if (impl.shouldExecute(changedFlags & 1, dirty)) {
                        // Column with 16 padding on every side, children stacked from the top and
                        // aligned to the start.
                        UiModifier columnModifier = ModifierUtil.padding(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutAndEffects.VERTICAL_TOP, Alignments.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(impl, UiNodeSetters.SET_LOCAL_MAP, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, UiNodeSetters.SET_KEY_HASH, boxedHash);
                        NodeUpdater.apply(impl, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
                        // A completed match gets the heading Winners; any other status gets a
                        // heading built from the participant count.
                        String heading = ModifierUtil.areEqual(status, "completed") ? "Winners" : StringJoin.wrapped(participants.size(), "Participants (", ")");
                        TextStyleSpec headingStyle = ((TypeScale) impl.consume(TypographyLocal.LOCAL)).titleMedium;
                        FontWeights.getClass();
                        FontWeight headingWeight = FontWeights.TITLE;
                        TextComposables.text(heading, null, ((ColorPalette) impl.consume(ColorLocal.LOCAL)).onSurface, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl,
                                1572864, 0, 131002);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        // A completed match shows only the winners list, whatever the match type.
                        if (ModifierUtil.areEqual(status, "completed")) {
                            impl.startReplaceGroup(1918419102);
                            ParticipantScreenKt.WinnersList(participants, impl, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1918586223);
                            // Solo matches list every participant inline; any other match type
                            // goes to the team list, which is the only path that receives
                            // onItemAction.
                            if (ModifierUtil.areEqual(matchType, "solo")) {
                                impl.startReplaceGroup(1918698040);
                                Iterator iterator = participants.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        ModifierSupport.throwIndexOverflow();
                                        throw null;
                                    }
                                    // The position passed to each item is 1-based. Example: the
                                    // first participant is shown as 1.
                                    ParticipantScreenKt.ParticipantItem((Participant) next, nextIndex, status, false, null, impl,
                                            Participant.$stable | 0xc00, 16);
                                    // A divider goes after every item except the last. Example:
                                    // three participants give items 1, 2, 3 with dividers after
                                    // the first and second only.
                                    if (index < participants.size() - 1) {
                                        impl.startReplaceGroup(-1649365162);
                                        Dividers.horizontalDivider(ModifierUtil.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, impl, 6, 6);
                                        impl.end(false);
                                    } else {
                                        impl.startReplaceGroup(-1649250803);
                                        impl.end(false);
                                    }
                                    index = nextIndex;
                                }
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(1919338252);
                                // Team layouts get the match type, the status and the item action.
                                ParticipantScreenKt.TeamParticipantList(participants, matchType, status, onItemAction, impl, 0);
                                impl.end(false);
                            }
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Two texts and two actions are passed straight to the redeem content; this
                    // branch only wraps them in a padded box.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    NoArgFunction firstAction = (NoArgFunction) third;
                    NoArgFunction secondAction = (NoArgFunction) fourth;
                    InnerPadding padding = (InnerPadding) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerRuntime) composer).changed(padding) ? 4 : 2;
                    }
                    boolean dirty = (changedFlags & 0x13) != 18;
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    if (impl.shouldExecute(changedFlags & 1, dirty)) {
                        // The scaffold padding from arg0 is applied to the box so the content
                        // stays clear of the surrounding bars.
                        UiModifier boxModifier = ModifierUtil.innerPadding(modifier, padding);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(impl, UiNodeSetters.SET_LOCAL_MAP, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, UiNodeSetters.SET_KEY_HASH, boxedHash);
                        NodeUpdater.apply(impl, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
                        // Draws the redeem UI inside the box; the box node is closed right after.
                        RedeemActivityKt.RedeemContent(firstText, secondText, firstAction, secondAction, null, impl, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Referral code card with a copy button
                    Users users = (Users) first;
                    // The context and both helpers are captured only by the copy action, never
                    // read by the layout itself.
                    Context context = (Context) second;
                    ShareHelper shareHelper = (ShareHelper) third;
                    ClipboardHelper clipboardHelper = (ClipboardHelper) fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    // Same 0x11 test as the participants branch: skip only when the masked flags
                    // equal 16.
                    boolean dirty = (changedFlags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changedFlags & 1;
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The card column fills the width, has 20 padding and centres its children
                        // horizontally.
                        UiModifier columnModifier = ModifierUtil.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 20.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutAndEffects.VERTICAL_TOP, centerHorizontally, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(impl, setLocalMap, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, boxedHash);
                        NodeUpdate applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        FontFamily fontFamily = FontKt.redRoseFamily;
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TypeScale) impl.consume(typographyLocal)).titleMedium;
                        // The title uses the shared font family with 8 padding below it.
                        TextComposables.text("Your Referral Code", ModifierUtil.paddingDefault(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, impl, 54, 0, 130940);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The code and the copy button sit in one row, centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutAndEffects.HORIZONTAL_START, centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap rowLocals = impl.currentCompositionLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(impl, root);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocalMap, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, rowModifier);
                        String referralCode;
                        // A null user or a null referral code both show the dashed placeholder, so
                        // the row never renders an empty code.
                        if (users == null || (referralCode = users.getReferralCode()) == null) {
                            referralCode = "-------";
                        }
                        TextStyleSpec codeStyle = ((TypeScale) impl.consume(typographyLocal)).headlineMedium;
                        FontWeight codeWeight = FontWeights.CODE;
                        CompositionLocalKey colorLocal = ColorLocal.LOCAL;
                        TextComposables.text(referralCode, null, ((ColorPalette) impl.consume(colorLocal)).primary, 0L, codeWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, codeStyle, impl,
                                1572864, 0, 130874);
                        Spacers.spacer(impl, SizeModifiers.width(root, 12.0F));
                        // The copy action is rebuilt when the user, context, share helper or
                        // clipboard helper changes, so it always acts on the current values.
                        boolean inputsChanged = impl.changedInstance(users) | impl.changedInstance(context) | impl.changedInstance(shareHelper) | impl.changed(clipboardHelper);
                        Object rememberedCopy = impl.rememberedValue();
                        if (inputsChanged || rememberedCopy == empty) {
                            rememberedCopy = new ReferralCodeCopier(users, context, shareHelper, clipboardHelper);
                            impl.updateRememberedValue(rememberedCopy);
                        }
                        NoArgFunction onCopy = (NoArgFunction) rememberedCopy;
                        ComposableSingletons$ReferAndEarnKt.INSTANCE.getClass();
                        // The icon content comes from a shared singleton lambda, not a new one
                        // each pass.
                        ModifierUtil.iconButton(onCopy, null, false, null, null, ComposableSingletons$ReferAndEarnKt.copyIconContent, impl, 1572864, 62);
                        // Closes the code row node and then adds an 8 spacer in the column, in
                        // that order.
                        GroupHelpers.endNodeThenSpacer(impl, true, root, 8.0F, impl);
                        FontWeight bodyWeight = FontWeights.BODY;
                        TextStyleSpec hintStyle = ((TypeScale) impl.consume(typographyLocal)).bodySmall;
                        // The hint text uses the smaller body style and the variant surface
                        // colour.
                        TextComposables.text("Share this code with your friends and earn rewards when they join!", null,
                                ((ColorPalette) impl.consume(colorLocal)).onSurfaceVariant, 0L, bodyWeight, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, impl, 1572870, 0,
                                129850);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Modifier factory: adds a draw layer only when the feature flag, probe and colors allow it
                    SolidBrush solidBrush = (SolidBrush) first;
                    // Builds a modifier instead of emitting nodes, opening one replace group that
                    // is closed just before returning.
                    ThemeProbe themeProbe = (ThemeProbe) second;
                    BorderHolder border = (BorderHolder) third;
                    long borderColor = border.color;
                    DrawEffectHolder drawEffect = (DrawEffectHolder) fourth;
                    UiModifier baseModifier = (UiModifier) arg0;
                    ComposerHandle composer = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    impl.startReplaceGroup(-84507373);
                    // The dark-theme flag is read from a composition local and wrapped in a lambda
                    // that is rebuilt only when the flag flips.
                    boolean darkTheme = (Boolean) impl.consume(ThemeLocals.DARK_THEME);
                    boolean darkChanged = impl.changedBoolean(darkTheme);
                    Object rememberedTheme = impl.rememberedValue();
                    if (darkChanged || rememberedTheme == empty) {
                        rememberedTheme = new DarkThemeLambda(darkTheme);
                        impl.updateRememberedValue(rememberedTheme);
                    }
                    DarkThemeLambda darkThemeLambda = (DarkThemeLambda) rememberedTheme;
                    // hasColor is 0 only when the brush colour value equals exactly 16; any other
                    // value counts as having a colour.
                    int hasColor = solidBrush.colorValue == 16L ? 0 : 1;
                    // The layer is added only when all four hold: the feature flag state is true,
                    // the probe reports enabled, the border colour is specified and the brush has
                    // a colour. Any one failing takes the empty group instead.
                    if ((Boolean) ((FlagState) (FeatureFlags) impl.consume(ThemeLocals.FEATURE_FLAGS)).state.getValue() && themeProbe.isEnabled() && ColorHolder.isSpecified(borderColor) && hasColor != 0) {
                        impl.startReplaceGroup(-707487962);
                        PaintBrush brush = border.brush;
                        ColorHolder colorHolder = new ColorHolder(borderColor);
                        boolean themeChanged = impl.changedInstance(darkThemeLambda);
                        Object rememberedAction = impl.rememberedValue();
                        if (themeChanged || rememberedAction == empty) {
                            rememberedAction = new DarkThemeAction(darkThemeLambda, null, (byte) 14);
                            impl.updateRememberedValue(rememberedAction);
                        }
                        // The effect is keyed on the border brush and colour, so it restarts when
                        // either changes; the action it runs is rebuilt only when the dark-theme
                        // lambda changes.
                        LayoutAndEffects.launchedEffect(brush, colorHolder, (TwoArgFunction) rememberedAction, impl);
                        // Any change to the theme lambda, draw effect, border, probe or brush
                        // rebuilds the layer content.
                        boolean layerChanged = impl.changedInstance(darkThemeLambda) | impl.changedInstance(drawEffect) | impl.changed(border) | impl.changedInstance(themeProbe) | impl.changed(solidBrush);
                        Object rememberedLayer = impl.rememberedValue();
                        if (layerChanged || rememberedLayer == empty) {
                            rememberedLayer = new ContentLambda(darkThemeLambda, drawEffect, border, themeProbe, solidBrush);
                            impl.updateRememberedValue(rememberedLayer);
                        }
                        // Only this branch replaces modifier, wrapping the incoming base modifier
                        // with the layer content.
                        modifier = ModifierLayer.withContent(baseModifier, (OneArgFunction) rememberedLayer);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-705473241);
                        impl.end(false);
                    }
                    impl.end(false);
                    // Returns the modifier as left by the branch above, unlike every other case,
                    // which returns unit.
                    return modifier;
                }
        }
    }

    /**
     * Builds the lazy layout host (kind 2); prefetch state may be null to turn prefetch off.
     */
    public ComposeContentLambda(ModalState first, UiModifier third, LayoutMeasureBlock fourth, MutableObservableState second) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Builds the banner carousel (kind 0); the BannerHost goes to the fourth slot and the
     * selected-index state to the third.
     */
    public ComposeContentLambda(ListScrollState first, MutableObservableState second, BannerHost fourth, MutableObservableState third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The kind is taken as passed, so this constructor serves kinds 1, 4, 5 and 6, and any value
     * outside 0 to 6 makes invoke run the default modifier branch.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

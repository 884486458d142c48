/*
 * Packs a kind code and two captured values into one two-argument function, and invoke dispatches
 * on the kind to a composable screen call, a measure step, a slot store or an event handler. For
 * most kinds the first argument is the Composer and the second an Integer of changed bits. Kinds 3
 * and 17 instead take a MeasureScope and Constraints and return the measure result. Kind 6 takes a
 * slot, and kind 15 takes an index and an event. Kind 3 builds a kind 4 instance to carry its
 * content into a subcomposition, and every branch except kinds 3 and 17 returns Unit.
 */
package unnamed;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.TournamentRule;
import com.sytetec.firebattle.navigation.AuthRequiredScreenKt;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt;
import com.sytetec.firebattle.screen.game_rule.GameRuleViewModel;
import com.sytetec.firebattle.screen.home.banner.BannerSectionKt;
import com.sytetec.firebattle.screen.home.banner.BannerViewModel;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsUiState;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel;
import com.sytetec.firebattle.screen.matches.match_list.MatchesScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationSettingsScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationSettingsViewModel;
import com.sytetec.firebattle.screen.withdraw.TabItem;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeScreenLambda2 implements BinaryFunction {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
    * including negative bytes, falls to the default tab-row branch.
    */
   public final byte kind;
   /**
    * The casts in invoke fix what each kind expects in these fields. A value of the wrong type
    * fails with ClassCastException when invoke runs, not when the object is constructed.
    */
   public final Object first;   public final Object second;

   // Always builds the my-match-history screen lambda.
   public ComposeScreenLambda2(MyMatchHistoryViewModel viewModel, ComposeScreenFunction navController, int marker) {
      // Kind 25 reads first as the view model and second as the nav controller, matching these
      // assignments.
      this.kind = 25;
      this.first = viewModel;
      this.second = navController;
   }

   /**
    * The leading parameter is stored in second and the next one in first, so callers pass values
    * in the reverse order of the field names.
    */
   public ComposeScreenLambda2(Object second, Object first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Unlike the other general constructors, the leading parameter goes into first. Case 3 uses
    * this form to build the kind 4 content lambda with its ScopedConstraints.
    */
   public ComposeScreenLambda2(ComposableLambda content, Object value, byte kind) {
      this.kind = kind;
      this.first = content;
      this.second = value;
   }

   /**
    * Uses the same reversed order as the two-value constructor: the leading argument becomes
    * second.
    */
   public ComposeScreenLambda2(Object second, Object first, int marker, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;}

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      byte kind = this.kind;
      ComposeModifierFactory baseModifier = ComposeModifierFactory.INSTANCE;
      // Compared by identity with rememberedValue to detect a slot that holds nothing yet. That
      // case triggers building and storing a new value.
      ComposeEmptyMarker empty = ComposeEmptyValues.EMPTY;
      // Only kind 23 reads this, as the result of its skip test when the low changed bits equal 2.
      boolean falseFlag = false;
      Unit unit = Unit.INSTANCE;
      Object firstValue = this.first;
      Object secondValue = this.second;
      // The kind selects which captured composable or measure lambda runs.
      switch (kind) {
         case 0: {
            ComposeScreenFunction navController = (ComposeScreenFunction) secondValue;
            ComposableLambda content = (ComposableLambda) firstValue;
            Composer composer = (Composer) firstArg;
            // Composable branches that never read secondArg pass a constant through
            // updateChangedFlags instead of forwarding incoming bits.
            AuthRequiredScreenKt.AuthRequiredScreen(navController, content, composer, RecomposeFlags.updateChangedFlags(49));
            return unit;
         }
         case 1: {
            Function0 onBack = (Function0) secondValue;
            GoogleSignInViewModel viewModel = (GoogleSignInViewModel) firstValue;
            Composer composer = (Composer) firstArg;
            AuthScreenKt.AuthScreen(onBack, viewModel, composer, RecomposeFlags.updateChangedFlags(65));
            return unit;
         }
         case 2: {
            ComposeScreenFunction navController = (ComposeScreenFunction) secondValue;
            BannerViewModel viewModel = (BannerViewModel) firstValue;
            Composer composer = (Composer) firstArg;
            BannerSectionKt.BannerSection(navController, viewModel, composer, RecomposeFlags.updateChangedFlags(65));
            return unit;
         }
         case 3: {
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) secondValue;
            ComposableLambda content = (ComposableLambda) firstValue;
            // In this branch the arguments are measure inputs, not a Composer and changed bits.
            MeasureScope scope = (MeasureScope) firstArg;
            Constraints constraints = (Constraints) secondArg;
            // Wraps the scope together with the raw constraints value so the content can read
            // both.
            ScopedConstraints scopedConstraints = new ScopedConstraints(scope, constraints.value);
            // When the subcomposition runs, this kind 4 instance invokes content with these scoped
            // constraints.
            ComposeScreenLambda2 slotContent = new ComposeScreenLambda2(content, scopedConstraints, (byte) 4);
            // Subcomposes under the Unit slot id, then lets the box policy measure the resulting
            // measurables. The measure result is returned instead of Unit.
            return measurePolicy.measure(scope, scope.subcompose(unit, new ComposableLambda(-431986394, true, slotContent)), constraints.value);
         }
         case 4: {
            ComposableLambda content = (ComposableLambda) firstValue;
            ScopedConstraints scopedConstraints = (ScopedConstraints) secondValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            // The body can be skipped only when the low two bits equal 2. Changed values of 2 or 6
            // give false, while 0, 1 or 3 give true, and shouldExecute then decides using bit 0.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               content.invoke(scopedConstraints, composerImpl, 0);
            } else {
               // When skipping, the composer jumps over this group so its earlier output stays in
               // place.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Modifier modifier = (Modifier) secondValue;
            ComposeBooleanLambda onToggle = (ComposeBooleanLambda) firstValue;
            Composer composer = (Composer) firstArg;
            AutoAwesomeIconCache.toggleIcon(modifier, onToggle, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            // firstArg is not read here. Each call stores secondArg at the shared cursor and
            // advances the cursor.
            SlotElement[] slots = (SlotElement[]) secondValue;
            SlotIndex slotIndex = (SlotIndex) firstValue;
            SlotValue slot = (SlotValue) secondArg;
            // Post-increment writes at the current index and then moves on: a cursor of 0 writes
            // slots[0] and leaves 1. A cursor at slots.length throws
            // ArrayIndexOutOfBoundsException.
            slots[slotIndex.index++] = slot;
            return unit;
         }
         case 7: {
            ContentRenderer renderer = (ContentRenderer) secondValue;
            ContentModel model = (ContentModel) firstValue;
            Composer composer = (Composer) firstArg;
            // Kinds 7 to 10 share this shape: the captured renderer draws the captured model with
            // a fixed changed value.
            renderer.render(model, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            HeaderRenderer renderer = (HeaderRenderer) secondValue;
            HeaderModel model = (HeaderModel) firstValue;
            Composer composer = (Composer) firstArg;
            renderer.render(model, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 9: {
            ItemRenderer renderer = (ItemRenderer) secondValue;
            ItemModel model = (ItemModel) firstValue;
            Composer composer = (Composer) firstArg;
            renderer.render(model, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            CardRenderer renderer = (CardRenderer) secondValue;
            CardModel model = (CardModel) firstValue;
            Composer composer = (Composer) firstArg;
            renderer.render(model, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            TextContextMenuState menuState = (TextContextMenuState) secondValue;
            TextContextMenuHost host = (TextContextMenuHost) firstValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Reports whether menuState differs from the object seen at this slot during the
               // previous composition.
               boolean stateChanged = composerImpl.changed(menuState);
               Object remembered = composerImpl.rememberedValue();
               if (stateChanged || remembered == empty) {
                  // The derived state reads the data property of menuState. It is rebuilt only for
                  // a different menuState or an empty slot; otherwise the remembered one is
                  // reused.
                  remembered = StateFactory.derivedStateOf(new PropertyReference(0, menuState, TextContextMenuState.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        (byte) 4));
                  composerImpl.updateRememberedValue(remembered);
               }

               // The derived value is read during composition and handed to TextContextMenu
               // together with the captured host.
               TextContextMenuKt.TextContextMenu(host, (ContextMenuData) ((StateHolder) remembered).getValue(), composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            TextContextMenuHost host = (TextContextMenuHost) secondValue;
            ContextMenuData data = (ContextMenuData) firstValue;
            Composer composer = (Composer) firstArg;
            TextContextMenuKt.TextContextMenu(host, data, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 13: {
            List list = (List) secondValue;
            Collection collection = (Collection) firstValue;
            Composer composer = (Composer) firstArg;
            FlowLayoutKt.FlowLayout(list, collection, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 14: {
            ComposeScreenFunction navController = (ComposeScreenFunction) secondValue;
            GameRuleViewModel viewModel = (GameRuleViewModel) firstValue;
            Composer composer = (Composer) firstArg;
            GameRuleScreenKt.GameRulesScreen(navController, viewModel, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 15: {
            ChangeHandler handler = (ChangeHandler) secondValue;
            EditState editState = (EditState) firstValue;
            int index = (Integer) firstArg;
            // Events are handled by runtime type. A ChangeEvent goes to the listener and a
            // ChangeMarker is ignored. ChangeData and ChangeCompletion are first recorded with the
            // edit state and index, and any other value does nothing.
            if (secondArg instanceof ChangeEvent) {
               ChangeEvent event = (ChangeEvent) secondArg;
               ((ChangeListener) handler.listener).onEvent(event);
            } else if (!(secondArg instanceof ChangeMarker)) {
               if (secondArg instanceof ChangeData) {
                  // Recording happens before the handler runs, so the record exists even if
                  // handleChange throws.
                  EditIconCache.record(editState, index, secondArg);
                  handler.handleChange((ChangeData) secondArg);
               } else if (secondArg instanceof ChangeCompletion) {
                  EditIconCache.record(editState, index, secondArg);
                  ((ChangeCompletion) secondArg).complete();
               }
            }

            return unit;
         }
         case 16: {
            ListItemProvider provider = (ListItemProvider) secondValue;
            LazyItemState itemState = (LazyItemState) firstValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The item set is fetched from the provider on every composition, so the cached
               // index is checked against the current list.
               LazyItemSet items = (LazyItemSet) provider.itemsProvider.invoke();
               int index = itemState.index;
               Object key = itemState.key;
               // Re-resolve the index when the item at the cached position no longer has this key.
               if (index >= items.size() || !items.get(index).equals(key)) {
                  // Example: with a cached index of 3, key b and items [a, b, c], index 3 is not
                  // below size 3, so indexOf gives 1 and the cache becomes 1. If the key is gone,
                  // indexOf gives -1 and the old cached index is kept.
                  index = items.indexOf(key);
                  if (index != -1) {
                     itemState.index = index;
                  }
               }

               // Each branch opens its own replace group, so switching between placing and not
               // placing the item swaps groups rather than reusing mismatched slots.
               if (index != -1) {
                  composerImpl.startReplaceGroup(-1664741271);
                  ComposeSpacer.placeItem(items, provider.content, index, itemState.key, composerImpl, 0);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-1664505826);
                  composerImpl.endGroup(false);
               }

               // changedInstance compares by identity, so a new itemState object yields a new
               // LazyItemAction, while the same object reuses the remembered one.
               boolean stateChanged = composerImpl.changedInstance(itemState);
               Object remembered = composerImpl.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new LazyItemAction((byte) 20, itemState);
                  composerImpl.updateRememberedValue(remembered);
               }

               // Uses the key read at the start, the same value passed to placeItem.
               AlignmentValues.key(key, (ComposeBooleanLambda) remembered, composerImpl);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ListItemProvider provider = (ListItemProvider) secondValue;
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) firstValue;
            MeasureScope scope = (MeasureScope) firstArg;
            Constraints constraints = (Constraints) secondArg;
            // Pairs the provider with the incoming scope and returns the policy's measure result
            // directly.
            return measurePolicy.invoke(new LazyMeasureScope(provider, scope), constraints.value);
         }
         case 18: {
            ComposableLambda content = (ComposableLambda) firstValue;
            ContentParams params = (ContentParams) secondValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Follows the same skip rule as kind 4, passing the captured params to content.
               content.invoke(params, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ComposeScreenFunction navController = (ComposeScreenFunction) secondValue;
            StateHolder uiState = (StateHolder) firstValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               TournamentRule rule = ((LuckyDrawDetailsUiState) uiState.getValue()).rule;
               String noContentType = null;
               List rules;
               // A missing rule and a rule whose rules list is null both end up as the empty list,
               // which sends control to the fallback branches below.
               if (rule != null) {
                  rules = rule.getRules();
               } else {
                  rules = null;
               }

               if (rules == null) {
                  rules = EmptyCollections.EMPTY_LIST;
               }

               if (!rules.isEmpty()) {
                  composerImpl.startReplaceGroup(-1026660485);
                  Iterator iterator = rules.iterator();
                  int position = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int number = position + 1;
                     // The counter is an int. After Integer.MAX_VALUE items it wraps negative, and
                     // throwIndexOverflow is called instead of emitting a row.
                     if (position < 0) {
                        ComposeListFactory.throwIndexOverflow();
                        throw null;
                     }

                     // Each element is cast to String, so a list holding other types fails here
                     // with ClassCastException.
                     String ruleText = (String) item;
                     Alignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                     MeasurePolicy rowPolicy = ColumnKt.rowPolicy(AlignmentValues.start, verticalAlignment, composerImpl, 48);
                     int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                     CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                     Modifier materialized = ComposeModifierUtils.materialize(composerImpl, baseModifier);
                     ComposeCacheKey constructor = ComposeNodeCompanion.Constructor;
                     // Row node setup: reuse or create the node, then set the measure policy,
                     // composition locals and key hash, run the init block and set the modifier,
                     // in this order for each rule.
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }

                     NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                     NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
                     Integer keyHash = hashCode;
                     NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositeKeyHash, keyHash);
                     NodeUpdater.init(composerImpl, ComposeNodeCompanion.InitBlock);
                     NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                     // Labels count from one: the first rule shows 1. and the second shows 2.
                     String label = number + ".";
                     TextStyle bodyStyle = ((ThemeColors) composerImpl.consume(LocalThemeTypography.Local)).bodyStyle;
                     ComposableLambdas_androidKt.ComposeText(label, null, 0L, 0L, ColorPalette.Transparent, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0,
                           131006);
                     // A spacer padded by 8.0F separates the number label from the rule text.
                     ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.padding(baseModifier, 8.0F));
                     long contentColor = ((AppColors) composerImpl.consume(LocalAppColors.Local)).contentColor;
                     // Every list rule is rendered with content type text, whatever the rule's own
                     // contentType is.
                     RuleContentRendererKt.RuleContentRenderer(ruleText, "text", navController, new ComposeTextOptions(1.0F, true), contentColor, 0L, composerImpl, 48);
                     // Follows this row's startReusableNode, passing 6.0F and the base modifier to
                     // endNodeWithSpacer.
                     LayoutHelpers.endNodeWithSpacer(composerImpl, true, baseModifier, 6.0F, composerImpl);
                     // Advancing position to number makes the next rule's label one higher.
                     position = number;
                  }

                  composerImpl.endGroup(false);
               } else {
                  // With no list rules, the free-form content is shown when it is present and not
                  // blank; otherwise the fixed No rules available text is shown.
                  TournamentRule ruleForCheck = ((LuckyDrawDetailsUiState) uiState.getValue()).rule;
                  String content;
                  if (ruleForCheck != null) {
                     content = ruleForCheck.getContent();
                  } else {
                     content = null;
                  }

                  if (content != null && !StringUtils.isBlank(content)) {
                     composerImpl.startReplaceGroup(-1025494327);
                     TournamentRule ruleForText = ((LuckyDrawDetailsUiState) uiState.getValue()).rule;
                     String ruleContent;
                     if (ruleForText != null) {
                        ruleContent = ruleForText.getContent();
                     } else {
                        ruleContent = null;
                     }

                     // The state is read again here, so a null content at this read becomes the
                     // empty string.
                     String text = ruleContent == null ? "" : ruleContent;
                     TournamentRule ruleForType = ((LuckyDrawDetailsUiState) uiState.getValue()).rule;
                     // contentType is null when the rule is absent at this read, and that null
                     // goes straight to RuleContentRenderer.
                     String contentType = ruleForType != null ? ruleForType.getContentType() : noContentType;
                     long contentColor = ((AppColors) composerImpl.consume(LocalAppColors.Local)).contentColor;
                     // Here the renderer receives a weight 1.0F modifier instead of the
                     // ComposeTextOptions used for list rules.
                     RuleContentRendererKt.RuleContentRenderer(text, contentType, navController, ComposeModifierPadding.weight(baseModifier, 1.0F), contentColor, 0L, composerImpl, 3072);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(-1024971481);
                     ComposableLambdas_androidKt.ComposeText("No rules available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                           ((ThemeColors) composerImpl.consume(LocalThemeTypography.Local)).bodyStyle, composerImpl, 6, 0, 131070);
                     composerImpl.endGroup(false);
                  }
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ComposeScreenFunction navController = (ComposeScreenFunction) secondValue;
            LuckyDrawViewModel viewModel = (LuckyDrawViewModel) firstValue;
            Composer composer = (Composer) firstArg;
            LuckyDrawScreenKt.luckyDrawScreen(navController, viewModel, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 21: {
            List matchList = (List) secondValue;
            Function0 onMatchClick = (Function0) firstValue;
            Composer composer = (Composer) firstArg;
            MatchesScreenKt.MatchGrid(matchList, onMatchClick, composer, RecomposeFlags.updateChangedFlags(49));
            return unit;
         }
         case 22: {
            String title = (String) secondValue;
            StateHolder showMine = (StateHolder) firstValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               // Sets up a column node with the same step order used for the rows of kind 19.
               ColumnMeasurePolicy columnPolicy = VerticalLayoutKt.columnPolicy(AlignmentValues.top, AlignmentCompanion.START, composerImpl, 0);
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeModifierUtils.materialize(composerImpl, baseModifier);
               ComposeCacheKey constructor = ComposeNodeCompanion.Constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
               NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
               Integer keyHash = hashCode;
               NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositeKeyHash, keyHash);
               NodeUpdater.init(composerImpl, ComposeNodeCompanion.InitBlock);
               NodeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
               long contentColor = ((AppColors) composerImpl.consume(LocalAppColors.Local)).contentColor;
               ColorPalette titleWeight = ColorPalette.Transparent;
               CompositionLocal themeLocal = LocalThemeTypography.Local;
               ComposableLambdas_androidKt.ComposeText(title, null, contentColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(themeLocal)).textStyle, composerImpl, 1572864, 0,
                     131002);
               // showMine selects the label text, the text colour and a 0.2 alpha background tint
               // from either the selected or the unselected colours. True gives Filter: My
               // Matches.
               String filterLabel = ((Boolean) showMine.getValue()).booleanValue() ? "Filter: My Matches"
                     : "Filter: All Matches";
               TextStyle labelStyle = ((ThemeColors) composerImpl.consume(themeLocal)).labelStyle;
               long labelColor = ((Boolean) showMine.getValue()).booleanValue() ? ColorValues.selectedColor : ColorValues.unselectedColor;
               ComposableLambdas_androidKt.ComposeText(filterLabel,
                     PaddingKt.paddingSymmetric(ComposeListFactory.background(baseModifier,
                     ((Boolean) showMine.getValue()).booleanValue() ? ColorValues.withAlpha(0.2F, ColorValues.selectedColor) : ColorValues.withAlpha(0.2F, ColorValues.unselectedBackground),
                     ShapeFactory.roundedCornerShape(8.0F)), 8.0F, 4.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0,
                     0, 131064);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Match match = (Match) secondValue;
            LogoutHandler handler = (LogoutHandler) firstValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            // Same rule as the other branches: only low bits equal to 2 make this false.
            boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               CornerShape shape = ShapeFactory.roundedCornerShape(16.0F);
               // The surface gets 2.0F padding, then weight 1.0F, and 16.0F rounded corners. Its
               // body is a kind 10 ComposeScreenLambda holding the match and handler.
               IconHolder.Surface(ComposeModifierPadding.weight(PaddingKt.paddingAll(baseModifier, 2.0F), 1.0F), shape, null, null, null,
                     ComposableLambdas.composableLambda(778718997, new ComposeScreenLambda(match, handler, (byte) 10), composerImpl), composerImpl, 196614, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            String status = (String) secondValue;
            Modifier modifier = (Modifier) firstValue;
            Composer composer = (Composer) firstArg;
            MyMatchHistoryScreenKt.StatusLabel(status, modifier, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 25: {
            MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) firstValue;
            ComposeScreenFunction navController = (ComposeScreenFunction) secondValue;
            Composer composer = (Composer) firstArg;
            MyMatchHistoryScreenKt.MyMatchHistoryScreen(viewModel, navController, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 26: {
            String title = (String) secondValue;
            BinaryFunction content = (BinaryFunction) firstValue;
            Composer composer = (Composer) firstArg;
            MyRedeemScreenKt.MyRedeemScreen(title, content, composer, RecomposeFlags.updateChangedFlags(55));
            return unit;
         }
         case 27: {
            WithdrawState state = (WithdrawState) secondValue;
            ComposableLambda content = (ComposableLambda) firstValue;
            Composer composer = (Composer) firstArg;
            WithdrawContentKt.WithdrawContent(state, content, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 28: {
            ComposeScreenFunction navController = (ComposeScreenFunction) secondValue;
            NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) firstValue;
            Composer composer = (Composer) firstArg;
            NotificationSettingsScreenKt.NotificationSettingsScreen(navController, viewModel, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         default: {
            // Reached for every kind without its own case. It renders one Tab per item, in array
            // order.
            TabItem[] items = (TabItem[]) secondValue;
            TabSelection tabSelection = (TabSelection) firstValue;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               int index = 0;
               for (TabItem item : items) {
                  int next = index + 1;
                  // Only the tab whose position equals selectedIndex is selected. With
                  // selectedIndex 1 and items [A, B, C], only B is selected, and an out-of-range
                  // index selects none.
                  boolean selected = tabSelection.selectedIndex() == index;
                  BinaryFunction icon = item.icon;
                  // The click callback is remembered per position and rebuilt only when the
                  // position at this slot changes.
                  boolean indexChanged = composerImpl.changed(index);
                  Object remembered = composerImpl.rememberedValue();
                  if (indexChanged || remembered == empty) {
                     // TabSelectCallback captures this position and the tab selection.
                     remembered = new TabSelectCallback(index, tabSelection, (byte) 3);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  // The label content is a kind 17 TaggedLambda holding the item, while item.icon
                  // is passed separately.
                  TabComponents.Tab(selected, (Function0) remembered, null, false, ComposableLambdas.composableLambda(-1496492485, new TaggedLambda((byte) 17, item), composerImpl), icon, 0L,
                        0L, composerImpl, 24576, 460);
                  index = next;
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

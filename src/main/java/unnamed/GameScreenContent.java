/*
 * Composable body that takes a box-with-constraints scope, a composer and a changed-flags integer,
 * and builds a scrollable, centered column for one of three game setup screens. Each branch
 * derives a scale factor from the box's max width and a reference width, and multiplies the logo
 * size and most gaps by it. Each branch then shows a back button, logo, title, description, a
 * count slider over count and a start button whose callback captures onSelect. Callbacks are
 * cached in composer slots and rebuilt only when their inputs change. When composer.O declines, a
 * branch calls R() and emits no nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Draws one of three setup screens picked by kind. Each branch casts scope, composer and the
 * changed flags itself and always returns kotlin.Unit.INSTANCE.
 */
public final class GameScreenContent implements Function3 {

   /**
    * Picks the branch in invoke. The first constructor fixes it at 1, and only the second takes it
    * as an argument.
    */
   public final byte kind;

   /**
    * Passed unchanged to the back TextButton of every branch.
    */
   public final Function0 onBack;

   /**
    * Captured by the start callback in every branch, and checked with composer.changed so that a
    * new onSelect rebuilds that callback.
    */
   public final UnaryLambda onSelect;

   /**
    * The value type depends on kind: kind 0 casts the value to Boolean, kind 1 casts it to
    * Difficulty, and other kinds cast the holder itself.
    */
   public final StateFlowHolder difficulty;

   /**
    * Kind 0 only checks its size, kind 1 iterates it as Difficulty levels, and other kinds hand it
    * to ForEachRowItems.
    */
   public final List items;

   /**
    * Float state behind the count slider. The count text truncates it to int, so 12.7 is shown as
    * 12.
    */
   public final SnapshotMutableFloatStateImpl count;

   /**
    * Builds the kind 1 level-selection screen without taking a kind argument.
    */
   public GameScreenContent(Function0 onBack, UnaryLambda onSelect, StateFlowHolder difficulty, List items, SnapshotMutableFloatStateImpl count) {
      this.kind = 1;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.difficulty = difficulty;
      this.items = items;
      this.count = count;
   }

   /**
    * With kind 0 the difficulty value must be a Boolean. With any kind other than 0 or 1,
    * difficulty must be an SnapshotMutableIntStateImpl, or the casts below throw ClassCastException.
    */
   public GameScreenContent(Function0 onBack, List items, UnaryLambda onSelect, StateFlowHolder difficulty, SnapshotMutableFloatStateImpl count, byte kind) {
      this.kind = kind;
      this.onBack = onBack;
      this.items = items;
      this.onSelect = onSelect;
      this.difficulty = difficulty;
      this.count = count;
   }

   /**
    * Reads every field into a local once, then dispatches on kind. Scope must be a
    * BoxWithConstraintsScopeBase, composer a ComposerBase and the third argument an Integer, or
    * the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Marker compared by identity with composer.rememberedValue() results to spot slots that
      // hold no callback yet.
      PolicyKind modifier = ComposerCompanion.Empty;
      // Base modifier onto which every size, padding and test tag below is chained.
      ModifierCompanionObject Modifier = ModifierCompanionObject.EMPTY;
      SnapshotMutableFloatStateImpl count = this.count;
      StateFlowHolder difficulty = this.difficulty;
      UnaryLambda onSelect = this.onSelect;
      List items = this.items;
      // 0: doubling screen, 1: number wall screen, otherwise: number comparison screen
      switch (kind) {
         case 0:
         {
            int it = 4;
            BoxWithConstraintsScopeBase boxScope = (BoxWithConstraintsScopeBase) scope;
            ComposerBase composer = (ComposerBase) composerArg;
            // The local named maxWidth holds the changed-flags integer, not a width. The width
            // comes from boxScope.maxWidth().
            int maxWidth = (Integer) changedArg;
            // The scope's flag is worked out only when both bits of mask 6 are clear: 4 when
            // composer.changed(boxScope) is true, 2 otherwise.
            if ((maxWidth & 6) == 0) {
               maxWidth |= !composer.changed(boxScope) ? 2 : it;
            }
            // Worked flags: with 2 set by the step above, 2 & 0x13 is 2, which is not 18, so the
            // second argument is true. Flags of exactly 18 give false.
            if (composer.O(maxWidth & 1, (maxWidth & 0x13) != 18)) {
               // Scale factor that clampRatio derives from the box's max width and 520. The logo
               // size of 96 and the 12, 36 and 30 gaps are multiplied by it.
               float maxWidth2 = TypedValueBase.clampRatio(boxScope.maxWidth(), 520.0f);
               // Fills the box, scrolls vertically with a scroll state remembered across passes,
               // then pads 16 on all sides.
               ComposeModifier paddingModifier = ComposeUiHelpersKt.padAll(LayoutStatics.verticalScroll(SizeKt.FillWholeMaxSize, LayoutStatics.rememberScrollState(composer), true), 16.0f);
               BiasAlignmentHorizontal surfaceColor = BiasAlignment.CenterHorizontally;
               // Column arranged from the top with its children centered horizontally. The same
               // policy values reappear in the other branches.
               ColumnMeasurePolicyBase rowPolicyHelper = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, surfaceColor, composer, 48);
               // The composite key hash is read before the node starts and written onto it by
               // setCompositeKeyHash below.
               int composedHash = Long.hashCode(composer.T);
               PersistentLocalMap localCompositionContext = composer.currentCompositionLocalMap();
               // Resolves the padded, scrolling modifier in the current composition before
               // SetModifier stores it on the node.
               ComposeModifier resolvedModifier = ClickableStatics.materialize(composer, paddingModifier);
               Function0 composeNode = ComposeUiNodeCompanion.Constructor;
               // The node comes from createNode when composer.S is set and from useNode otherwise. Either way,
               // the policy, context, key, applier and modifier setters then run in this order
               // before any child.
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(composeNode);
               } else {
                  composer.useNode();
               }
               Function2 setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               UpdaterStatics.set(composer, setPolicy, rowPolicyHelper);
               Function2 setLocalCompositionContext = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               UpdaterStatics.set(composer, setLocalCompositionContext, localCompositionContext);
               // Boxed so that it can be handed to setCompositeKeyHash as an object.
               Integer compositeKey = composedHash;
               Function2 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
               UpdaterStatics.setCompositeKeyHash(composer, compositeKey, setCompositeKey);
               Function2 applierRef = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
               UpdaterStatics.reconcile(composer, applierRef);
               Function2 setModifierBoundary = ComposeUiNodeCompanion.SetModifier;
               UpdaterStatics.set(composer, setModifierBoundary, resolvedModifier);
               BiasAlignmentHorizontal backIcon = BiasAlignment.Start;
               // Back button aligned to the start edge and tagged for UI tests with a
               // screen-specific tag.
               ComposeModifier contentModifier = LayoutStatics.testTag(new HorizontalAlignElement(backIcon), "verdoppeln_back_button");
               ComposableLambdaImpl backButtonContent = LayoutStatics.backButtonContent;
               MathUtils.TextButton(this.onBack, contentModifier, false, null, null, null, backButtonContent, composer, 805306368, 508);
               // Logo sized 96 times the scale factor and clipped to its bounds.
               ImageKt.Image(UpdaterStatics.painterResource(R.drawable.tile_verdoppeln, composer, 0), "Verdoppeln", UpdaterStatics.clipToBounds(SizeKt.size(Modifier, 96.0f * maxWidth2)), null, null, 0.0f,
                     null, composer, 56, 120);
               // Typography is consumed again for each text style rather than once, so each style
               // is read at the point of use.
               ProvidableCompositionLocal typography = LocalTypography.LOCAL;
               ConcreteTextStyle titleStyle = ((BaseTypography) composer.consume(typography)).displaySmall;
               // Kept in a local because the mode hint text further down reuses the same color.
               long textColor = StandardColors.Black;
               TextKt.text("Verdoppeln", null, textColor, null, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                     6, 0, 130042);
               Spacer.spacer(composer, SizeKt.height(Modifier, 12.0f * maxWidth2));
               ConcreteTextStyle subtitleStyle = ((BaseTypography) composer.consume(typography)).bodyLarge;
               TextKt.text("Wie viel ist das Doppelte der Zahl?", ComposeUiHelpersKt.padSymmetricDefaults(Modifier, 8.0f, 0.0f, 2), 0L, null, 0L, null, 0L,
                     new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 130044);
               Spacer.spacer(composer, SizeKt.height(Modifier, 36.0f * maxWidth2));
               // The toggle row shows only with more than one item. With 0 or 1 items the else
               // branch still opens a replace group and closes it with end(false), so both paths stay
               // balanced.
               if (items.size() > 1) {
                  composer.startReplaceGroup(-2005553255);
                  BiasAlignmentVertical verticalAlignment = BiasAlignment.CenterVertically;
                  ComposeModifier rowWidthModifier = SizeKt.fillMaxWidth(Modifier, 1.0f);
                  RowMeasurePolicyBase rowPolicy = RowKt.rowMeasurePolicy(LayoutStatics.Center, verticalAlignment, composer, 54);
                  // The toggle row gets its own key hash, read after the outer column node has
                  // started.
                  int rowHash = Long.hashCode(composer.T);
                  PersistentLocalMap rowCompositionContext = composer.currentCompositionLocalMap();
                  ComposeModifier rowModifier = ClickableStatics.materialize(composer, rowWidthModifier);
                  composer.startReusableNode();
                  if (composer.S) {
                     composer.createNode(composeNode);
                  } else {
                     composer.useNode();
                  }
                  UpdaterStatics.set(composer, setPolicy, rowPolicy);
                  UpdaterStatics.set(composer, setLocalCompositionContext, rowCompositionContext);
                  // A single helper both sets the key hash and reconciles, in place of the two
                  // separate calls used for the outer column.
                  CodegenHelpers.setKeyHashAndReconcile(rowHash, composer, setCompositeKey, composer, applierRef);
                  UpdaterStatics.set(composer, setModifierBoundary, rowModifier);
                  TextKt.text("Leicht: Antwort ausw\u00e4hlen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                  Spacer.spacer(composer, SizeKt.width(Modifier, 12.0f));
                  // Current mode shown by the switch. A non-Boolean value throws here.
                  boolean easyMode = (Boolean) difficulty.getValue();
                  boolean difficultyChanged = composer.changed(difficulty);
                  Object onToggle = composer.rememberedValue();
                  // The cached callback is rebuilt only when difficulty changed or the slot still
                  // holds the `modifier` marker. updateRememberedValue stores the new callback for later passes.
                  if (difficultyChanged || onToggle == modifier) {
                     onToggle = new StateLambda(difficulty, (byte) 11);
                     composer.updateRememberedValue(onToggle);
                  }
                  // The switch shows easyMode and reports toggles through the cached StateLambda.
                  SwitchKt.toggleSwitch(easyMode, (UnaryLambda) onToggle, LayoutStatics.testTag(Modifier, "toggle_difficulty"), false, null, composer, 384);
                  // end(true) closes the row node and end(false) then closes the replace group, in
                  // reverse order of opening.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-2004993519);
                  composer.end(false);
               }
               // The value is read again here, so the hint follows the mode even when the toggle
               // row is hidden for one item or none.
               TextKt.text(((Boolean) difficulty.getValue()).booleanValue() ? "Leicht: drei Antworten zur Auswahl"
                     : "Schwerer: Ergebnis eintippen", null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, null, ((BaseTypography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131066);
               Spacer.spacer(composer, SizeKt.height(Modifier, 30.0f * maxWidth2));
               // The float count is truncated toward zero for display, so 7.9 shows as 7.
               TextKt.text(CodegenHelpers.concat("Anzahl der Aufgaben: ", (int) count.getFloatValue()), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 262142);
               float taskCount = count.getFloatValue();
               // The task count slider spans 5 to 25.
               ClosedFloatRange sliderRange = new ClosedFloatRange(5.0f, 25.0f);
               ComposeModifier sliderModifier = ComposeUiHelpersKt.padSymmetricDefaults(Modifier, 32.0f, 0.0f, 2);
               Object onCountChange = composer.rememberedValue();
               // Only the empty-slot marker is checked. No input change rebuilds this callback, so
               // later passes keep the first FloatStateLambda stored in the slot.
               if (onCountChange == modifier) {
                  onCountChange = new FloatStateLambda(count, (byte) 2);
                  composer.updateRememberedValue(onCountChange);
               }
               Slider.slider(taskCount, (UnaryLambda) onCountChange, sliderModifier, false, sliderRange, 3, null, null, composer, 197040);
               Spacer.spacer(composer, SizeKt.height(Modifier, 24.0f));
               // The | operator, unlike ||, evaluates both changed() calls on every pass. count is
               // not among the checked inputs.
               boolean startChanged = composer.changed(onSelect) | composer.changed(difficulty);
               Object onStart = composer.rememberedValue();
               if (startChanged || onStart == modifier) {
                  onStart = new AddItemAction(onSelect, count, difficulty, (byte) 0);
                  composer.updateRememberedValue(onStart);
               }
               MathUtils.Button((Function0) onStart, LayoutStatics.testTag(Modifier, "start_button"), false, null, null, null, null, null, LayoutStatics.startButtonContent, composer,
                     805306416, 508);
               // Closes the root column node opened at the top of this branch.
               composer.end(true);
            } else {
               // Runs when composer.O returns false. Nothing in this branch is composed.
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1:
         {
            BoxWithConstraintsScopeBase boxScope = (BoxWithConstraintsScopeBase) scope;
            ComposerBase composer = (ComposerBase) composerArg;
            int maxWidth = (Integer) changedArg;
            if ((maxWidth & 6) == 0) {
               // Same flag step as kind 0 with the condition written the other way round: 4 when
               // the scope changed, 2 otherwise.
               maxWidth |= composer.changed(boxScope) ? 4 : 2;
            }
            if (composer.O(maxWidth & 1, (maxWidth & 0x13) != 18)) {
               // Reference width 750 here, against 520 for kind 0 and 550 for the comparison
               // screen.
               float maxWidth2 = TypedValueBase.clampRatio(boxScope.maxWidth(), 750.0f);
               ComposeModifier paddingModifier = ComposeUiHelpersKt.padAll(LayoutStatics.verticalScroll(SizeKt.FillWholeMaxSize, LayoutStatics.rememberScrollState(composer), true), 16.0f);
               BiasAlignmentHorizontal surfaceColor = BiasAlignment.CenterHorizontally;
               // Held in a local because the nested level column reuses the same arrangement and
               // alignment.
               ArrangementVertical backgroundArrangement = LayoutStatics.Top;
               ColumnMeasurePolicyBase rowPolicyHelper = ColumnKt.columnMeasurePolicy(backgroundArrangement, surfaceColor, composer, 48);
               // The loop below casts every element to Difficulty. Any other element type throws
               // ClassCastException.
               Iterable levels = items;
               int composedHash = Long.hashCode(composer.T);
               PersistentLocalMap localCompositionContext = composer.currentCompositionLocalMap();
               ComposeModifier resolvedModifier = ClickableStatics.materialize(composer, paddingModifier);
               Function0 composeNode = ComposeUiNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(composeNode);
               } else {
                  composer.useNode();
               }
               Function2 setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               UpdaterStatics.set(composer, setPolicy, rowPolicyHelper);
               Function2 setLocalCompositionContext = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               UpdaterStatics.set(composer, setLocalCompositionContext, localCompositionContext);
               Integer compositeKey = composedHash;
               Function2 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
               UpdaterStatics.setCompositeKeyHash(composer, compositeKey, setCompositeKey);
               Function2 applierRef = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
               UpdaterStatics.reconcile(composer, applierRef);
               Function2 setModifierBoundary = ComposeUiNodeCompanion.SetModifier;
               UpdaterStatics.set(composer, setModifierBoundary, resolvedModifier);
               BiasAlignmentHorizontal backIcon = BiasAlignment.Start;
               ComposeModifier contentModifier = LayoutStatics.testTag(new HorizontalAlignElement(backIcon), "zahlenmauer_back_button");
               ComposableLambdaImpl backButtonContent = Preconditions.backButtonContent;
               MathUtils.TextButton(this.onBack, contentModifier, false, null, null, null, backButtonContent, composer, 805306368, 508);
               ImageKt.Image(UpdaterStatics.painterResource(R.drawable.tile_zahlenmauer, composer, 0), "Zahlenmauer", UpdaterStatics.clipToBounds(SizeKt.size(Modifier, 96.0f * maxWidth2)), null, null, 0.0f,
                     null, composer, 56, 120);
               ProvidableCompositionLocal typography = LocalTypography.LOCAL;
               ConcreteTextStyle titleStyle = ((BaseTypography) composer.consume(typography)).displaySmall;
               TextKt.text("Zahlenmauer", null, StandardColors.Black, null, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 6, 0, 130042);
               // Reused as the gap before the warning banner.
               float maxWidth3 = 12.0f * maxWidth2;
               Spacer.spacer(composer, SizeKt.height(Modifier, maxWidth3));
               ConcreteTextStyle subtitleStyle = ((BaseTypography) composer.consume(typography)).bodyLarge;
               TextKt.text("Zwei nebeneinanderliegende Steine ergeben zusammengez\u00e4hlt den Stein dar\u00fcber!",
                     ComposeUiHelpersKt.padSymmetricDefaults(Modifier, 8.0f, 0.0f, 2), 0L, null, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                     subtitleStyle, composer, 54, 0, 130044);
               // Reused as the gap before the wall-count text.
               float maxWidth4 = 30.0f * maxWidth2;
               Spacer.spacer(composer, SizeKt.height(Modifier, maxWidth4));
               TextKt.text("Schwierigkeit:", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                     6, 0, 262142);
               Spacer.spacer(composer, SizeKt.height(Modifier, 8.0f * maxWidth2));
               // A nested column groups the level options. It gets only the base Modifier, with no
               // padding or scrolling.
               ColumnMeasurePolicyBase columnPolicy = ColumnKt.columnMeasurePolicy(backgroundArrangement, surfaceColor, composer, 48);
               int columnHash = Long.hashCode(composer.T);
               PersistentLocalMap columnCompositionContext = composer.currentCompositionLocalMap();
               ComposeModifier columnModifier = ClickableStatics.materialize(composer, Modifier);
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(composeNode);
               } else {
                  composer.useNode();
               }
               UpdaterStatics.set(composer, setPolicy, columnPolicy);
               UpdaterStatics.set(composer, setLocalCompositionContext, columnCompositionContext);
               CodegenHelpers.setKeyHashAndReconcile(columnHash, composer, setCompositeKey, composer, applierRef);
               UpdaterStatics.set(composer, setModifierBoundary, columnModifier);
               // The loop runs inside its own replace group, closed by end(false) after the last
               // level.
               composer.startReplaceGroup(1078284413);
               for (Difficulty level : (Iterable<Difficulty>) levels) {
                  // Identity comparison: a level counts as selected only if it is the very object
                  // that difficulty currently holds.
                  boolean selected = level == (Difficulty) difficulty.getValue();
                  // The ordinal is part of the change check, so the cached callback at this
                  // position is rebuilt when a different level lands there.
                  boolean levelChanged = composer.changed(difficulty) | composer.changed(level.ordinal());
                  Object onLevelClick = composer.rememberedValue();
                  if (levelChanged || onLevelClick == modifier) {
                     // Each option callback captures its own level together with the difficulty
                     // holder.
                     onLevelClick = new PairLambda(level, difficulty, (byte) 29);
                     composer.updateRememberedValue(onLevelClick);
                  }
                  // Draws one option row, then a gap of 6 times the scale factor, including after
                  // the last level.
                  ClickableStatics.optionRow(level, selected, (Function0) onLevelClick, composer, 0);
                  Spacer.spacer(composer, SizeKt.height(Modifier, 6.0f * maxWidth2));
               }
               // end(false) closes the loop group, then end(true) closes the level column node.
               composer.end(false);
               composer.end(true);
               // Only a level whose showsWarning is true gets the banner. Both branches open and
               // close a group, so the group count is the same either way.
               if (((Difficulty) difficulty.getValue()).showsWarning) {
                  composer.startReplaceGroup(-316048393);
                  Spacer.spacer(composer, SizeKt.height(Modifier, maxWidth3));
                  // Banner color that ColorCopy.copy derives with 0.15 from the theme's error
                  // color.
                  long bannerColor = ColorCopy.copy(0.15f, ((MaterialColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error);
                  RoundedCornerShape bannerShape = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
                  SurfaceKt.surface(LayoutStatics.testTag(Modifier, "ultra_warning_banner"), bannerShape, bannerColor, 0L, 0.0f, null, Preconditions.ultraWarningContent, composer, 12582918, 120);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-315173883);
                  composer.end(false);
               }
               Spacer.spacer(composer, SizeKt.height(Modifier, maxWidth4));
               TextKt.text(CodegenHelpers.concat("Anzahl der Mauern: ", (int) count.getFloatValue()), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 262142);
               float wallCount = count.getFloatValue();
               // The wall count slider spans 3 to 10.
               ClosedFloatRange sliderRange = new ClosedFloatRange(3.0f, 10.0f);
               ComposeModifier sliderModifier = ComposeUiHelpersKt.padSymmetricDefaults(Modifier, 32.0f, 0.0f, 2);
               Object onCountChange = composer.rememberedValue();
               // As in kind 0, this callback is built only for an empty slot and never rebuilt on
               // input change.
               if (onCountChange == modifier) {
                  onCountChange = new FloatStateLambda(count, (byte) 4);
                  composer.updateRememberedValue(onCountChange);
               }
               Slider.slider(wallCount, (UnaryLambda) onCountChange, sliderModifier, false, sliderRange, 6, null, null, composer, 197040);
               Spacer.spacer(composer, SizeKt.height(Modifier, 24.0f));
               boolean startChanged = composer.changed(onSelect) | composer.changed(difficulty);
               Object onStart = composer.rememberedValue();
               if (startChanged || onStart == modifier) {
                  // Uses the three-argument AddItemAction constructor, unlike kind 0, which passes
                  // count before difficulty and adds a byte.
                  onStart = new AddItemAction(onSelect, difficulty, count);
                  composer.updateRememberedValue(onStart);
               }
               MathUtils.Button((Function0) onStart, LayoutStatics.testTag(Modifier, "start_button"), false, null, null, null, null, null, Preconditions.startButtonContent, composer,
                     805306416, 508);
               // Closes the root column node of the wall screen.
               composer.end(true);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         default:
         {
            // This branch requires difficulty to be an SnapshotMutableIntStateImpl. Its h() is the upper end of the number
            // range.
            SnapshotMutableIntStateImpl difficulty2 = (SnapshotMutableIntStateImpl) difficulty;
            BoxWithConstraintsScopeBase boxScope = (BoxWithConstraintsScopeBase) scope;
            ComposerBase composer = (ComposerBase) composerArg;
            int maxWidth = (Integer) changedArg;
            if ((maxWidth & 6) == 0) {
               // Same flag step as the other branches.
               maxWidth |= composer.changed(boxScope) ? 4 : 2;
            }
            if (composer.O(maxWidth & 1, (maxWidth & 0x13) != 18)) {
               // Reference width 550 for the comparison screen.
               float maxWidth2 = TypedValueBase.clampRatio(boxScope.maxWidth(), 550.0f);
               ComposeModifier paddingModifier = ComposeUiHelpersKt.padAll(LayoutStatics.verticalScroll(SizeKt.FillWholeMaxSize, LayoutStatics.rememberScrollState(composer), true), 16.0f);
               BiasAlignmentHorizontal surfaceColor = BiasAlignment.CenterHorizontally;
               ColumnMeasurePolicyBase rowPolicyHelper = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, surfaceColor, composer, 48);
               int composedHash = Long.hashCode(composer.T);
               PersistentLocalMap localCompositionContext = composer.currentCompositionLocalMap();
               ComposeModifier resolvedModifier = ClickableStatics.materialize(composer, paddingModifier);
               Function0 composeNode = ComposeUiNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.S) {
                  composer.createNode(composeNode);
               } else {
                  composer.useNode();
               }
               UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicyHelper);
               UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localCompositionContext);
               // Same setter order as in the other branches, with the ComposeUiNodeCompanion
               // setters read inline rather than cached in locals.
               UpdaterStatics.setCompositeKeyHash(composer, composedHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
               UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
               UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, resolvedModifier);
               BiasAlignmentHorizontal backIcon = BiasAlignment.Start;
               ComposeModifier contentModifier = LayoutStatics.testTag(new HorizontalAlignElement(backIcon), "vergleichen_back_button");
               ComposableLambdaImpl backButtonContent = BackgroundSupport.vergleichenBackButtonText;
               MathUtils.TextButton(this.onBack, contentModifier, false, null, null, null, backButtonContent, composer, 805306368, 508);
               ImageKt.Image(UpdaterStatics.painterResource(R.drawable.logo_vergleichen, composer, 0), "Zahlen vergleichen", UpdaterStatics.clipToBounds(SizeKt.size(Modifier, 96.0f * maxWidth2)), null, null,
                     0.0f, null, composer, 56, 120);
               ProvidableCompositionLocal typography = LocalTypography.LOCAL;
               ConcreteTextStyle titleStyle = ((BaseTypography) composer.consume(typography)).displaySmall;
               TextKt.text("Zahlen vergleichen", null, StandardColors.Black, null, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                     null, titleStyle, composer, 6, 0, 130042);
               Spacer.spacer(composer, SizeKt.height(Modifier, 12.0f * maxWidth2));
               ConcreteTextStyle subtitleStyle = ((BaseTypography) composer.consume(typography)).bodyLarge;
               TextKt.text("Welche Zahl ist gr\u00f6\u00dfer? Tippe das Zeichen < oder > in die Mitte!",
                     ComposeUiHelpersKt.padSymmetricDefaults(Modifier, 8.0f, 0.0f, 2), 0L, null, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                     subtitleStyle, composer, 54, 0, 130044);
               // One gap value is used both above and below the range selector.
               float sectionGap = maxWidth2 * 30.0f;
               Spacer.spacer(composer, SizeKt.height(Modifier, sectionGap));
               // Shows the current upper bound, so an int value of 20 ends the text with 20.
               TextKt.text(CodegenHelpers.concat("Zahlenraum: 0 bis ", difficulty2.getIntValue()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 262142);
               // The range options come from items. The remembered composable lambda keyed
               // -1819167522 wraps an IntStateLambda over difficulty2.
               TypedValueBase.ForEachRowItems(items, ComposeUiHelpersKt.rememberLambdaState(-1819167522, new IntStateLambda(difficulty2, (byte) 2), composer), composer, 48);
               Spacer.spacer(composer, SizeKt.height(Modifier, sectionGap));
               TextKt.text(CodegenHelpers.concat("Anzahl der Aufgaben: ", (int) count.getFloatValue()), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 262142);
               float taskCount = count.getFloatValue();
               ClosedFloatRange sliderRange = new ClosedFloatRange(5.0f, 25.0f);
               ComposeModifier sliderModifier = ComposeUiHelpersKt.padSymmetricDefaults(Modifier, 32.0f, 0.0f, 2);
               Object onCountChange = composer.rememberedValue();
               if (onCountChange == modifier) {
                  onCountChange = new FloatStateLambda(count, (byte) 3);
                  composer.updateRememberedValue(onCountChange);
               }
               Slider.slider(taskCount, (UnaryLambda) onCountChange, sliderModifier, false, sliderRange, 3, null, null, composer, 197040);
               Spacer.spacer(composer, SizeKt.height(Modifier, 24.0f));
               // The start button is disabled only while the int value is 0. Any other value,
               // negative included, enables it.
               boolean startEnabled = difficulty2.getIntValue() != 0;
               ComposeModifier startModifier = LayoutStatics.testTag(Modifier, "start_button");
               // difficulty2 is the same object as difficulty. As in the other screens, count is
               // not checked.
               boolean startChanged = composer.changed(onSelect) | composer.changed(difficulty2);
               Object onStart = composer.rememberedValue();
               if (startChanged || onStart == modifier) {
                  // The start callback captures onSelect, the range state and count.
                  onStart = new TripleLambda(onSelect, difficulty2, count, (byte) 7);
                  composer.updateRememberedValue(onStart);
               }
               // Unlike the other branches, this call passes the computed startEnabled flag as the
               // third argument.
               MathUtils.Button((Function0) onStart, startModifier, startEnabled, null, null, null, null, null, BackgroundSupport.vergleichenStartButtonText, composer, 805306416, 504);
               composer.end(true);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}

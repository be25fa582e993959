/*
 * Composable body for the start screen of one number game. Given layout constraints, it builds a
 * scrolling, padded column with a back button, logo, title and instructions. Next comes a row with
 * the help setting, plus a toggle for it when more than one number is available. Last come a
 * task-count label, a slider and a start button. The logo size and some spacers scale with the
 * available width. The help state and task count are shared holders, read during composition and
 * handed to the remembered toggle, slider and start actions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameScreen implements Function3 {
    public final Function0 onBack;
    /**
     * Only its canStart answer is used, to enable or disable the start button.
     */
    public final LevelGate hintPicker;
    public final Function1 onStart;
    public final StateFlowHolder helpState;
    /**
     * Only the size is read here: more than one entry shows the help toggle.
     */
    public final List numbers;
    /**
     * Holds the task count as a float, shown by the label truncated to an int and by the slider
     * within 5 to 25.
     */
    public final MutableFloatHolder taskCount;

    public GameScreen(Function0 onBack, LevelGate hintPicker, Function1 onStart, StateFlowHolder helpState, List numbers, MutableFloatHolder taskCount) {
        this.onBack = onBack;
        this.hintPicker = hintPicker;
        this.onStart = onStart;
        this.helpState = helpState;
        this.numbers = numbers;
        this.taskCount = taskCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // If the caller left the scope bits (mask 6) unset, they are computed here: 4 when the
        // scope changed since the last composition, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Flags whose masked value equals 18 pass false, which lets the composer skip the body,
        // and the else branch then calls skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Scale factor derived from the maximum width against 520. It multiplies the 96 logo
            // size and the 12, 36 and 30 spacers.
            float scale = TypedValueBase.clampRatio(scope.maxWidth(), 520.0f);
            // Fills the available space, scrolls vertically with a remembered scroll state, then
            // pads 16 on every side.
            Modifier padded = ComposeUiHelpersKt.padAll(LayoutModifiers.verticalScroll(SizeModifiers.fillMaxSize, LayoutModifiers.rememberScrollState(composer), true), 16.0f);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnArrangement, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = RuntimeSupport.materializeModifier(composer, padded);
            UiNodeFactory.companion.getClass();
            FactoryLambda nodeFactory = UiNodeSetters.nodeFactory;
            // Column node
            composer.startReusableNode();
            // On first composition the node is created with nodeFactory. On recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.setProperty(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdates.setProperty(composer, UiNodeSetters.setLocals, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUpdates.setCompositeHash(composer, valueOf, setKeyHash);
            NodeApplier applier = UiNodeSetters.keyHashApplier;
            ComposeUpdates.applyDeactivation(composer, applier);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeUpdates.setProperty(composer, setModifier, columnModifier);
            // Test tags like this one let UI tests find the back button, help label, toggle and
            // start button.
            Modifier backModifier = LayoutModifiers.testTag(new AlignModifier(Alignments.startAlignment), "zahlenspiele_back_button");
            Function2 backContent = MathUtils.backContent;
            MathUtils.backButton(this.onBack, backModifier, false, null, null, null, backContent, composer, 805306368, 508);
            ImagePainter logo = ComposeUpdates.painterResource(R.drawable.logo_verliebte_zahlen, composer, 0);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            ImageUi.image(logo, "Verliebte Zahlen", ComposeUpdates.clipRounded(SizeModifiers.size(modifierRoot, 96.0f * scale)), null, null, 0.0f, null, composer, 56, 120);
            CompositionLocalKey typography = ThemeLocals.localTypography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typography)).titleStyle;
            long textColor = Palette.textColor;
            TextUi.text("Verliebte Zahlen", null, textColor, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 130042);
            SqlUtil.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f * scale));
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typography)).bodyStyle;
            TextUi.text("Welche Zahl fehlt bis zur 10? Finde den verliebten Partner!", ComposeUiHelpersKt.padSymmetricDefault(modifierRoot, 8.0f, 0.0f, 2), 0L, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 130044);
            SqlUtil.spacer(composer, SizeModifiers.height(modifierRoot, 36.0f * scale));
            VerticalAlignment vertical = Alignments.centerVertically;
            Modifier rowBase = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutModifiers.rowArrangement, vertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = RuntimeSupport.materializeModifier(composer, rowBase);
            // Row node holding the help label and toggle
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.setProperty(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdates.setProperty(composer, UiNodeSetters.setLocals, rowLocals);
            InlineHelpers.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, applier);
            ComposeUpdates.setProperty(composer, setModifier, rowModifier);
            StateFlowHolder stateFlowHolder = this.helpState;
            // The label switches between two texts according to the current help value.
            Boolean withHelp = Boolean.valueOf(((Boolean) stateFlowHolder.getValue()).booleanValue());
            Modifier helpTag = LayoutModifiers.testTag(modifierRoot, "hilfe_stufe");
            TextUi.text(withHelp.booleanValue() ? "Mit Hilfe" : "Ohne Hilfe", helpTag, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
            int size = this.numbers.size();
            EmptyMarker empty = RememberMarkers.empty;
            // The toggle appears only with more than one number. The else branch opens an empty
            // group with a different key, so the composer can tell the two shapes apart when the
            // count changes.
            if (size > 1) {
                composer.startReplaceGroup(724012318);
                SqlUtil.spacer(composer, SizeModifiers.width(modifierRoot, 12.0f));
                Boolean toggleValue = Boolean.valueOf(((Boolean) stateFlowHolder.getValue()).booleanValue());
                boolean helpChanged = composer.changed(stateFlowHolder);
                Object toggleAction = composer.rememberedValue();
                // The toggle lambda is rebuilt when the help holder changes or nothing is
                // remembered yet, and reused otherwise.
                if (helpChanged || toggleAction == empty) {
                    toggleAction = new StateLambda(stateFlowHolder, (byte) 12);
                    composer.updateRememberedValue(toggleAction);
                }
                SwitchUi.toggleSwitch(toggleValue.booleanValue(), (Function1) toggleAction, LayoutModifiers.testTag(modifierRoot, "toggle_hilfe"), false, null, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(724303501);
                composer.end(false);
            }
            // Closes the row node opened above, while the outer column stays open until the end.
            composer.end(true);
            SqlUtil.spacer(composer, SizeModifiers.height(modifierRoot, 30.0f * scale));
            MutableFloatHolder count = this.taskCount;
            // The float count is cast to int for display, so 12.7 shows as 12.
            TextUi.text(InlineHelpers.concat("Anzahl der Aufgaben: ", (int) count.getFloat()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            float countValue = count.getFloat();
            FloatRange range = new FloatRange(5.0f, 25.0f);
            Modifier sliderModifier = ComposeUiHelpersKt.padSymmetricDefault(modifierRoot, 32.0f, 0.0f, 2);
            Object sliderAction = composer.rememberedValue();
            // Created once, then reused on every later recomposition.
            if (sliderAction == empty) {
                sliderAction = new SliderLambda(count, (byte) 5);
                composer.updateRememberedValue(sliderAction);
            }
            SliderUi.slider(countValue, (Function1) sliderAction, sliderModifier, false, range, 3, null, null, composer, 197040);
            SqlUtil.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
            // Start is enabled only when hintPicker allows the key built from the game name and
            // the current help value, together with the value 10.
            boolean enabled = this.hintPicker.canStart(TextHelper.modeKeyForDefaults("Verliebte", false, (Boolean) stateFlowHolder.getValue(), 2), 10);
            Modifier startModifier = LayoutModifiers.testTag(modifierRoot, "start_button");
            Function1 function1 = this.onStart;
            // The single | makes both changed calls run every time, so the composer reads its
            // remembered slots in the same order on each pass. The start action is rebuilt when
            // either input changes.
            boolean inputsChanged = composer.changed(function1) | composer.changed(stateFlowHolder);
            Object startAction = composer.rememberedValue();
            if (inputsChanged || startAction == empty) {
                startAction = new AddItemAction(function1, count, stateFlowHolder, (byte) 2);
                composer.updateRememberedValue(startAction);
            }
            MathUtils.primaryButton((Function0) startAction, startModifier, enabled, null, null, null, null, null, MathUtils.startContent, composer, 805306416, 504);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a screen where the user picks arithmetic operations, a number range and a
 * task count before starting. It takes a constraints scope, a composer and change flags. It emits
 * one scrollable, padded, horizontally centered column with a back button, title and hint texts,
 * and row items for the operations bound to selectedOperations. Below those come a range label
 * with option items bound to numberRange, a task count label with a slider bound to taskCount, and
 * a start button. All three state holders are shared with the remembered StartClickAction that
 * calls onGenerate.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OperationSelectionScreen implements Function3 {
    public final Function0 onBackClick;
    public final List operations;
    public final List options;
    public final StateFlowHolder selectedOperations;
    public final Function1 onGenerate;
    public final IntStateHolder numberRange;
    public final FloatStateHolder taskCount;

    public OperationSelectionScreen(Function0 onBackClick, List operations, List options, StateFlowHolder selectedOperations, Function1 onGenerate, IntStateHolder numberRange, FloatStateHolder taskCount) {
        this.onBackClick = onBackClick;
        this.operations = operations;
        this.options = options;
        this.selectedOperations = selectedOperations;
        this.onGenerate = onGenerate;
        this.numberRange = numberRange;
        this.taskCount = taskCount;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        ConstraintsScope scope = (ConstraintsScope)object0;
        Composer composer0 = (Composer)object1;
        int v = (Integer)object2;
        // When neither bit 2 nor bit 4 is set, the composer decides: 4 is added if the scope
        // changed, 2 if it did not.
        if((v & 6) == 0) {
            v |= (composer0.changed(scope) ? 4 : 2);
        }
        // The body runs only when shouldExecute accepts the combined flags; otherwise
        // skipToGroupEnd keeps the earlier output.
        if(composer0.shouldExecute(v & 1, (v & 19) != 18)) {
            // This factor comes from the scope width and 820 and scales the hint's bottom padding
            // and every spacer height; for example, a factor of 0.5 turns each 30 spacer into 15.
            float f = TypedValueBase.clampRatio(scope.width(), 820.0f);
            BaseModifier base = BaseModifier.INSTANCE;
            // The column fills the width, scrolls vertically with a remembered scroll state and is
            // padded 16 on every side.
            UiModifier columnModifier = ComposeUiHelpersKt.padAll(LayoutHelpers.verticalScroll(SizeModifiers.FILL_WIDTH, LayoutHelpers.rememberScroll(composer0), true), 16.0f);
            AxisAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.COLUMN_ARRANGEMENT, centerHorizontally, composer0, 0x30);
            int keyHash = Long.hashCode(composer0.compoundKeyHash);
            LocalsMap locals = composer0.currentLocals();
            UiModifier modifier0 = ModifierMaterializer.materialize(composer0, columnModifier);
            UiNodeHost.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // Nodes emitted from here up to endNode(true) at the end become children of this
            // column; the node is built only while inserting and reused otherwise.
            composer0.startNode();
            boolean flag = composer0.inserting;
            if(flag) {
                composer0.createNode(constructor);
            }
            else {
                composer0.useNode();
            }
            RuntimeHelpers.updateNode(composer0, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.updateNode(composer0, UiNodeSetters.SET_LOCALS, locals);
            RuntimeHelpers.updateKeyHash(composer0, keyHash, UiNodeSetters.SET_KEY_HASH);
            RuntimeHelpers.applyNode(composer0, UiNodeSetters.APPLY_LOCALS);
            RuntimeHelpers.updateNode(composer0, UiNodeSetters.SET_MODIFIER, modifier0);
            AxisAlignment start = Alignments.START;
            UiModifier backModifier = LayoutHelpers.testTag(new AlignModifier(start), "selection_back_button");
            ComposeContent backContent = ComponentHelpers.BACK_BUTTON_CONTENT;
            MathUtils.iconButton(this.onBackClick, backModifier, false, null, null, null, backContent, composer0, 0x30000000, 508);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleSpec titleStyle = ((Typography)composer0.consume(typographyLocal)).titleStyle;
            long titleColor = ColorPalette.TITLE_COLOR;
            long minSize = Units.sp(20);
            long maxSize = Units.sp(36);
            long stepSize = Units.decimalSp(0.25);
            // The title text sizes itself between 20 sp and 36 sp in 0.25 sp steps.
            AutoSizeSteps autoSize = new AutoSizeSteps(minSize, maxSize, stepSize);
            int v7 = 113650;
            TextComposables.text("Grundrechenarten", null, titleColor, autoSize, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, titleStyle, composer0, 6, 0x6000, v7);
            TextStyleSpec bodyStyle = ((Typography)composer0.consume(typographyLocal)).bodyStyle;
            UiModifier hintModifier = ComposeUiHelpersKt.padEachDefaults(base, 0f, 0f, 0f, 32.0f * f, 7);
            TextComposables.text("Hier werden nur Grundrechenarten ge\u00FCbt.", hintModifier, 0L, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer0, 6, 0, 130044);
            ExecutablePathProvider.spacer(composer0, SizeModifiers.height(base, 20.0f * f));
            TextComposables.text("W\u00E4hle die Rechenart:", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x3FFFE);
            StateFlowHolder selected = this.selectedOperations;
            // Operation items are drawn by OperationItemLambda around the shared selected state
            // and laid out by ForEachRowItems over the operations list.
            ComposeContent operationItem = ComposeUiHelpersKt.rememberLambdaState(-43875291, new OperationItemLambda(selected, ((byte)2)), composer0);
            List operationList = this.operations;
            TypedValueBase.ForEachRowItems(operationList, operationItem, composer0, 0x30);
            ExecutablePathProvider.spacer(composer0, SizeModifiers.height(base, 30.0f * f));
            IntStateHolder range = this.numberRange;
            // The label text is the fixed prefix followed by the current range value.
            String s = ComposeCompat.concat("Zahlenraum: 0 bis ", range.get());
            TextComposables.text(s, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 0x3FFFE);
            // Option items are drawn by OptionItemLambda around the shared numberRange holder.
            ComposeContent optionItem = ComposeUiHelpersKt.rememberLambdaState(974988617, new OptionItemLambda(range, ((byte)1)), composer0);
            TypedValueBase.ForEachRowItems(this.options, optionItem, composer0, 0x30);
            ExecutablePathProvider.spacer(composer0, SizeModifiers.height(base, 30.0f * f));
            FloatStateHolder count = this.taskCount;
            // The float count is truncated to int for display; for example, 12.7 is shown as 12.
            String s1 = ComposeCompat.concat("Anzahl der Aufgaben: ", ((int)count.get()));
            TextComposables.text(s1, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 0x3FFFE);
            float countValue = count.get();
            // The slider runs from 5 to 25 and writes through a FloatStateSetter for taskCount,
            // which is remembered once while the slot still holds the EMPTY sentinel.
            ValueRange valueRange = new ValueRange(5.0f, 25.0f);
            UiModifier sliderModifier = ComposeUiHelpersKt.padSymmetricDefaults(base, 32.0f, 0.0f, 2);
            Object object3 = composer0.rememberedValue();
            SentinelValue empty = Slots.EMPTY;
            if(object3 == empty) {
                object3 = new FloatStateSetter(count, ((byte)1));
                composer0.updateRememberedValue(object3);
            }
            Sliders.slider(countValue, ((Function1)object3), sliderModifier, false, valueRange, 3, null, null, composer0, 197040);
            ExecutablePathProvider.spacer(composer0, SizeModifiers.height(base, 24.0f * f));
            boolean z = false;
            // Start is enabled only when at least one operation is selected and the range is not
            // 0; for example, an empty selection disables it whatever the range is.
            if(!((Collection)(((Set)selected.getValue()))).isEmpty() && range.get() != 0) {
                z = true;
            }
            UiModifier startModifier = LayoutHelpers.testTag(base, "start_button");
            // The click action is rebuilt when the operations list instance, the selected state,
            // onGenerate or the range holder changes, or when nothing has been remembered yet.
            boolean z1 = composer0.changedInstance(operationList) | composer0.changed(selected);
            Function1 generate = this.onGenerate;
            boolean z2 = composer0.changed(generate) | z1 | composer0.changed(range);
            Object onStart = composer0.rememberedValue();
            if(z2 || onStart == empty) {
                StartClickAction action = new StartClickAction(operationList, generate, selected, range, count);
                composer0.updateRememberedValue(action);
                onStart = action;
            }
            // The button receives the remembered action, the start_button tag and the enabled flag
            // computed above.
            MathUtils.button((Function0)onStart, startModifier, z, null, null, null, null, null, ComponentHelpers.START_BUTTON_CONTENT, composer0, 805306416, 504);
            composer0.endNode(true);
        }
        else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

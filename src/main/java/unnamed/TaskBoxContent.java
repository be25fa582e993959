/*
 * Composable content for a constraints box, with three layouts picked by variant. Variant 0 draws
 * the arithmetic task screen from a TaskUiState: progress text, an optional number pair, the
 * answer area, then either feedback with a next button or the input controls, followed by a cancel
 * button. Variant 1 draws a row of three symbol buttons; any other variant draws a row with one
 * cell per NeighborPosition entry. Each layout first checks its change flags and may skip its
 * body. Composer groups and nodes are opened and closed in strict pairs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TaskBoxContent implements Function3 {

    /**
     * Selects the layout in invoke; the meaning of first, second and third depends on it.
     */
    public final byte variant;
    /**
     * Variant 0: the cancel action; variant 1: the "<" action; any other: the RowSelection shared
     * by every cell.
     */
    public final Object first;
    /**
     * Variant 0: the ArithmeticTaskViewModel; variant 1: the "=" action; any other: the
     * NeighborState.
     */
    public final Object second;
    /**
     * Variant 0: the StateFlowHolder of TaskUiState, whose value is read again at each use;
     * variant 1: the ">" action; any other: the Function1 that receives a NeighborPosition.
     */
    public final Object third;

    public TaskBoxContent(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Takes the constraints scope, the composer and an Integer of change flags, and always returns
     * Unit; the casts assume callers pass those types in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Sentinel that rememberedValue returns for an empty slot; every remember block below
        // compares against it.
        SharedMarker empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        boolean z = false;
        switch (b) {
            case 0:
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // If neither bit of mask 6 is set, the scope's change state is filled in: 4 when
                // the composer reports it changed, 2 when not. For example, flags 0 with an
                // unchanged scope become 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 19 equal exactly 18:
                // flags 18 give false, while flags 2 give 2 and so true. When shouldExecute
                // returns false, the group is skipped.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // f is a size factor taken from the box's max height and 900; the vertical
                    // spacers and paddings below are multiplied by it, so they change with the
                    // available height.
                    float f = SizeMath.scaleFactor(BoxWithConstraints.maxHeight(), 900.0f);
                    // The column fills the box, scrolls with a remembered scroll state and has 16
                    // padding on all sides.
                    Modifier paddedScroll = ComposeUiHelpersKt.padAll(LayoutHelpers.scrollable(SizeModifiers.FILL_MAX_SIZE, LayoutHelpers.rememberScrollState(composer), true), 16.0f);
                    HorizontalAlignment horizontalCenter = Alignments.HORIZONTAL_CENTER;
                    VerticalArrangement columnArrangement = LayoutHelpers.COLUMN_ARRANGEMENT;
                    // The same arrangement and centered alignment are reused later for the
                    // feedback column.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, horizontalCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = UiHelpers.materialize(composer, paddedScroll);
                    NodeFactoryHolder.COMPANION.getClass();
                    Function0 nodeConstructor = NodeOps.CONSTRUCTOR;
                    // Node emission: start a reusable node, create it when inserting or reuse the
                    // existing one otherwise, then set measure policy, locals, key hash, deferred
                    // updates and modifier. The matching end(true) comes after the column's
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeOps.SET_LOCALS, localMap);
                    Integer num = keyHash;
                    Updater.setKeyHash(composer, num, NodeOps.SET_KEY_HASH);
                    Function2 applyDeferred = NodeOps.APPLY_DEFERRED;
                    Updater.apply(composer, applyDeferred);
                    Updater.set(composer, NodeOps.SET_MODIFIER, columnModifier);
                    // Progress text is built from the current and total counts with the literals
                    // "Aufgabe " and " von ", and shown in the body style.
                    String str = ComposeShortcuts.formatProgress(((TaskUiState) ((StateFlowHolder) obj4).getValue()).current, ((TaskUiState) ((StateFlowHolder) obj4).getValue()).total, "Aufgabe ", " von ");
                    CompositionKey typographyKey = TypographyLocals.LOCAL;
                    TextViews.text(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                    ArithmeticTask task = ((TaskUiState) ((StateFlowHolder) obj4).getValue()).task;
                    // The pair widget appears only when showPairs is set and the task kind is
                    // "VERLIEBTE_ZAHLEN"; the null check keeps the kind access from failing. Each
                    // branch opens and closes its own replace group with a distinct key.
                    if (((TaskUiState) ((StateFlowHolder) obj4).getValue()).showPairs && task != null && task.kind.equals("VERLIEBTE_ZAHLEN")) {
                        composer.startReplaceGroup(-1937868186);
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 60.0f * f));
                        TaskWidgets.loveNumbersPair(task.first, task.second, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 24.0f * f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1937645420);
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 60.0f * f));
                        composer.end(false);
                    }
                    // The answer row spans the full width, and its padding of 20 times f scales
                    // with the same factor as the spacers.
                    Modifier answerRowPadding = ComposeUiHelpersKt.padSymmetricDefaults(SizeModifiers.fillMaxWidth(modifierBase, 1.0f), 0.0f, 20.0f * f, 1);
                    RowPolicy answerRowPolicy = RowLayouts.measurePolicy(LayoutHelpers.CENTERED_ARRANGEMENT, Alignments.ANSWER_ROW_ALIGNMENT, composer, 54);
                    int answerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap answerRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier answerRowModifier = UiHelpers.materialize(composer, answerRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOps.SET_MEASURE_POLICY, answerRowPolicy);
                    Updater.set(composer, NodeOps.SET_LOCALS, answerRowLocals);
                    // Receives the key-hash setter and the deferred-apply step together, in place
                    // of the separate setKeyHash and apply calls used for the column.
                    ComposeShortcuts.updateKeyHash(answerRowKeyHash, composer, NodeOps.SET_KEY_HASH, composer, applyDeferred);
                    Updater.set(composer, NodeOps.SET_MODIFIER, answerRowModifier);
                    // Empty input shows "?"; an input of "12" is shown as "12".
                    String answerText = ((TaskUiState) ((StateFlowHolder) obj4).getValue()).input.length() == 0 ? "?" : ((TaskUiState) ((StateFlowHolder) obj4).getValue()).input;
                    ArithmeticTask task2 = ((TaskUiState) ((StateFlowHolder) obj4).getValue()).task;
                    // areEqual takes the null kind of a missing task, so isComparison and
                    // isDoubling become false instead of failing.
                    boolean isComparison = Checks.areEqual(task2 != null ? task2.kind : null, "GROESSER_KLEINER");
                    String str2 = task2 != null ? task2.kind : null;
                    boolean isDoubling = Checks.areEqual(str2, "VERDOPPELN_LEICHT") || Checks.areEqual(str2, "VERDOPPELN_SCHWER");
                    // Doubling tasks, easy or hard, get their own display of the task's first
                    // number and the answer. All other tasks get a bordered rounded card, narrowed
                    // to 0.85 width for comparison tasks.
                    if (task2 != null && isDoubling) {
                        composer.startReplaceGroup(445738585);
                        TaskWidgets.doublingDisplay(task2.first, answerText, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(445906822);
                        long j = Palette.CARD_BACKGROUND;
                        RoundedShape shape = Shapes.rounded(16.0f);
                        BorderStyle border = UiHelpers.border(3.0f, Palette.CARD_BORDER);
                        // The card content is a remembered lambda state built from the task, the
                        // answer text and the comparison flag.
                        Cards.card(isComparison ? SizeModifiers.fillMaxWidth(modifierBase, 0.85f) : modifierBase, shape, j, 0L, 0.0f, border, ComposeUiHelpersKt.rememberLambdaState(195975456, new AnswerContent(task2, answerText, isComparison), composer), composer, 12582912, 56);
                        composer.end(false);
                    }
                    // Closes the answer row node opened above.
                    composer.end(true);
                    AnswerFeedback feedback = ((TaskUiState) ((StateFlowHolder) obj4).getValue()).feedback;
                    // With feedback present, the screen shows the result and a next button;
                    // without it, the input controls are shown.
                    if (feedback != null) {
                        boolean correct = feedback.correct;
                        composer.startReplaceGroup(-1935177727);
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 100.0f));
                        ColumnPolicy feedbackPolicy = ColumnLayouts.measurePolicy(columnArrangement, horizontalCenter, composer, 48);
                        int feedbackKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap feedbackLocals = composer.getCurrentCompositionLocalMap();
                        Modifier feedbackModifier = UiHelpers.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeOps.SET_MEASURE_POLICY, feedbackPolicy);
                        Updater.set(composer, NodeOps.SET_LOCALS, feedbackLocals);
                        ComposeShortcuts.updateKeyHash(feedbackKeyHash, composer, NodeOps.SET_KEY_HASH, composer, applyDeferred);
                        Updater.set(composer, NodeOps.SET_MODIFIER, feedbackModifier);
                        // Correct answers get the success text. Wrong ones append the expected
                        // value, so an expected 14 gives "Leider falsch. Richtig ist: 14".
                        String message = correct ? "Super! Richtig! \ud83c\udf89" : "Leider falsch. Richtig ist: " + feedback.expected;
                        TextStyling messageStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        long messageColor;
                        // Both branches open and close a group so the structure stays matched;
                        // only the wrong-answer branch reads the error color from the color
                        // locals, inside its group.
                        if (correct) {
                            composer.startReplaceGroup(-1859165105);
                            composer.end(false);
                            messageColor = Palette.SUCCESS;
                        } else {
                            composer.startReplaceGroup(-1859163766);
                            messageColor = ((ColorSet) composer.consume(ColorLocals.LOCAL)).errorColor;
                            composer.end(false);
                        }
                        TextViews.text(message, null, messageColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                        String str3 = feedback.explanation;
                        // When present, the explanation is shown under an 8 spacer with test tag
                        // "verdoppeln_explanation"; a null explanation leaves an empty group.
                        if (str3 == null) {
                            composer.startReplaceGroup(-1799413175);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1799413174);
                            Spacers.spacer(composer, SizeModifiers.height(modifierBase, 8.0f));
                            TextViews.text(str3, LayoutHelpers.testTag(modifierBase, "verdoppeln_explanation"), Palette.HINT, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 48, 0, 130040);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 20.0f));
                        // Remember pattern used throughout: the cached lambda is rebuilt only when
                        // the view model instance changed or the slot is empty, so recompositions
                        // keep the same callback. The rememberedValue calls run in a fixed order,
                        // and each block must stay in place to keep reading its own slot.
                        boolean nextChanged = composer.changedInstance(obj5);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            // Variant 0 of ViewModelAction backs the next button.
                            nextAction = new ViewModelAction((ArithmeticTaskViewModel) obj5, (byte) 0);
                            composer.updateRememberedValue(nextAction);
                        }
                        // The button label comes from a remembered lambda over the TaskUiState
                        // holder, and the button carries test tag "next_button".
                        TaskWidgets.primaryButton((Function0) nextAction, LayoutHelpers.testTag(modifierBase, "next_button"), false, null, null, null, null, null, ComposeUiHelpersKt.rememberLambdaState(846127285, new StateLabelContent((StateFlowHolder) obj4, (byte) 0), composer), composer, 805306416, 508);
                        // Closes the feedback column node, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1933763724);
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 24.0f * f));
                        // The task is read again from the holder; a non-null options list marks a
                        // choice task.
                        ArithmeticTask task3 = ((TaskUiState) ((StateFlowHolder) obj4).getValue()).task;
                        List variants = task3 != null ? task3.options : null;
                        ArithmeticTask task4 = ((TaskUiState) ((StateFlowHolder) obj4).getValue()).task;
                        boolean equals = Checks.areEqual(task4 != null ? task4.kind : null, "GROESSER_KLEINER");
                        boolean doubleNewTaskKey = variants != null;
                        // Comparison tasks take precedence and get the three comparison buttons
                        // even if options are also present. Otherwise a non-null options list
                        // gives option buttons. In both cases a check button follows.
                        if (equals == true || doubleNewTaskKey == true) {
                            composer.startReplaceGroup(-1933218093);
                            if (equals) {
                                composer.startReplaceGroup(-1933192580);
                                // Three separate remembered slots hold ViewModelAction variants 1,
                                // 2 and 3, passed in that order as the smaller, equal and greater
                                // actions.
                                boolean smallerChanged = composer.changedInstance(obj5);
                                Object smallerAction = composer.rememberedValue();
                                if (smallerChanged || smallerAction == empty) {
                                    smallerAction = new ViewModelAction((ArithmeticTaskViewModel) obj5, (byte) 1);
                                    composer.updateRememberedValue(smallerAction);
                                }
                                Function0 actionSmaller = (Function0) smallerAction;
                                boolean equalChanged = composer.changedInstance(obj5);
                                Object equalAction = composer.rememberedValue();
                                if (equalChanged || equalAction == empty) {
                                    equalAction = new ViewModelAction((ArithmeticTaskViewModel) obj5, (byte) 2);
                                    composer.updateRememberedValue(equalAction);
                                }
                                Function0 actionEqual = (Function0) equalAction;
                                boolean greaterChanged = composer.changedInstance(obj5);
                                Object greaterAction = composer.rememberedValue();
                                if (greaterChanged || greaterAction == empty) {
                                    greaterAction = new ViewModelAction((ArithmeticTaskViewModel) obj5, (byte) 3);
                                    composer.updateRememberedValue(greaterAction);
                                }
                                Function0 actionGreater = (Function0) greaterAction;
                                TaskWidgets.comparisonButtons(actionSmaller, actionEqual, actionGreater, composer, 0);
                                composer.end(false);
                            } else if (variants != null) {
                                composer.startReplaceGroup(-1932867235);
                                boolean optionChanged = composer.changedInstance(obj5);
                                Object optionAction = composer.rememberedValue();
                                if (optionChanged || optionAction == empty) {
                                    // The consumer passed to optionButtons is built from the view
                                    // model and kept in its own remembered slot.
                                    ViewModelConsumer consumer = new ViewModelConsumer((ArithmeticTaskViewModel) obj5, (byte) 11);
                                    composer.updateRememberedValue(consumer);
                                    optionAction = consumer;
                                }
                                TaskWidgets.optionButtons(variants, (Function1) optionAction, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1932644283);
                                composer.end(false);
                            }
                            Spacers.spacer(composer, SizeModifiers.height(modifierBase, f * 8.0f));
                            boolean checkChanged = composer.changedInstance(obj5);
                            Object checkAction = composer.rememberedValue();
                            if (checkChanged || checkAction == empty) {
                                // The check button is bound to the view model's onCheck as a
                                // method reference.
                                checkAction = new NullaryMethodReference(0, (ArithmeticTaskViewModel) obj5, ArithmeticTaskViewModel.class, "onCheck", "onCheck()V", 0, (byte) 6);
                                composer.updateRememberedValue(checkAction);
                            }
                            Keypad.drawButtons((Function0) checkAction, composer, 0);
                            composer.end(false);
                        } else {
                            // Neither a comparison nor options: a full keypad with digit entry,
                            // clear and submit.
                            composer.startReplaceGroup(-1932478340);
                            boolean digitChanged = composer.changedInstance(obj5);
                            Object digitAction = composer.rememberedValue();
                            if (digitChanged || digitAction == empty) {
                                kotlin.Function digitReference = new UnaryMethodReference(1, (ArithmeticTaskViewModel) obj5, ArithmeticTaskViewModel.class, "onDigit", "onDigit(Ljava/lang/String;)V", 0, (byte) 2);
                                composer.updateRememberedValue(digitReference);
                                digitAction = digitReference;
                            }
                            Function1 actionDigit = (Function1) digitAction;
                            boolean clearChanged = composer.changedInstance(obj5);
                            Object clearAction = composer.rememberedValue();
                            if (clearChanged || clearAction == empty) {
                                NullaryMethodReference clearReference = new NullaryMethodReference(0, (ArithmeticTaskViewModel) obj5, ArithmeticTaskViewModel.class, "onClear", "onClear()V", 0, (byte) 7);
                                composer.updateRememberedValue(clearReference);
                                clearAction = clearReference;
                            }
                            Function0 actionClear = (Function0) clearAction;
                            boolean submitChanged = composer.changedInstance(obj5);
                            Object submitAction = composer.rememberedValue();
                            if (submitChanged || submitAction == empty) {
                                // Submit is bound to onCheck as well, through its own remembered
                                // reference.
                                NullaryMethodReference submitReference = new NullaryMethodReference(0, (ArithmeticTaskViewModel) obj5, ArithmeticTaskViewModel.class, "onCheck", "onCheck()V", 0, (byte) 5);
                                composer.updateRememberedValue(submitReference);
                                submitAction = submitReference;
                            }
                            // Keypad spacing is 8 times f.
                            Keypad.drawKeypadCard(actionDigit, actionClear, (Function0) submitAction, f * 8.0f, composer, 0, 0);
                            composer.end(false);
                        }
                        // Closes the input-controls group; the following end(true) closes the
                        // outer column node.
                        composer.end(false);
                    }
                    composer.end(true);
                    AlignmentValue cancelAlignment = Alignments.CANCEL_ALIGNMENT;
                    // The cancel button sits outside the column, aligned by CANCEL_ALIGNMENT with
                    // 8 padding on one side, and receives the action held in first.
                    Modifier padEachDefaults = ComposeUiHelpersKt.padEachDefaults(new AlignModifier(cancelAlignment), 0.0f, 0.0f, 8.0f, 0.0f, 9);
                    UiHelpers.cancelButton(1572864, ComposeScreenHelpers.primaryOpKey, composer, (Function0) obj6, null, LayoutHelpers.testTag(padEachDefaults, "game_cancel_button"), null, false);
                } else {
                    // Skipping leaves the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:

                // Same change-flag check as variant 0.
                ConstraintsScope BoxWithConstraints2 = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = (Integer) obj3;
                if ((i3 & 6) == 0) {
                    i3 |= composer2.changed(BoxWithConstraints2) ? 4 : 2;
                }
                // z is always false here, so this matches the other variants' condition.
                if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18 ? true : z)) {
                    // Button size is fitted for 3 items across the box's max width.
                    float symbolsSize = SizeMath.fitItemSize(BoxWithConstraints2.maxWidth(), 110.0f, 48.0f, 8.0f, 3);
                    Modifier symbolRowWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
                    RowPolicy symbolRowPolicy = RowLayouts.measurePolicy(LayoutHelpers.SPACED_ARRANGEMENT, Alignments.SYMBOL_ROW_ALIGNMENT, composer2, 6);
                    int symbolRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap symbolRowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier symbolRowModifier = UiHelpers.materialize(composer2, symbolRowWidth);
                    NodeFactoryHolder.COMPANION.getClass();
                    Function0 symbolRowConstructor = NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(symbolRowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, NodeOps.SET_MEASURE_POLICY, symbolRowPolicy);
                    Updater.set(composer2, NodeOps.SET_LOCALS, symbolRowLocals);
                    Updater.setKeyHash(composer2, symbolRowKeyHash, NodeOps.SET_KEY_HASH);
                    Updater.apply(composer2, NodeOps.APPLY_DEFERRED);
                    Updater.set(composer2, NodeOps.SET_MODIFIER, symbolRowModifier);
                    // The "<", "=" and ">" buttons get the actions in first, second and third
                    // respectively, each with its own test tag.
                    TaskWidgets.symbolButton("<", "symbol_lt", (Function0) obj6, symbolsSize, composer2, 54);
                    TaskWidgets.symbolButton("=", "symbol_eq", (Function0) obj5, symbolsSize, composer2, 54);
                    TaskWidgets.symbolButton(">", "symbol_gt", (Function0) obj4, symbolsSize, composer2, 54);
                    // Closes the row node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ConstraintsScope BoxWithConstraints3 = (ConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int i4 = (Integer) obj3;
                if ((i4 & 6) == 0) {
                    i4 |= composer3.changed(BoxWithConstraints3) ? 4 : 2;
                }
                if (composer3.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    float bWidth = BoxWithConstraints3.maxWidth();
                    EntryList entries = NeighborPosition.ENTRIES;
                    // Cell size is fitted to the number of NeighborPosition entries, so the entry
                    // count sets how many cells share the width.
                    float layoutWidth = SizeMath.fitItemSize(bWidth, 88.0f, 56.0f, 8.0f, entries.count());
                    // The row carries test tag "nachbarzahlen_reihe".
                    Modifier neighborRowWidth = LayoutHelpers.testTag(SizeModifiers.fillMaxWidth(modifierBase, 1.0f), "nachbarzahlen_reihe");
                    RowPolicy neighborRowPolicy = RowLayouts.measurePolicy(LayoutHelpers.CENTERED_ARRANGEMENT, Alignments.NEIGHBOR_ROW_ALIGNMENT, composer3, 54);
                    int neighborRowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap neighborRowLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier neighborRowModifier = UiHelpers.materialize(composer3, neighborRowWidth);
                    NodeFactoryHolder.COMPANION.getClass();
                    Function0 neighborRowConstructor = NodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(neighborRowConstructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeOps.SET_MEASURE_POLICY, neighborRowPolicy);
                    Updater.set(composer3, NodeOps.SET_LOCALS, neighborRowLocals);
                    Updater.setKeyHash(composer3, neighborRowKeyHash, NodeOps.SET_KEY_HASH);
                    Updater.apply(composer3, NodeOps.APPLY_DEFERRED);
                    Updater.set(composer3, NodeOps.SET_MODIFIER, neighborRowModifier);
                    // The loop runs inside one replace group, which is closed before the row node.
                    composer3.startReplaceGroup(-1719045904);
                    for (NeighborPosition pos : (Iterable<NeighborPosition>) entries) {
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // callback is rebuilt when the Function1 changed or the position's ordinal
                        // changed.
                        boolean selectChanged = composer3.changed((Function1) obj4) | composer3.changedInt(pos.ordinal());
                        Object selectAction = composer3.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            // Binds the Function1 to this position, giving the cell a no-argument
                            // select action.
                            BoundSelectAction boundAction = new BoundSelectAction((Function1) obj4, pos, (byte) 11);
                            composer3.updateRememberedValue(boundAction);
                            selectAction = boundAction;
                        }
                        // Each cell gets its position, the shared selection and neighbor state,
                        // the fitted size and its own select action.
                        NeighborCells.cell(pos, (RowSelection) obj6, (NeighborState) obj5, layoutWidth, (Function0) selectAction, composer3, 0);
                    }

                    // Closes the loop group, then the row node.
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
        }
    }
}

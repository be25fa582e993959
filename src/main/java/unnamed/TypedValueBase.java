/*
 * Holds static Compose screen functions, close helpers, sparse-array helpers and coroutine
 * helpers, plus an abstract decoder whose indexed reads forward to its plain reads. Each
 * composable follows one cycle: it starts a restart group, builds a dirty bitfield from changed
 * and its own probes, then either runs its body or calls composer.R, and finally hands its
 * arguments to a restarter. Inside a body, remembered values come from composer.rememberedValue,
 * which takes no key, so slots are matched by call order and moving one remember step shifts every
 * later slot. The decoder half has no state of its own: beginStructure and decodeInline return
 * this, and subclasses supply the typed long, int, byte and short reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

/**
 * Decoder base in which each indexed read ignores descriptor and index and delegates to the
 * matching plain read. Untyped reads of double, boolean, char, String and float always throw SerializationException.
 * Subclasses supply b, m, r and w.
 */
public abstract class TypedValueBase implements CompositeDecoder, Decoder {
    /**
     * Two shared TaggedPayload constants with a null first argument that differ only in their byte
     * tag, 0 and 1.
     */
    public static final TaggedPayload TagZero = new TaggedPayload(null, (byte) 0);
    public static final TaggedPayload TagOne = new TaggedPayload(null, (byte) 1);
    /**
     * Composable lambdas built once at class load and shared by every caller; each wraps an
     * EmptyContentBlock or a TypedValueLambda chosen by its byte argument.
     */
    public static final ComposableLambdaImpl lambdaNeg515324478 = new ComposableLambdaImpl(-515324478, false, new EmptyContentBlock((byte) 6));
    public static final ComposableLambdaImpl lambda875656388 = new ComposableLambdaImpl(875656388, false, new EmptyContentBlock((byte) 7));
    public static final ComposableLambdaImpl lambdaNeg244218354 = new ComposableLambdaImpl(-244218354, false, new EmptyContentBlock((byte) 8));
    public static final ComposableLambdaImpl lambdaNeg400198896 = new ComposableLambdaImpl(-400198896, false, new EmptyContentBlock((byte) 9));
    public static final ComposableLambdaImpl lambda1689776149 = new ComposableLambdaImpl(1689776149, false, new TypedValueLambda((byte) 2));
    public static final ComposableLambdaImpl lambda1611785878 = new ComposableLambdaImpl(1611785878, false, new TypedValueLambda((byte) 3));
    public static final ComposableLambdaImpl lambdaNeg657136596 = new ComposableLambdaImpl(-657136596, false, new EmptyContentBlock((byte) 19));
    public static final ComposableLambdaImpl lambdaNeg1076969303 = new ComposableLambdaImpl(-1076969303, false, new TypedValueLambda((byte) 7));
    public static final ComposableLambdaImpl lambdaNeg1552051752 = new ComposableLambdaImpl(-1552051752, false, new TypedValueLambda((byte) 15));
    public static final PolicyKind emptyContentProvider = new PolicyKind((byte) 24);
    public static final Object lock = new Object();
    public static final ColorSchemeKeyTokens defaultColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38f;
    /**
     * activeColor is the same OnSurfaceVariant token as defaultColor; only outlineColor names a
     * different token.
     */
    public static final ColorSchemeKeyTokens activeColor = defaultColor;
    public static final ColorSchemeKeyTokens outlineColor = ColorSchemeKeyTokens.OutlineVariant;
    /**
     * A zero-length array can be shared wherever an empty stack trace is needed, because an empty
     * array has no elements to change.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final byte[] code015 = {48, 49, 53, 0};
    public static final byte[] code010 = {48, 49, 48, 0};
    public static final byte[] code009 = {48, 48, 57, 0};
    public static final byte[] code005 = {48, 48, 53, 0};
    public static final byte[] code001a = {48, 48, 49, 0};
    public static final byte[] code001b = {48, 48, 49, 0};
    public static final byte[] code002 = {48, 48, 50, 0};
    /**
     * Marks a removed entry in SparseArrayCompat arrays; getMapValue and compactMap compare against it by
     * identity.
     */
    public static final Object sentinel = new Object();

    /**
     * Shows a multiplication question with an answer field; onSuccess goes into the submit action
     * and onCancel straight to the text button. changed carries caller-known state for each
     * parameter in a 3-bit field: bits 1-3 for onSuccess and bits 4-6 for onCancel.
     */
    public static final void AdultGateDialog(Function0 onSuccess, Function0 onCancel, ComposerBase composer, int changed) {
        composer.startRestartGroup(1655635797);
        int dirty;
        // A field is probed only when the caller left it at 0; changedInstance then sets 4 for
        // changed or 2 for same. Example: changed 0 with onSuccess the same and onCancel changed
        // gives 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onSuccess) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCancel) ? 32 : 16) : dirty;
        // The second argument is false only when both fields read same and bit 0 is clear: 2 | 16
        // = 18, and 18 & 0x13 = 18. With the 34 from above, 34 & 0x13 = 2, so it is true; when
        // composer.O returns false, composer.R runs instead of the body.
        if (composer.O(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            // Question, answer and error are remembered in this fixed order on every pass; because
            // rememberedValue has no key, swapping two of these steps would give each the other's
            // stored object.
            Object questionSlot = composer.rememberedValue();
            PolicyKind empty = ComposerCompanion.Empty;
            if (questionSlot == empty) {
                KotlinRandom random = KotlinRandom.DEFAULT_RANDOM;
                // Both operands come from KotlinRandom.DEFAULT_RANDOM.nextInt(6, 10) and are stored in the slot, so a
                // recomposition keeps the same question until the slot is empty again.
                questionSlot = new AdultGateQuestion(random.nextInt(6, 10), random.nextInt(6, 10));
                composer.updateRememberedValue(questionSlot);
            }
            AdultGateQuestion question = (AdultGateQuestion) questionSlot;
            Object answerSlot = composer.rememberedValue();
            if (answerSlot == empty) {
                // The answer starts as an empty string and the error flag as false; both states
                // are handed to AdultGateAnswerInput and AdultGateSubmit, so those share the same
                // state objects.
                answerSlot = UpdaterStatics.mutableStateOf("");
                composer.updateRememberedValue(answerSlot);
            }
            WritableState answerState = (WritableState) answerSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = UpdaterStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorSlot);
            }
            WritableState errorState = (WritableState) errorSlot;
            ComposeModifier columnModifier = ComposeStatics.padding(SizeKt.FillWholeMaxSize, 24.0f);
            BiasAlignmentHorizontal alignment = BiasAlignment.CenterHorizontally;
            // The column centres its children inside the full-size area after 24 dp of padding on
            // every side.
            ColumnMeasurePolicyBase measurePolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Center, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            PersistentLocalMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ClickableStatics.materialize(composer, columnModifier);
            UiNodeCompanionHolder.COMPANION.getClass();
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            // Node setup runs startReusableNode, then createNode or useNode depending on
            // composer.S, and writes measure policy, locals, key hash, the
            // ApplyOnDeactivatedNodeAssertion step and the modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            UpdaterStatics.setCompositeKeyHash(composer, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            ProvidableCompositionLocal typography = LocalTypography.LOCAL;
            ConcreteTextStyle titleStyle = ((BaseTypography) composer.consume(typography)).headlineSmall;
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.text("Nur f\u00fcr Erwachsene \u2693", null, ((MaterialColorScheme) composer.consume(colorScheme)).primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            ModifierCompanionObject base = ModifierCompanionObject.EMPTY;
            Spacer.spacer(composer, SizeKt.height(base, 8.0f));
            TextKt.text("Bitte l\u00f6se zur Best\u00e4tigung:", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((BaseTypography) composer.consume(typography)).bodyMedium, composer, 6, 0, 131070);
            Spacer.spacer(composer, SizeKt.height(base, 16.0f));
            // The question line joins both stored operands with a multiplication sign and appends
            // " = ?"; the operands come from the remembered question, so the text does not change
            // between passes.
            String questionText = question.first + " \u00d7 " + question.second + " = ?";
            ConcreteTextStyle questionStyle = ((BaseTypography) composer.consume(typography)).headlineMedium;
            TextKt.text(questionText, LayoutStatics.testTag(base, "adult_gate_question"), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 48, 0, 131068);
            Spacer.spacer(composer, SizeKt.height(base, 16.0f));
            String answer = (String) answerState.getValue();
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 7, 115);
            boolean isError = (Boolean) errorState.getValue();
            ComposeModifier inputModifier = LayoutStatics.testTag(base, "adult_gate_input");
            // The input callback is remembered once with no key, so it keeps the answerState and
            // errorState of the first pass; both are remembered too and so stay the same objects.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new AdultGateAnswerInput(answerState, errorState, (byte) 0);
                composer.updateRememberedValue(onValueChange);
            }
            SerialKind.textField(answer, (UnaryLambda) onValueChange, inputModifier, false, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 432, 8216568);
            // Each branch opens exactly one replace group with its own key, and the empty group in
            // the else branch keeps the error and no-error layouts apart in the composer's slots.
            if ((Boolean) errorState.getValue()) {
                composer.startReplaceGroup(-1158095203);
                Spacer.spacer(composer, SizeKt.height(base, 8.0f));
                TextKt.text("Das stimmt nicht ganz.", null, ((MaterialColorScheme) composer.consume(colorScheme)).error, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((BaseTypography) composer.consume(typography)).bodySmall, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1157854953);
                composer.end(false);
            }
            Spacer.spacer(composer, SizeKt.height(base, 20.0f));
            // (fullDirty & 0xe) == 4 means onSuccess's field reads changed, whether set by the
            // caller or by the probe above; the submit action is then rebuilt so it captures the
            // current onSuccess. Question and states are remembered objects and need no check.
            boolean successChanged = (fullDirty & 0xe) == 4;
            Object onSubmit = composer.rememberedValue();
            if (successChanged || onSubmit == empty) {
                AdultGateSubmit submit = new AdultGateSubmit(question, onSuccess, answerState, errorState, (byte) 0);
                composer.updateRememberedValue(submit);
                onSubmit = submit;
            }
            ButtonKt.Button((Function0) onSubmit, LayoutStatics.testTag(base, "adult_gate_submit"), false, null, null, null, null, null, BackgroundSupport.adultGateSubmitText, composer, 805306416, 508);
            Spacer.spacer(composer, SizeKt.height(base, 8.0f));
            // Shifting fullDirty right by 3 and masking 0xe moves onCancel's field from bits 4-6
            // into bits 1-3, where TextButton reads its first parameter. Example: onCancel marked
            // changed (32) becomes 4.
            ButtonKt.TextButton(onCancel, LayoutStatics.testTag(base, "adult_gate_cancel"), false, null, null, null, BackgroundSupport.adultGateCancelText, composer, ((fullDirty >> 3) & 0xe) | 0x30000030, 508);
            composer.end(true);
        } else {
            composer.R();
        }
        // When a scope is returned, the restarter stores the same two callbacks and the original
        // changed value, not fullDirty, so a restart probes the parameters again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new AdultGateDialogRestarter(onSuccess, onCancel, changed, (byte) 0);
        }
    }

    /**
     * Emits one text layout node for a plain string. Fields in changed and dirty: text 1-3,
     * modifier 4-6, style 7-9, onTextLayout 10-12, overflow 13-15, softWrap 16-18, maxLines 19-21,
     * minLines 22-24 and autoSize 28-30; a set bit in defaults marks an omitted parameter.
     */
    public static final void LoadHtmlContent(String text, ComposeModifier modifier, ConcreteTextStyle style, UnaryLambda onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, TextAutoSizeStepBased autoSize, ComposerBase composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // For an omitted parameter the field is forced to 6, for example 0xc00 for onTextLayout,
        // and its value is replaced with the default further down instead of being compared.
        int onTextLayoutDefault = defaults & 8;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // Bits 25-27 have no parameter probe and are always set to 6. For autoSize, bit 0x40000000
        // in changed picks changedInstance over changed.
        int fullDirty = dirty | 0x6000000;
        int autoSizeDefault = defaults & 0x200;
        if (autoSizeDefault != 0) {
            fullDirty = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= ((changed & 0x40000000) == 0 ? composer.changed(autoSize) : composer.changedInstance(autoSize)) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low "same" bit of every field; the second argument is
        // false only when each field reads 2 or 6 and bit 0 is clear, which makes the masked value
        // 0x12492492.
        if (composer.O(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            // Defaults are no layout callback, overflow 1, softWrap true, minLines 1 and no
            // auto-size; maxLines has no default bit, so the caller's value is always used.
            if (onTextLayoutDefault != 0) {
                onTextLayout = null;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (autoSizeDefault != 0) {
                autoSize = null;
            }
            // Runs after the defaults are filled in, so an omitted minLines is checked as 1
            // against maxLines.
            UpdaterStatics.validateMinMaxLines(minLines, maxLines);
            // When a BasicTextDelegate is provided, drawing goes to BasicTextDelegate.delegate()
            // and the method returns here, before any of the group and node steps below.
            if (composer.consume(BasicTextDelegateLocal.LocalBasicTextDelegate) != null) {
                BasicTextDelegate.delegate();
                return;
            }
            composer.startReplaceGroup(356914239);
            composer.end(false);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
            // textDirty keeps text's field in bits 1-3 and moves style's field from bits 7-9 down
            // to bits 4-6. Example: style marked changed (256) becomes 32.
            int textDirty = (fullDirty & 0xe) | ((fullDirty >> 3) & 0x70);
            Executor executor = (Executor) composer.consume(TextPrefetch.LocalBackgroundTextMeasurementExecutor);
            // lay the text out ahead of time in the background on capable devices
            if (executor != null) {
                int length = text.length();
                // Prefetch runs only on API 28 or later, for lengths 8 to 999, with an executor
                // present and at least 4 processors. The processor check is computed once and
                // cached in TextPrefetch.hasEnoughCores.
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean multiCore = TextPrefetch.hasEnoughCores;
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrefetch.hasEnoughCores = multiCore;
                    }
                    if (multiCore) {
                        composer.startReplaceGroup(1254274527);
                        BaseLayoutDirection layoutDirection = (BaseLayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        DensityImpl density = (DensityImpl) composer.consume(CompositionLocalsKt.LocalDensity);
                        // XOR with 0x30 decides whether style must be compared again: a field of 0
                        // becomes 48, above 32, so composer.changed(style) is asked; 16 becomes
                        // 32, 32 becomes 16 and 48 becomes 0, none of which are asked, and a field
                        // of 32 counts as changed through the == 32 test.
                        int styleDirty = (textDirty & 0x70) ^ 0x30;
                        try {
                            // The non-short-circuit | makes every composer.changed and
                            // changedInstance call run on each pass, whatever the earlier results
                            // were.
                            boolean invalid = (styleDirty > 32 && composer.changed(style) || (textDirty & 0x30) == 32)
                                    | composer.changed(layoutDirection.ordinal())
                                    | (((textDirty & 0xe) ^ 6) > 4 && composer.changed(text) || (textDirty & 6) == 4)
                                    | composer.changed(density) | composer.changedInstance(fontResolver);
                            // A new TextPrefetchTask is made when any input changed or the slot is
                            // empty; otherwise the stored task is passed to the executor again, so
                            // execute is called on every qualifying pass.
                            Object prefetch = composer.rememberedValue();
                            if (invalid || prefetch == ComposerCompanion.Empty) {
                                TextPrefetchTask task = new TextPrefetchTask(style, layoutDirection, text, density, fontResolver);
                                composer.updateRememberedValue(task);
                                prefetch = task;
                            }
                            executor.execute((Runnable) prefetch);
                        } catch (RejectedExecutionException ignored) {
                            // a refused prefetch is simply skipped
                        }
                    } else {
                        composer.startReplaceGroup(1250991751);
                    }
                } else {
                    composer.startReplaceGroup(1250991751);
                }
            } else {
                composer.startReplaceGroup(1250991751);
            }
            // Closes whichever replace group was opened above: 1254274527 for the prefetch case,
            // 1250991751 for every case that skips it, including a rejected task.
            composer.end(false);
            ComposeModifier textModifier;
            // With neither a layout callback nor auto-sizing, the lighter TextStringSimpleElement element is used.
            // Otherwise text is wrapped in AnnotatedString and CompositionLocalsKt.LocalFontFamilyResolver is read again for TextAnnotatedStringElement.
            if (onTextLayout == null && autoSize == null) {
                composer.startReplaceGroup(357875859);
                composer.end(false);
                textModifier = modifier.andThen(new TextStringSimpleElement(text, style, fontResolver, overflow, softWrap, maxLines, minLines));
            } else {
                composer.startReplaceGroup(357232113);
                AnnotatedString annotatedText = new AnnotatedString(text);
                FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotatedText, style, resolver, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize);
                textModifier = modifier.andThen(ModifierCompanionObject.EMPTY).andThen(element);
                composer.end(false);
            }
            // This node writes its key hash last, after the modifier, while the column and row
            // nodes in this file write it before the ApplyOnDeactivatedNodeAssertion step.
            LeafMeasurePolicy measurePolicy = LeafMeasurePolicy.INSTANCE;
            int compositeKey = Long.hashCode(composer.T);
            ComposeModifier materialized = ClickableStatics.materialize(composer, textModifier);
            PersistentLocalMap locals = composer.currentCompositionLocalMap();
            UiNodeCompanionHolder.COMPANION.getClass();
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            UpdaterStatics.setCompositeKeyHash(composer, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
            composer.end(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the arguments as received along with changed and defaults, so a
            // restart fills in omitted values again.
            scope.recomposeBlock = new HtmlContentRestarter(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, changed, defaults);
        }
    }

    /**
     * Creates a JobImpl with true and calls initParent(null) before returning it, so each returned
     * job has run its parent setup with no parent.
     */
    public static JobImpl createDefaultState() {
        JobImpl state = new JobImpl(true);
        state.initParent(null);
        return state;
    }

    /**
     * Probes modifier into bits 1-3 and content into bits 4-6, then forwards to AdultGateLauncher,
     * which expects content's field in bits 7-9.
     */
    public static final void ShowAdultGateButton(ComposeModifier modifier, ComposableLambdaImpl content, ComposerBase composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty << 3) & 0x380 moves content's field up one slot, dirty & 0xe keeps
            // modifier's, and 0x30 fills the middle field that AdultGateLauncher probes with null.
            // Example: dirty 34 gives 256 | 2 | 48 = 306.
            AdultGateLauncher(modifier, content, composer, ((dirty << 3) & 0x380) | ((dirty & 0xe) | 0x30));
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new AdultGateRestarter(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Keeps a result state and its callback across passes, ties them to the current View through
     * rememberViewHandle, and provides that handle through LocalPressHandler while
     * AdultGateLauncherBody composes modifier, resultState and content.
     */
    public static final void AdultGateLauncher(ComposeModifier modifier, ComposableLambdaImpl content, ComposerBase composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is always null here, yet composer.changedInstance is still called for it so the
            // field is filled like any other.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the "same" bit of each of the three fields; the middle one comes
        // from changed or from the null probe above.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object resultSlot = composer.rememberedValue();
            PolicyKind empty = ComposerCompanion.Empty;
            if (resultSlot == empty) {
                // The result holder starts as null with policy BiasAlignment.TopStart and survives recomposition;
                // only ResultArrivedCallback writes to it.
                BiasAlignment policy = BiasAlignment.TopStart;
                SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(null, policy);
                composer.updateRememberedValue(holder);
                resultSlot = holder;
            }
            WritableState resultState = (WritableState) resultSlot;
            // The callback is remembered without a key, so it keeps the resultState of the first
            // pass, which is itself remembered and therefore unchanged.
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new ResultArrivedCallback(resultState, (byte) 0);
                composer.updateRememberedValue(callback);
            }
            // rememberViewHandle's own remember slots follow the two above, so it must be called
            // after them on every pass.
            ViewHandle handle = rememberViewHandle((Function0) callback, composer, 0);
            BackgroundSupport.CompositionLocalProvider(LocalPressHandler.INSTANCE.providesHandle(handle), ComposeStatics.rememberComposableLambda(-291176396, new AdultGateLauncherBody(modifier, resultState, content, (byte) 0), composer), composer, 56);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new AdultGateRestarter(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Draws a button with label as text; clicking passes value to onSelect through
     * NumberChipClick, and the colours depend on whether value equals selectedValue.
     */
    public static final void ColoredLabel(String label, int value, int selectedValue, UnaryLambda onSelect, ComposerBase composer, int changed) {
        composer.startRestartGroup(1359394110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1170 is 0x492, the "same" bit of all four fields.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isSelected = value == selectedValue;
            // Only value (field 32) and onSelect (field 2048) are captured by NumberChipClick. A change to
            // label or selectedValue alone keeps the stored click action.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new NumberChipClick(onSelect, value, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            long containerColor;
            // isSelected chooses a group twice, once for the container colour and once for the
            // content colour, so a selected chip gets primary with onPrimary and any other gets
            // secondaryContainer with onSecondaryContainer.
            if (isSelected) {
                composer.startReplaceGroup(707691589);
                containerColor = Spacer.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(707692848);
                containerColor = Spacer.colorScheme(composer).secondaryContainer;
            }
            composer.end(false);
            long contentColor;
            if (isSelected) {
                composer.startReplaceGroup(707695687);
                contentColor = Spacer.colorScheme(composer).onPrimary;
            } else {
                composer.startReplaceGroup(707697010);
                contentColor = Spacer.colorScheme(composer).onSecondaryContainer;
            }
            composer.end(false);
            ButtonKt.Button(clickAction, null, false, null, ButtonDefaults.buttonColors(containerColor, contentColor, composer), null, null, null,
                    ComposeStatics.rememberComposableLambda(-256410322, new ChipLabel(label, (byte) 3), composer), composer, 805306368, 494);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new ColoredLabelRestarter(label, value, selectedValue, onSelect, changed);
        }
    }

    /**
     * Derives the allowed categories and modes from presets, keeps the selected category set,
     * selected mode and an amount across passes, and composes OperationSelectionBlock with all of
     * them inside a full-size BoxWithConstraints.
     */
    public static final void ShowSelectableFilters(ExerciseRelease presets, UnaryLambda onFiltersChanged, Function0 onSearch, ComposerBase composer, int changed) {
        composer.startRestartGroup(2111583941);
        // All three parameters are probed every time, whatever the caller set in changed; OR-ing
        // with changed then merges the caller's bits on top.
        int dirty = changed | (composer.changed(presets) ? 4 : 2) | (composer.changedInstance(onFiltersChanged) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // presetsChanged reads only the changed value 4 in presets' field; when it is true,
            // both filtered lists are rebuilt even though their slots already hold lists.
            boolean presetsChanged = (dirty & 0xe) == 4;
            Object categoriesSlot = composer.rememberedValue();
            PolicyKind empty = ComposerCompanion.Empty;
            if (presetsChanged || categoriesSlot == empty) {
                Iterable categorySource = FilterOperations.all;
                ArrayList matchingCategories = new ArrayList<>();
                categoriesSlot = matchingCategories;
                for (Object category : categorySource) {
                    // A category stays when presets.allows accepts its modeId; a mode stays when its int
                    // value is contained in presets.releasedRanges.
                    if (presets.allows(((FilterOperation) category).modeId)) {
                        matchingCategories.add(category);
                    }
                }
                composer.updateRememberedValue(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            Object modesSlot = composer.rememberedValue();
            if (presetsChanged || modesSlot == empty) {
                Iterable modeSource = GameModeCatalog.defaultValues;
                ArrayList matchingModes = new ArrayList<>();
                for (Object mode : modeSource) {
                    int modeValue = ((Number) mode).intValue();
                    if (presets.releasedRanges.contains(modeValue)) {
                        matchingModes.add(mode);
                    }
                }
                composer.updateRememberedValue(matchingModes);
                modesSlot = matchingModes;
            }
            List modes = (List) modesSlot;
            // The category list is compared on every pass; while presets stays the same, the
            // remembered list object is reused and the selection is kept.
            boolean categoriesChanged = composer.changed(categories);
            Object selectedCategorySlot = composer.rememberedValue();
            if (categoriesChanged || selectedCategorySlot == empty) {
                FilterOperation firstCategory = (FilterOperation) ListExtensions.firstOrNull(categories);
                String firstId;
                if (firstCategory != null) {
                    firstId = firstCategory.typeName;
                } else {
                    firstId = null;
                }
                // With no matching category the initial selection is EmptySet.d. It is reset whenever
                // composer.changed reports categories as changed.
                selectedCategorySlot = UpdaterStatics.mutableStateOf(firstId != null ? TableInfoReader.setOf(firstId) : EmptySet.INSTANCE);
                composer.updateRememberedValue(selectedCategorySlot);
            }
            WritableState selectedCategories = (WritableState) selectedCategorySlot;
            boolean modesChanged = composer.changed(modes);
            Object selectedModeSlot = composer.rememberedValue();
            if (modesChanged || selectedModeSlot == empty) {
                Integer firstMode = (Integer) ListExtensions.firstOrNull(modes);
                // With no allowed modes the selected mode starts at 0.
                int initialMode = firstMode != null ? firstMode.intValue() : 0;
                selectedModeSlot = new SnapshotMutableIntStateImpl(initialMode);
                composer.updateRememberedValue(selectedModeSlot);
            }
            SnapshotMutableIntStateImpl selectedMode = (SnapshotMutableIntStateImpl) selectedModeSlot;
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                // The amount starts at 10.0 and has no key, so it keeps its value when presets or
                // the lists change.
                amountSlot = new SnapshotMutableFloatStateImpl(10.0f);
                composer.updateRememberedValue(amountSlot);
            }
            SnapshotMutableFloatStateImpl amount = (SnapshotMutableFloatStateImpl) amountSlot;
            LayoutStatics.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, ComposeStatics.rememberComposableLambda(-1270220773, new OperationSelectionBlock(onSearch, categories, modes, selectedCategories, onFiltersChanged, selectedMode, amount), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new FilterSelectorRestarter(presets, onFiltersChanged, onSearch, changed, (byte) 1);
        }
    }

    /**
     * Follows the same flow as ShowSelectableFilters with a single option list:
     * presets.rangesFor("GROESSER_KLEINER") supplies the options, the first one, or 0 when there
     * are none, is the initial selection, and the amount starts at 10.0.
     */
    public static final void ShowGreaterLessSelector(ExerciseRelease presets, UnaryLambda onFiltersChanged, Function0 onSearch, ComposerBase composer, int changed) {
        composer.startRestartGroup(-945205359);
        int dirty = changed | (composer.changed(presets) ? 4 : 2) | (composer.changedInstance(onFiltersChanged) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean presetsChanged = (dirty & 0xe) == 4;
            Object optionsSlot = composer.rememberedValue();
            PolicyKind empty = ComposerCompanion.Empty;
            if (presetsChanged || optionsSlot == empty) {
                optionsSlot = presets.rangesFor("GROESSER_KLEINER");
                composer.updateRememberedValue(optionsSlot);
            }
            List options = (List) optionsSlot;
            // The selection state is rebuilt whenever composer.changed reports the options list as
            // changed, which replaces any value stored in it earlier.
            boolean optionsChanged = composer.changed(options);
            Object selectedSlot = composer.rememberedValue();
            if (optionsChanged || selectedSlot == empty) {
                Integer firstOption = (Integer) ListExtensions.firstOrNull(options);
                int initialOption = firstOption != null ? firstOption.intValue() : 0;
                selectedSlot = new SnapshotMutableIntStateImpl(initialOption);
                composer.updateRememberedValue(selectedSlot);
            }
            SnapshotMutableIntStateImpl selectedOption = (SnapshotMutableIntStateImpl) selectedSlot;
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                amountSlot = new SnapshotMutableFloatStateImpl(10.0f);
                composer.updateRememberedValue(amountSlot);
            }
            SnapshotMutableFloatStateImpl amount = (SnapshotMutableFloatStateImpl) amountSlot;
            // ComparisonSetupBlock receives onSearch, the options, onFiltersChanged and the two
            // remembered states, all wrapped in a remembered composable lambda.
            LayoutStatics.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, ComposeStatics.rememberComposableLambda(260688999, new ComparisonSetupBlock(onSearch, options, onFiltersChanged, selectedOption, amount, (byte) 2), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new FilterSelectorRestarter(presets, onFiltersChanged, onSearch, changed, (byte) 3);
        }
    }

    /**
     * Lays items out two per row: each row is a full-width Row, and each item gets a cell of
     * weight 1 with a centred Box that itemContent fills, called with flags 48.
     */
    public static final void ForEachRowItems(List items, ComposableLambdaImpl itemContent, ComposerBase composer, int changed) {
        composer.startRestartGroup(-263204919);
        // Only items is probed here; itemContent's field is taken from changed as given.
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Example: five items give rows of a and b, c and d, and e alone; an empty list gives
            // no rows and emits nothing.
            ArrayList rows = ListExtensions.chunked(items, 2);
            for (Object rowItems : rows) {
                List row = (List) rowItems;
                ComposeModifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanionObject.EMPTY, 1.0f);
                RowMeasurePolicyBase rowPolicy = RowKt.rowMeasurePolicy(LayoutStatics.Start, BiasAlignment.GridRowCenterVertically, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                PersistentLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposeModifier materializedRow = ClickableStatics.materialize(composer, rowModifier);
                UiNodeCompanionHolder.COMPANION.getClass();
                Function0 rowFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                UpdaterStatics.setCompositeKeyHash(composer, rowKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
                UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materializedRow);
                // The replace group around the item loop is closed before the spacer check, so the
                // cells and the optional spacer sit in separate groups.
                composer.startReplaceGroup(1146507846);
                for (Object item : row) {
                    LayoutWeightElement cellModifier = new LayoutWeightElement(1.0f, true);
                    ContainerMeasurePolicy cellPolicy = BoxKt.rememberBoxMeasurePolicy(BiasAlignment.GridCellCenter, false);
                    int cellKey = Long.hashCode(composer.T);
                    PersistentLocalMap cellLocals = composer.currentCompositionLocalMap();
                    ComposeModifier materializedCell = ClickableStatics.materialize(composer, cellModifier);
                    UiNodeCompanionHolder.COMPANION.getClass();
                    Function0 cellFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, cellPolicy);
                    UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, cellLocals);
                    UpdaterStatics.setCompositeKeyHash(composer, cellKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materializedCell);
                    itemContent.invokeWithParam(item, composer, 48);
                    composer.end(true);
                }
                composer.end(false);
                // a lone item in the last row keeps half the width
                if (row.size() == 1) {
                    composer.startReplaceGroup(1146517333);
                    Spacer.spacer(composer, new LayoutWeightElement(1.0f, true));
                } else {
                    composer.startReplaceGroup(1182335475);
                }
                composer.end(false);
                // Closes the row node; each cell node was already closed by the end(true) inside
                // the item loop.
                composer.end(true);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new RowItemsRestarter(items, itemContent, changed, (byte) 25);
        }
    }

    public static final float lerpSpacing(float availableSize, float maxSize, float minSize, float spacing, int count) {
        // A count of 0 or below returns maxSize without dividing. With count 1 no spacing is taken
        // away, so the result is availableSize clamped to minSize..maxSize; the 28 from the
        // example below becomes 32 when minSize is 32.
        if (count <= 0) {
            return maxSize;
        }
        // Spacing between items is removed before dividing. For example, available 100, spacing 8
        // and count 3 give (100 - 16) / 3 = 28, which is then passed to RangeCoercion.coerceInComparable with minSize and
        // maxSize.
        return ((Dp) RangeCoercion.coerceInComparable(new Dp((availableSize - (spacing * (count - 1))) / count), new Dp(minSize), new Dp(maxSize))).value;
    }

    /**
     * Closes resource according to its runtime type and rethrows any failure through sneakyThrow
     * without wrapping it; a null resource does nothing.
     */
    public static final void closeExecutorOrResource(RoomCursor resource, Throwable cause) {
        try {
            if (resource != null) {
                // When a cause is already in flight, close errors go to TableInfoReader.addSuppressed together
                // with that cause instead of being thrown.
                if (cause != null) {
                    try {
                        CodegenHelpers.close(resource);
                        return;
                    } catch (Throwable closeError) {
                        TableInfoReader.addSuppressed(cause, closeError);
                        return;
                    }
                }
                // The type checks run in order AutoCloseable, ExecutorService, TypedArray,
                // MediaMetadataRetriever, MediaDrm; the first match wins, and a type matching none
                // throws IllegalArgumentException.
                if (resource instanceof AutoCloseable) {
                    resource.close();
                    return;
                }
                if (resource instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) resource;
                    // The common ForkJoinPool and an executor that has already terminated are left
                    // alone.
                    if (executorService == ForkJoinPool.commonPool() || executorService.isTerminated()) {
                        return;
                    }
                    executorService.shutdown();
                    boolean interrupted = false;
                    boolean terminated = false;
                    // awaitTermination is retried in 1-day waits until it reports termination; the
                    // first interrupt switches to shutdownNow, and later interrupts are absorbed
                    // while waiting continues.
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Catching InterruptedException clears the thread's interrupt status, so it is
                    // set again here so callers further up can still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                    return;
                }
                if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if ((Object) resource instanceof MediaDrm) {
                        ((MediaDrm) (Object) resource).release();
                        return;
                    }
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates unchanged; with a
     * cause, it is attached to cause by TableInfoReader.addSuppressed and the method returns
     * normally.
     */
    public static final void closeCloseable(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    TableInfoReader.addSuppressed(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Searches keys over map.size entries; a negative index for an absent key and a slot holding
     * sentinel for a removed entry both give null, as does a stored null, so callers cannot tell
     * these three apart.
     */
    public static final Object getMapValue(SparseArrayCompat map, int key) {
        int index = BackgroundSupport.binarySearch(map.keys, map.size, key);
        if (index >= 0) {
            Object value = map.values[index];
            if (value != sentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * Examples: 3 / 4 = 0.75 is returned as is, 1 / 4 = 0.25 is raised to 0.5, and 5 / 4 = 1.25 is
     * lowered to 1.0.
     */
    public static float clampRatio(float value, float reference) {
        // Float division never throws: a zero reference gives an infinity, or NaN for 0/0, before
        // RangeCoercion.coerceIn sees it.
        return RangeCoercion.coerceIn(value / reference, 0.5f, 1.0f);
    }

    /**
     * Appends one input element holding handler at the end of the chain, so it follows every
     * element already in modifier; the drag, scroll and keyboard helpers below have the same
     * shape.
     */
    public static final ComposeModifier withGestureHandler(ComposeModifier modifier, UnaryLambda handler) {
        return modifier.andThen(new GestureElement(handler));
    }

    public static final ComposeModifier withDragHandler(ComposeModifier modifier, UnaryLambda handler) {
        return modifier.andThen(new DragInputElement(handler));
    }

    public static final ComposeModifier withScrollHandler(ComposeModifier modifier, UnaryLambda handler) {
        return modifier.andThen(new ScrollInputElement(handler));
    }

    /**
     * Example: keys 1, 2, 3 with values A, sentinel, B become keys 1, 3 with values A, B and size
     * 2; A stays put, the sentinel is skipped, and B moves from index 2 to index 1.
     */
    public static final void compactMap(SparseArrayCompat map) {
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int target = 0;
        // target grows only over kept entries, so it never passes source; every move copies from a
        // later index to an earlier one and key order is kept.
        for (int source = 0; source < size; source++) {
            Object value = values[source];
            if (value != sentinel) {
                if (source != target) {
                    keys[target] = keys[source];
                    values[target] = value;
                    // Clearing the old value drops the reference, so slots at or past the new size
                    // hold only null or sentinel.
                    values[source] = null;
                }
                target++;
            }
        }
        // garbage is cleared only after the loop, and size shrinks to the number of kept entries.
        map.garbage = false;
        map.size = target;
    }

    /**
     * Returns element only when MergedHelpers.areEqual finds its key equal to key; otherwise null.
     */
    public static CoroutineContextElement filterKey(CoroutineContextElement element, CoroutineContextKey key) {
        if (MergedHelpers.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContextOps filterKeyOrEmpty(CoroutineContextElement element, CoroutineContextKey key) {
        // A matching key yields EmptyContextBase.EMPTY, removing the element; any other key leaves the element in
        // place.
        return MergedHelpers.areEqual(element.getKey(), key) ? EmptyContextBase.EMPTY : element;
    }

    public static final ComposeModifier withKeyboardHandler(ComposeModifier modifier, UnaryLambda handler) {
        return modifier.andThen(new KeyInputElement(handler));
    }

    public static final ViewHandle rememberViewHandle(Function0 onResult, ComposerBase composer, int changed) {
        View view = (View) composer.consume(CompositionLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object handleSlot = composer.rememberedValue();
        PolicyKind empty = ComposerCompanion.Empty;
        if (viewChanged || handleSlot == empty) {
            handleSlot = new ViewHandle(view, null, onResult);
            composer.updateRememberedValue(handleSlot);
        }
        ViewHandle handle = (ViewHandle) handleSlot;
        boolean handleChanged = composer.changedInstance(handle);
        Object effect = composer.rememberedValue();
        if (handleChanged || effect == empty) {
            effect = new ViewHandleEffect(handle, (byte) 3);
            composer.updateRememberedValue(effect);
        }
        MergedHelpers.DisposableEffect(handle, (UnaryLambda) effect, composer);
        return handle;
    }

    /**
     * context is first converted with JoinedContext.asRu, and then element is added to it by
     * plusContext.
     */
    public static ExecutionContext combineContext(CoroutineContextElement element, ExecutionContext context) {
        return plusContext(element, JoinedContext.asRu(context));
    }

    public static CoroutineContextOps plusContext(CoroutineContextElement element, CoroutineContextOps context) {
        // Adding to EmptyContextBase.EMPTY gives the element by itself; otherwise the element is folded in with gc
        // 20.
        return context == EmptyContextBase.EMPTY ? element : (CoroutineContextOps) context.foldElements(new TypedValueLambda((byte) 20), element);
    }

    /**
     * Uses key's default holder when locals has no entry, then lets the holder read its value
     * against locals.
     */
    public static final Object readLocal(PersistentLocalMap locals, AbstractCompositionLocal key) {
        Object value = locals.get(key);
        return ((LocalValueHolder) (value == null ? key.getDefaultValueHolder() : value)).readValue(locals);
    }

    /**
     * Measures the longest line in an invisible text of the given width, with alpha 0 and
     * step-based auto-size from 10 sp to 18 sp in 0.25 sp steps, and returns the size held in
     * fontSizeState.
     */
    public static final long resolveAutoFontSize(ArrayList lines, float width, ConcreteTextStyle style, BaseFontWeight fontWeight, ComposerBase composer) {
        long minFontSize = SerialKind.intSp(10);
        long maxFontSize = SerialKind.intSp(18);
        Object fontSizeSlot = composer.rememberedValue();
        PolicyKind empty = ComposerCompanion.Empty;
        // The font size state starts at the largest size, SerialKind.intSp(18). A change to lines does not
        // reset it.
        if (fontSizeSlot == empty) {
            fontSizeSlot = UpdaterStatics.mutableStateOf(new TextUnit(maxFontSize));
            composer.updateRememberedValue(fontSizeSlot);
        }
        WritableState fontSizeState = (WritableState) fontSizeSlot;
        boolean linesChanged = composer.changed(lines);
        Object longestSlot = composer.rememberedValue();
        // Example: lines "ab" plus a newline plus "cde", followed by "f", split into ab, cde and
        // f, and cde becomes the sample.
        if (linesChanged || longestSlot == empty) {
            ArrayList splitLines = new ArrayList<>();
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                CollectionAddAll.addAll(StringSplitter.split((String) lineIterator.next(), new String[]{"\n"}), splitLines);
            }
            // pick the longest single line as the sample to size against
            Iterator iterator = splitLines.iterator();
            Object longest = iterator.hasNext() ? iterator.next() : null;
            if (iterator.hasNext()) {
                int longestLength = ((String) longest).length();
                do {
                    Object candidate = iterator.next();
                    int candidateLength = ((String) candidate).length();
                    // The strict < keeps the first of several lines of equal length.
                    if (longestLength < candidateLength) {
                        longest = candidate;
                        longestLength = candidateLength;
                    }
                } while (iterator.hasNext());
            }
            String longestLine = (String) longest;
            // No lines at all leave longest null, and the empty string is then used as the sample.
            if (longestLine == null) {
                longestLine = "";
            }
            longestSlot = longestLine;
            composer.updateRememberedValue(longestSlot);
        }
        String sample = (String) longestSlot;
        long stepSize = SerialKind.doubleSp(0.25);
        TextAutoSizeStepBased autoSize = new TextAutoSizeStepBased(minFontSize, maxFontSize, stepSize);
        ComposeModifier textModifier = MergedHelpers.alpha(SizeKt.width(width), 0.0f);
        Object onLayout = composer.rememberedValue();
        // The layout callback is remembered once with the font size state, so layouts of a new
        // sample still receive that same state.
        if (onLayout == empty) {
            onLayout = new AutoSizeLayoutCallback(fontSizeState, (byte) 0);
            composer.updateRememberedValue(onLayout);
        }
        TextKt.text(sample, textModifier, 0L, autoSize, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, (UnaryLambda) onLayout, style, composer, 1572864, 1597440, 49076);
        // The first pass returns the 18 sp start value; later passes return whatever fontSizeState
        // holds at that time.
        return ((TextUnit) fontSizeState.getValue()).packedValue;
    }

    /**
     * Runs block as a coroutine on the current thread and parks that thread until the coroutine
     * completes, then returns its result or throws its failure.
     */
    public static final Object runBlockingContext(CoroutineContextOps context, BinaryAction block) {
        try {
            Thread thread = Thread.currentThread();
            BiasAlignment interceptorKey = BiasAlignment.ContinuationInterceptorKey;
            CoroutineInterceptor interceptor = (CoroutineInterceptor) context.getElement(interceptorKey);
            EmptyContextBase emptyContext = EmptyContextBase.EMPTY;
            EventLoopBase eventLoop;
            CoroutineContextOps newContext;
            // Without an interceptor a new event loop from ThreadLocalEventLoop.getEventLoop() is added to the context. With
            // one, the loop comes from ThreadLocalEventLoop.threadLocalLoop.get() and may be null.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                newContext = MergedHelpers.newCoroutineContext(emptyContext, context.joinContext(eventLoop), true);
                DispatcherType defaultDispatcher = CoroutineDispatchers.Default;
                if (newContext != defaultDispatcher && newContext.getElement(interceptorKey) == null) {
                    newContext = newContext.joinContext(defaultDispatcher);
                }
            } else {
                eventLoop = (EventLoopBase) ThreadLocalEventLoop.threadLocalLoop.get();
                newContext = MergedHelpers.newCoroutineContext(emptyContext, context, true);
                DispatcherType defaultDispatcher = CoroutineDispatchers.Default;
                if (newContext != defaultDispatcher && newContext.getElement(interceptorKey) == null) {
                    newContext = newContext.joinContext(defaultDispatcher);
                }
            }
            // startCoroutine starts block with CoroutineStarts.DEFAULT and passes the coroutine
            // itself as both receiver and completion.
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            coroutine.startCoroutine(CoroutineStarts.DEFAULT, coroutine, block);
            EventLoopBase loop = coroutine.eventLoop;
            if (loop != null) {
                // increaseUseCount here and decreaseUseCount in the finally below come in pairs,
                // whether the wait ends normally or by exception.
                loop.increaseUseCount(false);
            }
            finished: {
                try {
                    // park the thread until the coroutine leaves its incomplete state
                    while (!Thread.interrupted()) {
                        // Without an event loop the park time is Long.MAX_VALUE, so the thread
                        // waits until it is unparked or interrupted.
                        long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                        // Leaves as soon as the coroutine state is no longer Incomplete.
                        if (!(coroutine.getState() instanceof Incomplete)) {
                            break finished;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // Reaching here means the thread was interrupted; the coroutine is cancelled
                    // with the same InterruptedException that is then thrown.
                    InterruptedException interruptedException = new InterruptedException();
                    coroutine.cancelCoroutine(interruptedException);
                    throw interruptedException;
                } finally {
                    if (loop != null) {
                        loop.decreaseUseCount(false);
                    }
                }
            }
            // A final ExceptionalCompletion state carries a failure, and its a is thrown instead of being returned.
            Object state = MergedHelpers.unboxState(coroutine.getState());
            ExceptionalCompletion failure = state instanceof ExceptionalCompletion ? (ExceptionalCompletion) state : null;
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ComposeModifier asModifier(ModifierNodeElement element) {
        return new NodeElementModifier(element);
    }

    /**
     * Builds a fresh map holding only the provided values, not the parent's entries. A value is
     * added when it can override or parentScope lacks its key, with a holder from updatedStateOf
     * and previous's holder for that key, which may be null.
     */
    public static final PersistentLocalMap combineCompositionLocals(ProvidedLocalValue[] values, PersistentLocalMap parentScope, PersistentLocalMap previous) {
        PersistentLocalMap emptyScope = PersistentLocalMap.EMPTY;
        PersistentLocalMapBuilder builder = new PersistentLocalMapBuilder(emptyScope);
        for (ProvidedLocalValue value : values) {
            AbstractCompositionLocal key = value.compositionLocal;
            if (value.canOverride || !parentScope.containsKey(key)) {
                builder.put(key, key.updatedStateOf(value, (LocalValueHolder) previous.get(key)));
            }
        }
        return builder.build();
    }

    public static final ComposeModifier withHolder(ComposeModifier modifier) {
        return modifier.andThen(new pl0());
    }

    /**
     * Installs the thread context state for countOrElement, calls block with receiver and an
     * UndispatchedCoroutine wrapping completion, and restores the saved state in the finally even
     * when block throws.
     */
    public static final Object withThreadContext(CoroutineContextOps context, Object receiver, Object countOrElement, BinaryAction block, AnyContinuation completion) {
        Object savedState = ComposeScreenHelpers.updateThreadContext(context, countOrElement);
        Object result;
        try {
            UndispatchedCoroutine frame = new UndispatchedCoroutine(completion, context);
            // checkFunctionArity(2, block) runs before the call, and block then receives exactly
            // receiver and frame.
            ComposeScreenHelpers.checkFunctionArity(2, block);
            result = block.invoke(receiver, frame);
        } finally {
            ComposeScreenHelpers.restoreContextState(context, savedState);
        }
        // On COROUTINE_SUSPENDED, completion.getClass() throws NullPointerException for a null
        // completion; otherwise the suspended marker is returned to the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.getClass();
        }
        return result;
    }

    /**
     * Returns this decoder itself, so inline values are read with the same plain reads.
     */
    @Override
    public Decoder decodeInline(FullSerialDescriptor descriptor) {
        return this;
    }

    @Override
    public double decodeDouble() {
        // throwUntypedAccess always throws, so throw null is never reached; it only lets the
        // method end without a return value.
        throwUntypedAccess();
        throw null;
    }

    public void throwUntypedAccess() {
        // The message names the Kotlin class of the runtime subclass, not TypedValueBase.
        throw new SerializationException(ReflectionUtil.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        // deserializer drives the reading by calling back into this decoder's read methods.
        return deserializer.deserializeFrom(this);
    }

    @Override
    public CompositeDecoder decodeInlineElement(ElementDescriptorProvider descriptor, int index) {
        // Looks up the element's descriptor by index and opens it with beginStructure, which
        // returns this unless a subclass overrides it.
        return beginStructure(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always true here, so decodeNullableSerializableValue below never returns null unless a
        // subclass overrides this.
        return true;
    }

    @Override
    public char decodeChar() {
        throwUntypedAccess();
        throw null;
    }

    /**
     * Inherits the throw from decodeDouble; the char, float, String and boolean element reads
     * throw in the same way.
     */
    @Override
    public double decodeDoubleElement(ElementDescriptorProvider descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(ElementDescriptorProvider descriptor, int index) {
        return decodeChar();
    }

    @Override
    public float decodeFloatElement(ElementDescriptorProvider descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public byte decodeByteElement(ElementDescriptorProvider descriptor, int index) {
        return decodeByte();
    }

    @Override
    public String decodeStringElement(FullSerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public short decodeShortElement(ElementDescriptorProvider descriptor, int index) {
        return decodeShort();
    }

    /**
     * Has nothing to release, since beginStructure hands back this same decoder.
     */
    @Override
    public void endStructure(FullSerialDescriptor descriptor) {
    }

    @Override
    public boolean decodeBooleanElement(FullSerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public CompositeDecoder beginStructure(FullSerialDescriptor descriptor) {
        // Nested structures therefore share this decoder and any position a subclass keeps.
        return this;
    }

    @Override
    public Object decodeSerializableElement(FullSerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is not passed on, so the value is decoded fresh.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(FullSerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public Object decodeNullableSerializableValue(FullSerialDescriptor descriptor, Integer previousValue) {
        // descriptor and previousValue play no part: the value is read with
        // IntFallbackDeserializer.INSTANCE, and the getClass() call throws if DESCRIPTOR is null.
        IntFallbackDeserializer fallbackDeserializer = IntFallbackDeserializer.INSTANCE;
        IntFallbackDeserializer.DESCRIPTOR.getClass();
        if (decodeNotNullMark()) {
            return decodeSerializableValue(fallbackDeserializer);
        }
        return null;
    }

    @Override
    public String decodeString() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public long decodeLongElement(FullSerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    public abstract void onIndexSet(int index);

    public abstract void onIndexChange(int index);

    /**
     * Long, int, byte and short are the reads subclasses must provide; the matching element reads
     * forward to them.
     */
    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets any
        // Throwable, checked or not, leave unwrapped; the callers' throw of the return value is
        // never reached.
        throw (T) thrown;
    }
}

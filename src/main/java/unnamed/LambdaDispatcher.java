/*
 * Lets one class serve as many different two-argument callbacks: invoke switches on kind and casts
 * the three captured values to whatever that case needs. Most kinds take a composer in p1 and a
 * changed-flags integer in p2. They either emit UI directly or pass the captured values on to
 * another composable with fixed updated flags. Kinds 9 and 13 take two floats and drive an
 * animation job or a scroll step, and kind 11 takes two strings. Each constructor assigns the same
 * four fields, so callers must supply values matching the types the chosen kind casts to.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

/**
 * Two-argument callback that runs one of several bodies, chosen by {@code kind},
 * over three captured values.
 */
public final class LambdaDispatcher implements BinaryAction {
    /**
     * Picks the body run by invoke: values 0 to 16 each have a case, and any other value falls to
     * the default body.
     */
    public final byte kind;
    /**
     * Each case casts these to different types, so a value that does not match the kind fails with
     * a ClassCastException only when invoke runs.
     */
    public final Object first, second, third;

    public LambdaDispatcher(KFunction first, UserProfile second, WritableState third, byte kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third;
    }

    /**
     * The argument order differs from the field order: the second argument is stored in third and
     * the third in second, and flags is not kept.
     */
    public LambdaDispatcher(Object first, Object third, KFunction second, int flags, byte kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third;
    }

    public LambdaDispatcher(Object first, Object third, Object second, byte kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case returns kotlin.Unit; where an argument is only checked with getClass, a null
        // value still throws NullPointerException.
        switch (kind) {
            case 0: {
                ComposerBase composer = (ComposerBase) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed and whether the low two bits equal 2 are both handed to O,
                // which picks between emitting and calling R; for example changed 2 gives (0,
                // false) and changed 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    // rememberedValue returns ComposerCompanion.Empty when nothing is stored yet. The updater is then built once
                    // and kept with updateRememberedValue, and later calls reuse it.
                    if (callback == ComposerCompanion.Empty) {
                        callback = new StateUpdater((WritableState) third, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered updater, built over the state in third, is attached through
                    // onPlaced to the modifier in first, so placement changes reach that state.
                    ComposeModifier modifier = LayoutStatics.onPlaced((ComposeModifier) first, (UnaryLambda) callback);
                    // The box measure policy centers its content, and the result is set on the
                    // node below.
                    ContainerMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(BiasAlignment.Center, true);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ClickableStatics.materialize(composer, modifier);
                    UiNodeCompanionHolder.COMPANION.getClass();
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    // The e0, G and Y calls write into the node opened by createNode or useNode. They must stay
                    // after that branch and before p(true) closes it.
                    composer.startReusableNode();
                    if (composer.S) { composer.createNode(factory); } else { composer.useNode(); }
                    UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    ((ComposableLambdaImpl) second).invokeNoParams(composer, 0);
                    // Comes after the content lambda from second has run, so that content is
                    // emitted as children of this node rather than after it.
                    composer.end(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Like the other one-line cases, this forwards first, third and second in that order
            // with fixed updated flags; the incoming p2 flags are only null-checked and not passed
            // on.
            case 1: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); LayoutStatics.Layout((ComposeModifier) first, (f42) third, (ComposableLambdaImpl) second, composer, ChangedFlags.updateChangedFlags(385)); return kotlin.Unit.INSTANCE; }
            case 2: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ButtonKt.arithmeticTaskScreen((ArithmeticTaskViewModel) first, (BinaryAction) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(9)); return kotlin.Unit.INSTANCE; }
            case 3: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ButtonKt.k((Function0) first, (Function0) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(1)); return kotlin.Unit.INSTANCE; }
            case 4: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ChangedFlags.d((or0) first, (wr0) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(7)); return kotlin.Unit.INSTANCE; }
            case 5: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ButtonKt.p((k01) first, (Function3) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(9)); return kotlin.Unit.INSTANCE; }
            case 6: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ButtonKt.m((i01) first, (m01) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(1)); return kotlin.Unit.INSTANCE; }
            case 7: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ButtonKt.s((m01) first, (i01) third, (UnaryLambda) second, composer, ChangedFlags.updateChangedFlags(1)); return kotlin.Unit.INSTANCE; }
            case 8: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ImageKt.h((AnimationSpec) first, (xm1) third, (ComposableLambdaImpl) second, composer, ChangedFlags.updateChangedFlags(385)); return kotlin.Unit.INSTANCE; }
            case 9: {
                float value = (Float) p1;
                ((Float) p2).getClass();
                // Starts a coroutine in the scope from first that runs a FloatUpdateJob over the
                // Animatable in third with the spec in second and the new value; the second float
                // is only null-checked.
                MergedHelpers.launch((CoroutineScope) first, null, new FloatUpdateJob(value, (Animatable) third, (AnimationSpec) second, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ComposerBase composer = (ComposerBase) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // callback is rebuilt when the lambda or the profile changed, or when nothing
                    // was stored yet.
                    boolean invalid = composer.changed((UnaryLambda) first) | composer.changedInstance((UserProfile) second);
                    Object onConfirm = composer.rememberedValue();
                    if (invalid || onConfirm == ComposerCompanion.Empty) {
                        onConfirm = new BoundCallback((UnaryLambda) first, (UserProfile) second, (WritableState) third, (byte)6);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ButtonKt.TextButton((Function0) onConfirm, LayoutStatics.testTag(ModifierCompanionObject.EMPTY, "profile_delete_confirm"), false, null, null, null, ComposeStatics.profileDeleteConfirmText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Passes the profile's name and the first string to the action in first, then sets
                // the state in third to null; the second string is only null-checked.
                String value = (String) p1;
                String otherValue = (String) p2;
                value.getClass();
                otherValue.getClass();
                UserProfile profile = (UserProfile) second;
                ((BinaryAction) first).invoke(profile.name, value);
                ((WritableState) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 12: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); LayoutStatics.b((String) first, (UnaryLambda) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(385)); return kotlin.Unit.INSTANCE; }
            case 13: {
                float value = (Float) p1;
                ((Float) p2).getClass();
                // total holds the scroll already applied, so value minus total is the new step;
                // for example, value 30 with total 10 requests 20, and if the consumed amount
                // converts back to 15, total becomes 25 and the next call asks for the rest.
                Ref.FloatRef total = (Ref.FloatRef) first;
                long offset = ((ScrollingLogic) third).toOffset(((ScrollingLogic) third).reverseIfNeeded(value - total.element));
                ScrollingLogicScope scope = (ScrollingLogicScope) second;
                // The consumed offset goes through the same reverseIfNeeded as the request, so
                // total stays in the caller's direction.
                float delta = ((ScrollingLogic) third).reverseIfNeeded(((ScrollingLogic) third).toFloat(scope.scrollingLogic.performScroll(scope.scrollingLogic.scrollTarget, offset, 1)));
                total.element += delta;
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ComposerBase composer = (ComposerBase) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text, the sound switch, the DividerAndBundleHelpers item and the read-aloud switch follow,
                    // separated by 20.0F spacers. third handles the sound switch and second
                    // handles the read-aloud switch.
                    TextKt.text("Beides gilt f\u00fcr dieses Ger\u00e4t \u2013 nicht f\u00fcr ein einzelnes Kind. \u201eTon aus\" beschreibt den Ort (Wartezimmer, Auto, Schule) und muss deshalb nicht f\u00fcr jedes Geschwisterkind einzeln umgelegt werden.",
                            null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((BaseTypography) composer.consume(LocalTypography.LOCAL)).bodyMedium,
                            composer, 0, 0, 131070);
                    Spacer.spacer(composer, SizeKt.height(ModifierCompanionObject.EMPTY, 20.0F));
                    // Both switches read their checked state from the SoundSettings in first and
                    // get their extra content from SettingsSwitchContent, with kind 0 here and 1
                    // for the read-aloud switch.
                    ClickableStatics.labeledSwitch("T\u00f6ne abspielen", ((SoundSettings) first).soundEnabled, "ton_switch", (UnaryLambda) third,
                            ComposeStatics.rememberComposableLambda(2031691490, new SettingsSwitchContent((SoundSettings) first, (byte)0), composer), composer, 24966);
                    Spacer.spacer(composer, SizeKt.height(ModifierCompanionObject.EMPTY, 20.0F));
                    DividerAndBundleHelpers.HorizontalDivider(null, 0.0F, 0L, composer, 0);
                    Spacer.spacer(composer, SizeKt.height(ModifierCompanionObject.EMPTY, 20.0F));
                    ClickableStatics.labeledSwitch("Ella liest vor", ((SoundSettings) first).readAloudEnabled, "vorlesen_switch", (UnaryLambda) second,
                            ComposeStatics.rememberComposableLambda(1514973259, new SettingsSwitchContent((SoundSettings) first, (byte)1), composer), composer, 24966);
                } else { composer.R(); }
                return kotlin.Unit.INSTANCE;
            }
            case 15: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); vx.h((qa2) first, (UnaryLambda) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(1)); return kotlin.Unit.INSTANCE; }
            case 16: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); RangeCoercion.e((wa2) first, (UnaryLambda) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(1)); return kotlin.Unit.INSTANCE; }
            // Any kind outside 0 to 16 lands here.
            default: { ComposerBase composer = (ComposerBase) p1; ((Integer) p2).getClass(); ComposeScreenHelpers.j((ki2) first, (Function3) third, (Function0) second, composer, ChangedFlags.updateChangedFlags(9)); return kotlin.Unit.INSTANCE; }
        }
    }
}

/*
 * Static helpers for a Compose-style UI layer. They build collections, append padding, shape and
 * click modifiers, resolve serialization descriptor names, convert key/value pairs to a Bundle,
 * map key events and pass coroutine failures on to handlers. The composables (DrawScoreSection,
 * BadgeCard, StarsRow, ResultScreen) share one pattern: they fold per-parameter comparison results
 * into a dirty mask, run the body only when something differs, and attach a restarter to the scope
 * returned by endRestartGroup. Content lambdas go through rememberLambdaState so one
 * ComposableLambda instance is kept per call site across recompositions. Constants are built once,
 * at class load, in field initializers and the static block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class ComposeUiHelpersKt {

    /**
     * Vectors of one to four components, every component positive infinity, assigned once in the
     * static block.
     */
    public final static AnimationVector1D PositiveInfinityVector1;
    public final static AnimationVector2D PositiveInfinityVector2;
    public final static AnimationVector3D PositiveInfinityVector3;
    public final static AnimationVector4D PositiveInfinityVector4;
    /**
     * Same as the positive vectors above, with every component negative infinity.
     */
    public final static AnimationVector1D NegativeInfinityVector1;
    public final static AnimationVector2D NegativeInfinityVector2;
    public final static AnimationVector3D NegativeInfinityVector3;
    public final static AnimationVector4D NegativeInfinityVector4;

    /**
     * Shared content lambdas. The static block builds each with its key number and false as the
     * second constructor argument, unlike rememberLambdaState, which passes true.
     */
    public static final ComposableLambda LambdaMinus1571120048;
    public static final ComposableLambda LambdaMinus1455401925;
    public static final ComposableLambda Lambda229428402;
    public static final ComposableLambda LambdaMinus1531522722;
    public static final ComposableLambda LambdaMinus1701141664;
    public static final ComposableLambda LambdaMinus454288155;
    public static final ComposableLambda Lambda1610911005;
    public static final ComposableLambda LambdaMinus955800924;
    public static final ComposableLambda Lambda1474949541;
    public static final ComposableLambda LambdaMinus1076150950;
    public static final ComposableLambda Lambda1499531010;
    public static final ComposableLambda LambdaMinus1845296861;
    public static final ComposableLambda Lambda456131260;
    public static final ComposableLambda Lambda1117699026;
    public static final ComposableLambda LambdaMinus1782364199;
    public static final ComposableLambda Lambda114615259;
    public static final ComposableLambda LambdaMinus869837216;
    public static final ComposableLambda LambdaMinus1273621049;
    public static final ComposableLambda Lambda786359717;

    /**
     * Java runs static field initializers and static blocks in textual order, so these four labels
     * exist before the static block below runs.
     */
    public static final ComposableLambda profileHintConfirmText = SharedComposables.label(13);
    public static final ComposableLambda confirmLabel = SharedComposables.label(27);
    public static final ComposableLambda closeText = SharedComposables.label(4);
    public static final ComposableLambda dismissText = SharedComposables.label(9);

    /**
     * Shared default instances, assigned in the static block; see there for their constructor
     * arguments.
     */
    public static final ContentHolder DefaultContentHolder;
    public static final BooleanHolder FalseValueHolder;
    public static final PolicyKind EmptyMarker;
    public static final NoOwnerType NoOwner;
    /**
     * A shared zero-length array that toTypedArrayOrEmpty returns for null or empty input instead
     * of allocating a new one.
     */
    public static final SerialDescriptor[] EmptyHandleArray;
    public static final KeyMarker DefaultKeyValue;
    public static final CallbackSet DefaultCallbacks;
    public static final DefaultConfigType DefaultConfig;

    /**
     * Returns true at once when the config's ignoreUnknownKeys is on. Otherwise returns true only
     * if at least one annotation on the descriptor is a MarkerAnnotation.
     */
    public static final boolean isAnnotatedWithMarker(SerializerOptions options, SerialDescriptor descriptor) {
        // Forces a NullPointerException for a null descriptor before any config is read.
        descriptor.getClass();
        if (!options.config.ignoreUnknownKeys) {
            List annotations = descriptor.getAnnotations();
            // A descriptor with no annotations can't carry the marker, so it answers false without
            // iterating.
            if (annotations.isEmpty()) {
                return false;
            }
            Iterator it = annotations.iterator();
            while (it.hasNext()) {
                if (((Annotation) it.next()) instanceof MarkerAnnotation) return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines both JDK tests because each misses characters the other catches. For example, the
     * no-break space U+00A0 is a space char but not Java whitespace, and a tab is whitespace but
     * not a space char.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns an immutable one-element list. The element may be null, which
     * Collections.singletonList accepts.
     */
    public static List wrapInList(Object element) {
        List singletonList = Collections.singletonList(element);
        singletonList.getClass();
        return singletonList;
    }

    /**
     * Same result as wrapInList, without the getClass call on the returned list.
     */
    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * An empty call gets the shared DaoInfo.EMPTY list. Otherwise Arrays.asList gives a fixed-size
     * list backed by the varargs array, so later writes to that array show through the list.
     */
    public static List listOfArgs(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return DaoInfo.EMPTY;
    }

    /**
     * Returns a new mutable ArrayList on every call, so callers may add to it. An empty call skips
     * the ArrayAsCollection wrapper.
     */
    public static ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements));
    }

    /**
     * Called first by lookupIndex, so a null descriptor fails before any name lookup or cache
     * access.
     */
    public static final void requireValidDescriptor(SerializerOptions options, SerialDescriptor descriptor) {
        descriptor.getClass();
        Preconditions.areEqual(descriptor.getKind(), DescriptorChecks.ENUM_KIND);
    }

    /**
     * Collects the keys of items, then keeps each element of existing whose key is not yet in the
     * set. Kept keys are added to the set, so duplicates inside existing are dropped too. The
     * result pairs the number dropped with the kept list, in original order. Example: items keyed
     * {a, b} and existing keyed [b, c, c] keep only the first c and count 2 drops.
     */
    public static final SyncResult distinctByKey(List items, List existing, Function1 keySelector) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(keySelector.invoke(it.next()));
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = existing.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            // LinkedHashSet.add returns false for a key already present, and this one call does
            // both the check and the insert.
            if (linkedHashSet.add(keySelector.invoke(next))) {
                arrayList.add(next);
            } else {
                i++;
            }
        }
        return new SyncResult(i, arrayList);
    }

    /**
     * Size 0 gives the shared DaoInfo.EMPTY list. Size 1 gives a new immutable singleton holding
     * the same element. Any larger list is returned as the same instance, unchanged.
     */
    public static final List normalizeList(final List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? list : wrapInList(list.get(0)) : DaoInfo.EMPTY;
    }

    /**
     * Appends a DensityPadding built from density to the end of the chain; the incoming modifier
     * is left as the outer part.
     */
    public static final Modifier applyWithModifier(Modifier modifier, final Density density) {
        return modifier.then(new DensityPadding(density));
    }

    /**
     * Passes value in all four PaddingValues positions, so every side gets the same amount.
     */
    public static final Modifier padAll(Modifier modifier, float value) {
        return modifier.then(new PaddingValues(value, value, value, value));
    }

    /**
     * horizontal fills the first and third PaddingValues positions, and vertical fills the second
     * and fourth.
     */
    public static final Modifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingValues(horizontal, vertical, horizontal, vertical));
    }

    // Bits 1 and 2 of the mask mark the horizontal and vertical values as defaulted to 0.
    public static Modifier padSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaultMask) {
        // Example: mask 2 with horizontal 4 and vertical 8 pads with (4, 0, 4, 0), and mask 3
        // zeroes both values.
        return padSymmetric(modifier, (defaultMask & 1) != 0 ? 0.0F : horizontal, (defaultMask & 2) != 0 ? 0.0F : vertical);
    }

    public static final Modifier padEach(Modifier modifier, float top, float right, float bottom, float begin) {
        return modifier.then(new PaddingValues(top, right, bottom, begin));
    }

    // Each bit of the mask marks the matching value as defaulted to 0.
    public static Modifier padEachDefault(Modifier modifier, float top, float right, float bottom, float begin, int defaultMask) {
        // Example: mask 5 (bits 1 and 4) with values (1, 2, 3, 4) pads with (0, 2, 0, 4).
        return padEach(modifier, (defaultMask & 1) != 0 ? 0.0F : top, (defaultMask & 2) != 0 ? 0.0F : right,
                (defaultMask & 4) != 0 ? 0.0F : bottom, (defaultMask & 8) != 0 ? 0.0F : begin);
    }

    /**
     * Forwards unchanged to padSymmetricDefault, so the mask rules there apply.
     */
    public static Modifier padSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaultMask) {
        return padSymmetricDefault(modifier, horizontal, vertical, defaultMask);
    }

    /**
     * Applies the same mask rules as padSymmetricDefault, then builds the padding through
     * Modifiers.padding with h and v repeated in the same positions.
     */
    public static Modifier padSymmetricDefaults(UiModifier modifier, float horizontal, float vertical, int defaultMask) {
        float h = (defaultMask & 1) != 0 ? 0.0F : horizontal;
        float v = (defaultMask & 2) != 0 ? 0.0F : vertical;
        return Modifiers.padding(modifier, h, v, h, v);
    }

    /**
     * Forwards unchanged to padEachDefault, so each mask bit zeroes the matching value.
     */
    public static Modifier padEachDefaults(Modifier modifier, float top, float right, float bottom, float begin, int defaultMask) {
        return padEachDefault(modifier, top, right, bottom, begin, defaultMask);
    }

    /**
     * Casts composer to Composer and delegates. A ComposerBase that is not a Composer throws
     * ClassCastException here.
     */
    public static ComposableLambda rememberLambdaState(int tracked, kotlin.Function block, ComposerBase composer) {
        return rememberLambdaState(tracked, block, (Composer) composer);
    }

    /**
     * An alias for rememberLambdaState with the same arguments.
     */
    public static ComposableLambda composableLambda(int tracked, kotlin.Function block, Composer composer) {
        return rememberLambdaState(tracked, block, composer);
    }

    /**
     * Keeps one ComposableLambda in the composer's current remembered slot. Later calls at the
     * same position get the same object back, with its block swapped when a different one arrives.
     */
    public static final ComposableLambda rememberLambdaState(int tracked, kotlin.Function block, Composer composer) {
        Object L = composer.rememberedValue();
        PolicyKind empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot that has not been written yet, so the lambda is created and stored
        // only on first composition at this position.
        if (L == empty) {
            L = new ComposableLambda(tracked, true, block);
            composer.updateRememberedValue(L);
        }
        ComposableLambda composableLambda = (ComposableLambda) L;
        // Swaps blocks only when the new one differs by Preconditions.areEqual; an equal block
        // leaves the lambda and its scopes as they are.
        if (!Preconditions.areEqual(composableLambda.block, block)) {
            // Records whether this is the first block assigned, because filling an empty lambda
            // must not invalidate anything.
            boolean z = composableLambda.block == null;
            composableLambda.block = block;
            // Only a lambda that already had a block and is tracked invalidates its readers, so
            // that scopes that ran the old block recompose with the new one.
            if (!z && composableLambda.tracked) {
                RecomposeScope recomposeScope = composableLambda.scope;
                if (recomposeScope != null) {
                    ScopeOwner scopeOwner = recomposeScope.owner;
                    if (scopeOwner != null) {
                        scopeOwner.invalidate(recomposeScope, null);
                    }
                    // The single scope is cleared once invalidated; the owner will register it
                    // again if it reads the lambda again.
                    composableLambda.scope = null;
                }
                // The extra scopes list is invalidated entry by entry and then emptied, so the
                // next block change notifies only scopes recorded after this point.
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScope recomposeScope2 = (RecomposeScope) composableLambda.scopes.get(i);
                        ScopeOwner scopeOwner2 = recomposeScope2.owner;
                        if (scopeOwner2 != null) {
                            scopeOwner2.invalidate(recomposeScope2, null);
                        }
                    }
                    composableLambda.scopes.clear();
                }
            }
        }
        return composableLambda;
    }

    // Walks up the node tree (kind mask 0x400) and refreshes the nearest ancestor of the same kind, then this node.
    public static final void visitAncestors(ModifierNode mod) {
        // The error is only reported, and the walk below still runs on an unattached node.
        if (!mod.node.isAttached) {
            Logs.reportError("visitAncestors called on an unattached node");
        }
        // Starts from this node's parent within its own layout node, so the node itself can never
        // be the match.
        NodeLink parent = mod.node.parent;
        LayoutNode parent2 = CursorUtil.requireLayoutNode(mod);
        NodeLink l;
        loop0:
        while (true) {
            l = null;
            if (parent2 == null) {
                break;
            }
            // The head's aggregateKindSet works as a summary: a layout node whose head lacks bit
            // 0x400 is skipped without walking its chain.
            if ((((NodeLink) parent2.nodes.head).aggregateKindSet & 1024) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindSet & 1024) != 0) {
                        l = parent;
                        NodeArray mutableVector = null;
                        while (l != null) {
                            // The first ModifierNode reached with the bit ends both loops, leaving
                            // it in l.
                            if (l instanceof ModifierNode) {
                                break loop0;
                            }
                            // Expands a delegating node. With one matching delegate, it replaces l
                            // directly. With more, l and each later match are pushed onto a stack
                            // of 16 initial slots for popping one by one.
                            if ((l.kindSet & 1024) != 0 && (l instanceof DelegatingNode)) {
                                int i = 0;
                                for (NodeLink nodeLink = ((DelegatingNode) l).delegate; nodeLink != null; nodeLink = nodeLink.child) {
                                    if ((nodeLink.kindSet & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            l = nodeLink;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeArray(new NodeLink[16]);
                                            }
                                            if (l != null) {
                                                mutableVector.add(l);
                                                l = null;
                                            }
                                            mutableVector.add(nodeLink);
                                        }
                                    }
                                }
                                // With exactly one match, that delegate is examined next and the
                                // stack is left untouched.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next pending candidate is taken. Null ends this inner
                            // walk, and the parent chain walk resumes.
                            l = CursorUtil.popOrNull(mutableVector);
                        }
                    }
                }
            }
            // Climbs to the parent layout node and continues from the tail of its node chain.
            parent2 = parent2.parentNode();
            if (parent2 != null) {
                LayoutNodeChain nodeChain = parent2.nodes;
                if (nodeChain != null) {
                    parent = (ChainTail) nodeChain.tail;
                    continue;
                }
            }
            // With no parent layout node left, the next pass of the outer loop breaks with l still
            // null.
            parent = null;
        }
        // l is either the nearest matching ModifierNode or null. A match is refreshed before this
        // node, and this node is refreshed in both cases.
        ModifierNode node = (ModifierNode) l;
        if (node != null) {
            node.refresh();
            mod.refresh();
        } else {
            mod.refresh();
        }
    }

    /**
     * A Fisher–Yates shuffle over a mutable copy that Iterables.toMutableList returns and that is
     * cast to ArrayList. Each index from the end down to 1 swaps with a random index in [0,
     * lastIndex]. Lists of size 0 or 1 come back unshuffled.
     */
    public static List shuffled(Iterable iterable, RandomSource rh) {
        rh.getClass();
        List z0 = Iterables.toMutableList(iterable);
        ArrayList arrayList = (ArrayList) z0;
        for (int lastIndex = arrayList.size() - 1; lastIndex > 0; lastIndex--) {
            int e = rh.nextInt(lastIndex + 1);
            // set returns the old value, which makes this one line a swap. Example: [a, b, c] with
            // lastIndex 2 and e 0 becomes [c, b, a].
            arrayList.set(e, arrayList.set(lastIndex, arrayList.get(e)));
        }
        return z0;
    }

    /**
     * Mask bit 1 resets f to 1.0f, bit 2 resets f2 to 1500f, and bit 4 resets obj to null.
     * Example: createSpring(0.5F, 0.0F, null, 6) from BadgeCard keeps 0.5 but gets 1500 for the
     * second value.
     */
    public static SpringSpec createSpring(float f, float f2, Object obj, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new SpringSpec(f, f2, obj);
    }

    /**
     * Always throws; the method never returns normally.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Only bits 2 and 4 of i2 are read. Bit 2 sets the delay to 0, otherwise it is 90. Bit 4 swaps
     * easing for EasingDefaults.DEFAULT. Example: mask 4 gives delay 90 with the default easing.
     */
    public static TweenSpec createTimedSpec(int i, int i2, Easing easing) {
        int delay = (i2 & 2) != 0 ? 0 : 90;
        if ((i2 & 4) != 0) {
            easing = EasingDefaults.DEFAULT;
        }
        return new TweenSpec(i, delay, easing);
    }

    /**
     * Resolves default values for the dialog's layout and colours, then forwards everything to
     * DialogImpl.content inside a restart group. Each parameter owns a three-bit slot of the
     * changed and dirty masks; slot n starts at bit 3n+1, as shiftLeftMod computes. A comparison
     * writes 4 or 2 for slot 0, 32 or 16 for slot 1, and so on.
     */
    public static final void DrawScoreSection(Function0 onDismissRequest, ComposableLambda lambda, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, ScoreState shape, long containerColor, long iconColor,
            long titleColor, long textColor, InheritSetting properties, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(94478519);
        int dirty;
        // A slot already set by the caller is trusted. Only an empty slot is filled by comparing
        // the argument with the one from the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lambda) ? 32 : 16;
        }
        // Slot 2 is given value 3 without any comparison: shiftLeftMod(3, 2) = 3 << 7 = 0x180.
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaultMask & 8;
        Function2 dismissButtonValue;
        if (dismissDefault != 0) {
            // A defaulted dismissButton sets slot 3 to value 3 as well (0xc00), giving 0xd80 with
            // slot 2.
            dirtyWithModifier = dirty | 0xd80;
            dismissButtonValue = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissButtonValue = dismissButton;
            dirtyWithModifier |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismissButtonValue = dismissButton;
        }
        // Slot 4 is set to value 3 (0x6000), and slots 5 and 6 are filled by comparing title and
        // text.
        int allDirty = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            allDirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            allDirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // Slots 7, 8 and 9 receive value 1 without any comparison whenever the caller left them
        // empty.
        if ((0xc00000 & changed) == 0) {
            allDirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            allDirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            allDirty |= 0x10000000;
        }
        InheritSetting inheritSetting;
        Modifier modifierValue;
        ScoreState scoreState;
        // 0x12492493 keeps bit 0 and the lowest bit of slots 0 to 9, and 306783378 is 0x12492492.
        // The body may be skipped only when every slot has its low bit and bit 0 is off.
        if (composer.shouldExecute(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = allDirty & 0x803fffff;
                modifierValue = modifier;
                scoreState = shape;
                inheritSetting = properties;
            } else {
                // In this branch, shape, the four colours, properties and the modifier are always
                // replaced with theme-token or fresh values. Only dismissButton checks its own
                // mask bit.
                if (dismissDefault != 0) {
                    dismissButtonValue = null;
                }
                scoreState = ShapeTokens.shapeFromToken(ThemeTokens.DIALOG_SHAPE, composer);
                containerColor = ColorSchemes.colorFromToken(ThemeTokens.CONTAINER_COLOR, composer);
                iconColor = ColorSchemes.colorFromToken(ThemeTokens.ICON_COLOR, composer);
                // 0x803fffff clears bits 22 to 30, which are slots 7 to 9, before the mask is
                // forwarded.
                finalDirty = allDirty & 0x803fffff;
                titleColor = ColorSchemes.colorFromToken(ThemeTokens.TITLE_COLOR, composer);
                textColor = ColorSchemes.colorFromToken(ThemeTokens.TEXT_COLOR, composer);
                inheritSetting = new InheritSetting();
                modifierValue = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // & 0x7ffffffe also clears bit 0 and bit 31, and 3456 is 0xd80, the same slot 2 and
            // slot 3 pattern built above.
            DialogImpl.content(onDismissRequest, lambda, modifierValue, dismissButtonValue, title, text, scoreState, containerColor,
                    iconColor, titleColor, textColor, inheritSetting, composer, finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            scoreState = shape;
            inheritSetting = properties;
            modifierValue = modifier;
        }
        // endRestartGroup returns a scope only when one exists. The restarter is then given the
        // resolved values and the original masks, so a restart repeats the same defaults handling.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ScoreSectionRestarter(onDismissRequest, lambda, modifierValue, dismissButtonValue, title, text,
                    scoreState, containerColor, iconColor, titleColor, textColor, inheritSetting, changed, defaultMask);
        }
    }

    /**
     * Wraps f as a Float together with ComposeFunctions.FLOAT_CONVERTER and 0.01f; each call
     * returns a new holder.
     */
    public static FloatValue createBadgeSpec(float f) {
        return new FloatValue(Float.valueOf(f), ComposeFunctions.FLOAT_CONVERTER, Float.valueOf(0.01f), 8);
    }

    /**
     * Shows the badge list in a card that scales up once a remembered visibility flag is switched
     * on by a launched effect. The card's content lambda is kept through rememberLambdaState, so
     * the same ComposableLambda is reused across recompositions.
     */
    public static final void BadgeCard(List list, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1256858903);
        // Both slots are compared on every call and ORed with changed. Example: an unchanged list
        // and onClick with changed 0 give 2 | 16 = 18.
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // With dirty 18, 18 & 0x13 equals 18, so the second argument is false and the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.rememberedValue();
            PolicyKind empty = ComposerConstants.EMPTY;
            // The flag starts at false once per entry into composition and survives recompositions
            // through the remembered slot.
            if (stateValue == empty) {
                stateValue = StateHolderFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            LazyValue isVisible = (StateHolder) stateValue;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new VisibilityEffect(isVisible, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed by Unit, which is the same on every recomposition, so recomposition alone does
            // not relaunch the effect.
            Preconditions.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            // The target is 0.6 until the effect sets the flag, then 1.0. createSpring with mask 6
            // keeps 0.5 and replaces the second value with 1500.
            float scale = ((Number) Animations.animateFloat(((Boolean) isVisible.getValue()).booleanValue() ? 1.0F : 0.6F,
                    createSpring(0.5F, 0.0F, null, 6), "badgeCardScale", composer).getValue()).floatValue();
            // The same scale goes to both axes. The test tag is applied after scaling, so the
            // tagged node carries the scaled modifier.
            Cards.card(ComposeFunctions.testTag(CursorUtil.scale(ModifierCompanion.INSTANCE, scale, scale), "new_badges_card"), null,
                    null, null, rememberLambdaState(-1196881317, new ListContentLambda(onClick, list, (byte) 4), composer), composer,
                    196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // On restart, the list, callback and original changed mask are passed back in, and the
            // slots are compared again from scratch.
            r.updateBlock = new ListCallbackLambda(list, onClick, changed, (byte) 28);
        }
    }

    /**
     * Bit 1 of the mask drops the value to 0; otherwise it is 8. Example: mask 0 gives (8, 0, 8,
     * 0).
     */
    public static PaddingInsets defaultInsets(int i) {
        float f;
        if ((i & 1) != 0) {
            f = 0.0F;
        } else {
            f = 8.0F;
        }
        return new PaddingInsets(f, 0.0F, f, 0.0F);
    }

    /**
     * Only the fourth position gets f; the other three are 0.
     */
    public static PaddingInsets insetsBottom(float f) {
        return new PaddingInsets(0.0f, 0.0f, 0.0f, f);
    }

    /**
     * Draws exactly three stars in a row, with index < count filled. The filled stars pop in from
     * scale 0 as a reveal effect raises a remembered IntState. Example: count 2 with visibleStars
     * 1 gives star 0 at scale 1, star 1 at 0 and the unfilled star 2 at 1. A count above 3 still
     * fills only three stars, and a count of 0 or less fills none.
     */
    public static final void StarsRow(int count, Composer composer, int changed) {
        composer.startRestartGroup(1771980037);
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        // With changed 0 and an unchanged count, dirty is 2 and (2 & 3) == 2, so the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int countDirty = dirty & 0xe;
            int countChanged = countDirty == 4 ? 1 : 0;
            Object stateValue = composer.rememberedValue();
            PolicyKind empty = ComposerConstants.EMPTY;
            // A slot value of 4 means count differs, so the revealed counter restarts at 0 and the
            // animation replays for the new count.
            if (countChanged != 0 || stateValue == empty) {
                stateValue = new IntState(0);
                composer.updateRememberedValue(stateValue);
            }
            IntState visibleStars = (IntState) stateValue;
            Integer effectKey = count;
            // The effect is rebuilt when count changed or when the IntState instance itself
            // differs from the one last remembered.
            boolean invalid = countDirty == 4 | composer.changed(visibleStars);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new StarsRevealEffect(count, visibleStars, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed by count, so a new count relaunches the reveal, while recomposition with the
            // same count does not.
            Preconditions.launchedEffect(composer, (Function2) effect, effectKey);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposeFunctions.testTag(companion, "stars_row");
            // Stars are spaced 8 apart and centered vertically; 6 is passed as the policy call's
            // changed mask.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ValueBlock((byte) 0)),
                    Alignments.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            Function0 factory = UiNodeCompanion.CONSTRUCTOR;
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, compound hash, deferred apply and modifier are written
            // in this order for each pass.
            StateHolderFactory.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            StateHolderFactory.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            StateHolderFactory.setCompositeHash(composer, hashCode, UiNodeCompanion.SET_HASH);
            StateHolderFactory.applyDeferred(composer, UiNodeCompanion.APPLY_DEFERRED);
            StateHolderFactory.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // This replace group wraps the whole star loop and is closed by the first of the two
            // endGroup calls after the loop.
            composer.startReplaceGroup(867717910);
            for (int star = 0; star < 3; star++) {
                int filled;
                if (star < count) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                // Filled stars stay at scale 0 until the reveal effect has reached them.
                LazyValue scaleState = Animations.animateFloat(filled != 0 && star >= visibleStars.getIntValue() ? 0.0F : 1.0F,
                        createSpring(0.5F, 0.0F, null, 6), "starScale", composer);
                // All three stars use the same drawable; fill state shows only through tint and
                // scale.
                ImagePainter painter = StateHolderFactory.painterResource(R.drawable.star, composer, 0);
                long tint;
                if (filled != 0) {
                    // Each branch opens a replace group with its own key, so the filled and
                    // unfilled paths keep separate group identities.
                    composer.startReplaceGroup(1130079589);
                    composer.endGroup(false);
                    tint = ColorConstants.HIGHLIGHT;
                } else {
                    composer.startReplaceGroup(1130138427);
                    // Unfilled stars read the local colour scheme inside their group and use 0.2F
                    // with its onSurface colour.
                    tint = ColorValue.copy(0.2F, ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface);
                    composer.endGroup(false);
                }
                Modifier sizeModifier = SizeModifiers.size(companion, 56.0F);
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The scale is applied on top of the 56 size, so a star at scale 0 keeps its
                // layout slot but draws nothing visible.
                IconViews.icon(painter, CursorUtil.scale(sizeModifier, scale, scale), tint, composer, 56);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node opened by startReusableNode, after the loop's
            // replace group has been closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new StarsRowRestarter(count, changed);
        }
    }

    /**
     * Shows a result rating derived from i out of i2 in a centered column. The column holds a
     * weighted result card, a play-again button and an outlined back button. Bits 4 and 8 of i4
     * mark list and onBadgesClick as defaulted.
     */
    public static final void ResultScreen(int i, int i2, List list, Function0 onBadgesClick, Function0 onPlayAgain,
            Function0 onBack, Composer composer, int i3, int i4) {
        // onPlayAgain and onBack are null-checked up front; list and onBadgesClick may be
        // defaulted through i4.
        onPlayAgain.getClass();
        onBack.getClass();
        composer.startRestartGroup(-263292830);
        int dirty;
        if ((i3 & 6) == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 0x30) == 0) {
            dirty |= composer.changedInt(i2) ? 32 : 16;
        }
        int listDefault = i4 & 4;
        int dirtyWithList;
        List items;
        // A defaulted list marks slot 2 with value 3 (0x180) instead of comparing. The empty
        // default is assigned only inside the body.
        if (listDefault != 0) {
            dirtyWithList = dirty | 0x180;
            items = list;
        } else {
            items = list;
            dirtyWithList = dirty | (composer.changed(list) ? 256 : 128);
        }
        int callbackDefault = i4 & 8;
        int dirtyWithCallback;
        if (callbackDefault != 0) {
            dirtyWithCallback = dirtyWithList | 0xc00;
        } else {
            dirtyWithCallback = dirtyWithList | (composer.changedInstance(onBadgesClick) ? 2048 : 1024);
        }
        if ((i3 & 0x6000) == 0) {
            dirtyWithCallback |= composer.changedInstance(onPlayAgain) ? 16384 : 8192;
        }
        // Slot 5 is compared for onBack only when the caller left it empty.
        int allDirty = (0x30000 & i3) == 0 ? dirtyWithCallback | (composer.changedInstance(onBack) ? 131072 : 65536) : dirtyWithCallback;
        Function0 badgesClick;
        // 74898 is 0x12492, the low bits of slots 0 to 5. The body may be skipped only when all of
        // them are set and bit 0 is clear.
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            if (listDefault != 0) {
                items = DaoInfo.EMPTY;
            }
            // The default badges callback is remembered, so it stays the same instance across
            // recompositions instead of being rebuilt.
            if (callbackDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == ComposerConstants.EMPTY) {
                    value = new CallbackLambda((byte) 19);
                    composer.updateRememberedValue(value);
                }
                badgesClick = (Function0) value;
            } else {
                badgesClick = onBadgesClick;
            }
            ScreenEffects.apply(composer, 6);
            float ratio;
            // A total of zero or less gives ratio 0, which avoids dividing by it and falls to
            // KEEP_GOING.
            if (i2 > 0) {
                ratio = (float) i / i2;
            } else {
                ratio = 0.0F;
            }
            // Thresholds are checked highest first. Example: 4 of 5 is exactly 0.8f, which gives
            // GREAT. 7 of 10 gives 0.7, which gives GOOD. Any total of zero gives KEEP_GOING.
            int ordinal = (ratio >= 1.0F ? ResultRating.PERFECT : ratio >= 0.8F ? ResultRating.GREAT
                    : ratio >= 0.5F ? ResultRating.GOOD : ResultRating.KEEP_GOING).ordinal();
            Trio message;
            // Branches on the rating's ordinal. Ordinals 0 and 1 use the primary colour, 2 uses
            // secondary and 3 uses tertiary, each inside its own replace group. Any other ordinal
            // goes to Errors.throwNoWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(378676244);
                            composer.endGroup(false);
                            Errors.throwNoWhenBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(378692885);
                        long tertiary = ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).tertiary;
                        ColorValue color = new ColorValue(tertiary);
                        message = new Trio("Kopf hoch! Beim n\u00e4chsten Mal schaffst du mehr! \ud83d\ude80", color,
                                "\ud83c\udfc3");
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(378687181);
                        long secondary = ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).secondary;
                        ColorValue color = new ColorValue(secondary);
                        message = new Trio("Gut gemacht! \u00dcbung macht den Meister! \ud83d\udcaa", color, "\ud83d\udc4d");
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(378683444);
                    long primary = ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
                    ColorValue color = new ColorValue(primary);
                    message = new Trio("Super Ergebnis! Fast perfekt! \u2b50", color, "\ud83c\udf1f");
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(378678120);
                long primary = ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
                ColorValue color = new ColorValue(primary);
                message = new Trio("Wahnsinn! Du bist ein Mathe-Genie! \ud83c\udfc6", color, "\ud83e\udd47");
                composer.endGroup(false);
            }
            // The Trio carries the heading text first, its colour second and an emoji string
            // third, which the card content receives separately.
            String title = (String) message.first;
            long messageColor = ((ColorValue) message.second).value;
            String emoji = (String) message.third;
            // Padding is applied after FILL_MAX_SIZE, so the 24 inset is inside the full-size
            // area.
            Modifier columnModifier = padAll(SizeModifiers.FILL_MAX_SIZE, 24.0F);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeFunctions.VERTICAL_CENTER, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHolderFactory.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            StateHolderFactory.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            StateHolderFactory.setCompositeHash(composer, hashCode, UiNodeCompanion.SET_HASH);
            StateHolderFactory.applyDeferred(composer, UiNodeCompanion.APPLY_DEFERRED);
            StateHolderFactory.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // The weight of 1 lets the card take whatever height remains above the buttons. The
            // card's lambda is kept across recompositions by rememberLambdaState.
            ComposeFunctions.box(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null,
                    rememberLambdaState(1756459822, new ResultCardContent(emoji, title, messageColor, i, i2, items, badgesClick),
                            composer),
                    composer, 3072, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiFunctions.spacer(composer, SizeModifiers.height(companion, 24.0F));
            // allDirty >> 12 & 0xe moves slot 4 (bits 13 to 15, onPlayAgain) down to slot 0 of the
            // button's mask.
            Buttons.button(onPlayAgain, SizeModifiers.fillMaxWidth(ComposeFunctions.testTag(companion, "play_again_button"), 0.8F),
                    false, null, null, null, null, null, ButtonLabels.PLAY_AGAIN, composer, allDirty >> 12 & 0xe | 0x30000030, 508);
            UiFunctions.spacer(composer, SizeModifiers.height(companion, 12.0F));
            // allDirty >> 15 & 0xe likewise moves slot 5 (bits 16 to 18, onBack) into slot 0.
            Buttons.outlinedButton(onBack,
                    SizeModifiers.fillMaxWidth(ComposeFunctions.testTag(companion, "back_to_selection_button"), 0.8F), false, null,
                    null, null, null, ButtonLabels.BACK_TO_SELECTION, composer, allDirty >> 15 & 0xe | 0x30000030, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            badgesClick = onBadgesClick;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Receives the resolved list and callback, but also the original i4, so a restart
            // applies the same defaults again.
            r.updateBlock = new ResultScreenRestarter(i, i2, items, badgesClick, onPlayAgain, onBack, i3, i4);
        }
    }

    /**
     * Same behaviour as arrayListOf: a new mutable ArrayList on every call.
     */
    public static ArrayList mutableListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements));
    }

    // Each slot of ten takes three bits, starting at bit 1.
    public static final int shiftLeftMod(int i, int i2) {
        // Example: shiftLeftMod(3, 2) = 3 << 7 = 0x180, the slot 2 value used by the composables
        // above. Slot 12 wraps to slot 2. Java's % keeps the sign, so a negative slot gives a
        // negative distance that the shift masks to its low five bits.
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * Appends a new ShapeModifier for shape at the end of the chain.
     */
    public static final Modifier applyShape(Modifier modifier, final Shape shape) {
        return modifier.then(new ShapeModifier(shape));
    }

    /**
     * The list must be a FrozenList or the cast throws. checkIsMutable runs before the read-only
     * flag is set. A non-empty list is returned as the same instance; an empty one still gets
     * flagged, but the shared FrozenList.EMPTY is returned instead.
     */
    public static FrozenList freezeList(List list) {
        list.getClass();
        FrozenList vector = (FrozenList) list;
        boolean readOnly = true;
        vector.checkIsMutable();
        vector.isReadOnly = readOnly;
        if (vector.length > 0) {
            return vector;
        }
        return FrozenList.EMPTY;
    }

    /**
     * Each pair's first element is cast to String as the key, and the value's runtime type picks
     * the Bundle setter. A repeated key overwrites the earlier value, as Bundle puts do. Example:
     * ("n", 3) boxes to Integer and goes to putInt.
     */
    public static final Bundle toBundle(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored through putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Uses the array's runtime component type, not its contents. For example, new
                // Object[]{"a"} has component Object, which is not Serializable, so it reaches the
                // error below.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        // Builds an illegal-argument message naming the component type and key; 34
                        // is passed as the final argument.
                        Errors.throwBuiltIllegalArgument("Illegal value array type ", componentType.getCanonicalName(), " for key \"",
                                key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    // Same report for a single value whose type matches none of the checks above.
                    Errors.throwBuiltIllegalArgument("Illegal value type ", value.getClass().getCanonicalName(), " for key \"",
                            key, 34);
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * A DescriptorSet hands back its own names set directly. Any other descriptor gets a new
     * HashSet of element names, in which duplicate names collapse to one entry.
     */
    public static final Set keysOf(SerialDescriptor schema) {
        schema.getClass();
        if (schema instanceof DescriptorSet) {
            return ((DescriptorSet) schema).getNames();
        }
        HashSet hashSet = new HashSet(schema.getElementsCount());
        int count = schema.getElementsCount();
        int it = 0;
        while (it < count) {
            hashSet.add(schema.getElementName(it));
            it++;
        }
        return hashSet;
    }

    /**
     * Accepts radix 2 to 36 inclusive. For example, 37 throws with a message that includes the
     * valid range built as IntSpan(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringBuilders.builderOf(radix, "radix ", " was not in valid range ")
                    .append(new IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Bounds are checked before order. Example: (3, 1, 5) passes the bounds check and then fails
     * because 3 > 1. An equal from and to is allowed, as an empty range.
     */
    public static void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("fromIndex: ");
            stringBuilder.append(fromIndex);
            stringBuilder.append(", toIndex: ");
            stringBuilder.append(toIndex);
            stringBuilder.append(", size: ");
            stringBuilder.append(size);
            throw new IndexOutOfBoundsException(stringBuilder.toString());
        }
        if (fromIndex > toIndex) Errors.throwIllegalArgument(StringBuilders.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Returns the real size only for a Collection; any other Iterable gets the caller's fallback
     * value without being iterated.
     */
    public static int sizeOrDefault(Iterable iterable, int i2) {
        iterable.getClass();
        return iterable instanceof Collection ? ((Collection) iterable).size() : i2;
    }

    /**
     * toArray with a zero-length SerialDescriptor array allocates a right-sized typed array. Null
     * or empty input returns the shared EmptyHandleArray.
     */
    public static final SerialDescriptor[] toTypedArrayOrEmpty(List list) {
        if (list != null && !list.isEmpty()) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EmptyHandleArray;
    }

    // Both longs pack a float width in the high and a float height in the low 32 bits.
    public static final float minScaleRatio(long targetBounds, long bounds) {
        // Takes the smaller of the width ratio and the height ratio, bounds over target. Example:
        // target 100x50 and bounds 50x40 give min(0.5, 0.8) = 0.5. A zero target dimension makes
        // float division produce infinity or NaN.
        return Math.min(Float.intBitsToFloat((int) (bounds >> 32)) / Float.intBitsToFloat((int) (targetBounds >> 32)),
                Float.intBitsToFloat((int) (bounds & 0xffffffffL)) / Float.intBitsToFloat((int) (targetBounds & 0xffffffffL)));
    }

    /**
     * Each call returns a new FrozenList constructed with 10.
     */
    public static FrozenList createVsList() {
        return new FrozenList(10);
    }

    /**
     * When condition is false, ModifierCompanion.INSTANCE is appended in place of the clickable;
     * this is the same value used as the default modifier in this class.
     */
    public static final Modifier conditionalModifier(Modifier modifier, boolean condition, Interaction interactionSource) {
        final Modifier other = condition ? new ClickableModifier(interactionSource) : ModifierCompanion.INSTANCE;
        return modifier.then(other);
    }

    /**
     * Bit 1 is set when bounds is at least VersionInfo.MINIMUM, and bit 2 when direction is 1.
     * Example: direction 1 with bounds below the minimum returns 2.
     */
    public static final int computeActionMask(VersionInfo bounds, int direction) {
        boolean z = bounds.compareTo(VersionInfo.MINIMUM) >= 0;
        int i = direction == 1 ? 1 : 0;
        if (i != 0 && z) {
            return 3;
        }
        if (z) {
            return 1;
        }
        if (i != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Tries the descriptor's own index first. -3 is the value this method treats as no match, and
     * only then are alternative names consulted.
     */
    public static final int lookupIndex(SerialDescriptor descriptor, SerializerOptions options, String name) {
        descriptor.getClass();
        name.getClass();
        requireValidDescriptor(options, descriptor);
        final int i = descriptor.getElementIndex(name);
        if (i != -3) return i;
        // Alternative names are looked up in a per-descriptor map cached in options.cache under
        // the EmptyMarker key. On a miss, SchemaLookup computes the map and it is stored for later
        // calls.
        if (options.config.useAlternativeNames) {
            CacheHolder cacheHolder = options.cache;
            SchemaLookup schemaLookup = new SchemaLookup(descriptor, options, (byte) 10);
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) cacheHolder.map;
            Map maps = (Map) concurrentHashMap.get(descriptor);
            PolicyKind key = EmptyMarker;
            Object obj = maps != null ? maps.get(key) : null;
            Object obj2 = null;
            if (obj != null) {
                obj2 = obj;
            }
            if (obj2 == null) {
                obj2 = schemaLookup.compute();
                Object perDescriptor = concurrentHashMap.get(descriptor);
                if (perDescriptor == null) {
                    // The inner map is created only when this descriptor has no entry yet; its
                    // initial capacity is 2.
                    perDescriptor = new ConcurrentHashMap(2);
                    concurrentHashMap.put(descriptor, perDescriptor);
                }
                ((Map) perDescriptor).put(key, obj2);
            }
            // A name missing from the alternative-name map also yields -3.
            Integer obj3 = (Integer) ((Map) obj2).get(name);
            if (obj3 != null) return obj3.intValue();
            return -3;
        }
        return i;
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return UiFunctions.keyOf(keyEvent.getKeyCode());
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    public static final int keyActionType(KeyEvent keyEvent) {
        final int action = keyEvent.getAction();
        // KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such
        // as ACTION_MULTIPLE, maps to 0.
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Passes e to every registered handler, then always to the current thread's uncaught-exception
     * handler. A handler that throws is reported immediately, and the loop still moves on to the
     * next handler.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable e) {
        for (ExceptionHandler handler : (List<ExceptionHandler>) ExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(coroutineContext, e);
            } catch (Throwable invalidException) {
                Throwable reported;
                // A handler that rethrows e itself is reported unchanged. Any other failure is
                // wrapped, with e attached as suppressed, so both stay visible.
                if (e == invalidException) {
                    reported = e;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", invalidException);
                    ThrowableSupport.addSuppressed(reported, e);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // Attaching the context diagnostic is optional: any failure is swallowed so that e still
        // reaches the thread's handler below.
        try {
            ThrowableSupport.addSuppressed(e, new ContextDiagnostic(coroutineContext));
        } catch (Throwable unused) {
        }
        // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler was
        // set, so e always has a receiver.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }

    static {
        // Runs once at class initialization, after the label field initializers above, and assigns
        // every remaining static final field exactly once.
        PositiveInfinityVector1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
        PositiveInfinityVector2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        PositiveInfinityVector3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        PositiveInfinityVector4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY);
        NegativeInfinityVector1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        NegativeInfinityVector2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NegativeInfinityVector3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NegativeInfinityVector4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        // Each shared lambda pairs its key number with a content block instance built here, once
        // per class load rather than once per composition.
        LambdaMinus1571120048 = new ComposableLambda(-1571120048, false, new PlainContentBlock());
        LambdaMinus1455401925 = new ComposableLambda(-1455401925, false, new SwitchContentBlock((byte) 11));
        Lambda229428402 = new ComposableLambda(229428402, false, new SwitchContentBlock((byte) 22));
        LambdaMinus1531522722 = new ComposableLambda(-1531522722, false, new SwitchContentBlock((byte) 29));
        LambdaMinus1701141664 = new ComposableLambda(-1701141664, false, new IndexedContentBlock((byte) 0));
        LambdaMinus454288155 = new ComposableLambda(-454288155, false, new ValueBlock((byte) 12));
        Lambda1610911005 = new ComposableLambda(1610911005, false, new IndexedContentBlock((byte) 1));
        LambdaMinus955800924 = new ComposableLambda(-955800924, false, new ValueBlock((byte) 8));
        Lambda1474949541 = new ComposableLambda(1474949541, false, new ValueBlock((byte) 9));
        LambdaMinus1076150950 = new ComposableLambda(-1076150950, false, new SwitchContentBlock((byte) 23));
        Lambda1499531010 = new ComposableLambda(1499531010, false, new SwitchContentBlock((byte) 24));
        LambdaMinus1845296861 = new ComposableLambda(-1845296861, false, new SwitchContentBlock((byte) 25));
        Lambda456131260 = new ComposableLambda(456131260, false, new SwitchContentBlock((byte) 26));
        Lambda1117699026 = new ComposableLambda(1117699026, false, new ValueBlock((byte) 10));
        LambdaMinus1782364199 = new ComposableLambda(-1782364199, false, new SwitchContentBlock((byte) 27));
        Lambda114615259 = new ComposableLambda(114615259, false, new SwitchContentBlock((byte) 28));
        LambdaMinus869837216 = new ComposableLambda(-869837216, false, new ValueBlock((byte) 11));
        LambdaMinus1273621049 = new ComposableLambda(-1273621049, false, new IndexedContentBlock((byte) 14));
        Lambda786359717 = new ComposableLambda(786359717, false, new ValueBlock((byte) 17));
        DefaultContentHolder = new ContentHolder(null, new HeldContent());
        FalseValueHolder = new BooleanHolder(false);
        // EmptyMarker is the key lookupIndex uses in each descriptor's cache map.
        EmptyMarker = new PolicyKind((byte) 26);
        NoOwner = new NoOwnerType("NO_OWNER", (byte) 1);
        // Zero-length, so sharing it across callers is harmless: it holds nothing that could be
        // written.
        EmptyHandleArray = new SerialDescriptor[0];
        DefaultKeyValue = new KeyMarker((byte) 2);
        DefaultCallbacks = new CallbackSet((byte) 0);
        DefaultConfig = new DefaultConfigType();
    }
}

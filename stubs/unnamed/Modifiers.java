// Stand-in for the modifier factory functions of compose foundation/ui (size, padding, testTag,
// clickable, toggleable, selectable, semantics, verticalScroll, weight, align ...). The many
// holder names of the lowered code (SizeModifiers, Sizes, SizeKt, LayoutStatics, UiConstants, LayoutHelpers ...)
// call these. Each adds one element to the chain; nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {
    }

    static Modifier chain(Object modifier, Modifier element) {
        return modifier == null ? element : ((Modifier) modifier).then(element);
    }

    public static Modifier testTag(Object modifier, String tag) {
        return chain(modifier, SemanticsModifier.testTag(tag));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return chain(modifier, new SizeModifier(width, width, height, height));
    }

    public static Modifier width(Object modifier, float width) {
        return chain(modifier, new SizeModifier(width, width, Float.NaN, Float.NaN));
    }

    public static Modifier height(Object modifier, float height) {
        return chain(modifier, new SizeModifier(Float.NaN, Float.NaN, height, height));
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return chain(modifier, new SizeModifier(Float.NaN, Float.NaN, min, max));
    }

    public static Modifier widthIn(Object modifier, float min, float max) {
        return chain(modifier, new SizeModifier(min, max, Float.NaN, Float.NaN));
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return chain(modifier, new FillModifier(fraction, Float.NaN));
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return chain(modifier, new FillModifier(Float.NaN, fraction));
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return chain(modifier, new FillModifier(fraction, fraction));
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative padding is accepted here. Compose's padding throws IllegalArgumentException for
        // a negative value.
        return chain(modifier, new PaddingValues(start, top, end, bottom));
    }

    /** clickable(enabled, onClick): a button-like node that merges its children's text. */
    public static Modifier clickable(Object modifier, boolean enabled, Object role, Object onClick) {
        return chain(modifier, new SemanticsModifier(true, null, SemanticsKey.ON_CLICK, onClick,
                SemanticsKey.ROLE, role, SemanticsKey.DISABLED, enabled ? null : Boolean.TRUE));
    }

    /** toggleable(value, enabled, role, onValueChange): a click flips the value. */
    @SuppressWarnings("unchecked")
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        Function0<Object> click = () -> ((Function1<Object, Object>) onValueChange).invoke(!value);
        return chain(modifier, new SemanticsModifier(true, null, SemanticsKey.TOGGLE_STATE, value,
                SemanticsKey.ON_CLICK, click, SemanticsKey.ROLE, role, SemanticsKey.DISABLED, enabled ? null : Boolean.TRUE));
    }

    /** selectable(selected, enabled, role, onClick). */
    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return chain(modifier, new SemanticsModifier(true, null, SemanticsKey.SELECTED, selected,
                SemanticsKey.ON_CLICK, onClick, SemanticsKey.ROLE, role, SemanticsKey.DISABLED, enabled ? null : Boolean.TRUE));
    }

    /** semantics(mergeDescendants) { block(receiver) }. */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return chain(modifier, new SemanticsModifier(mergeDescendants, block));
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return chain(modifier, new ScrollModifier(state, enabled, true));
    }

    public static Modifier horizontalScroll(Object modifier, ScrollState state, boolean enabled) {
        return chain(modifier, new ScrollModifier(state, enabled, false));
    }

    /** rememberScrollState(): one ScrollState per call site, kept in the composition. */
    public static ScrollState rememberScrollState(ComposerBase composer) {
        // A plain remembered value is used here. Compose's rememberScrollState uses
        // rememberSaveable, so its scroll position also survives a saved-instance restore.
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.INSTANCE) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier weight(Object modifier, float weight, boolean fill) {
        // No check is made here. Compose's weight throws IllegalArgumentException unless weight is
        // greater than zero.
        return chain(modifier, new WeightModifier(weight, fill));
    }

    public static Modifier align(Object modifier, Object alignment) {
        return chain(modifier, new AlignModifier(alignment));
    }

    /** A modifier that only carries a value (background, border, clip, alpha, scale, draw ...). */
    public static Modifier with(Object modifier, String kind, Object... values) {
        return chain(modifier, new ValueModifier(kind, values));
    }

    /** Modifier.composed(factory): the factory makes the modifier when the chain is materialized. */
    public static Modifier composed(Object modifier, Object factory) {
        return chain(modifier, new ComposedModifier(factory));
    }

    /**
     * Composer.materialize: every composed element is replaced by the (materialized) modifier its
     * factory makes in this composition; a chain without one is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(ComposerBase composer, Object modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        Modifier chain = (Modifier) modifier;
        if (!chain.supports(element -> element instanceof ComposedModifier)) {
            return chain;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = EmptyModifier.INSTANCE;
        for (ModifierElement element : Modifier.elements(chain)) {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Object made = ((Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory)
                        .invoke(EmptyModifier.INSTANCE, composer, 0);
                next = materialize(composer, made);
            }
            result = result.then(next);
        }
        composer.end(false);
        return result;
    }
}

/*
 * Builds simple composable nodes for the game screens, each through NodeEmitter.emit with a
 * measure policy, a modifier chain and optional child content. Every builder takes the composer
 * first and an optional test tag. The tag goes through tag, which adds it only when it is
 * non-null. group and remember wrap the composer's replace-group and remembered-slot calls, so a
 * caller can show content only sometimes or keep one object per key across recompositions.
 */
package unnamed;


/** Plain layout nodes for the game screens that have no lowered body: texts, buttons, switches, sliders, columns and rows. */
public final class GameUi {
    private GameUi() {
    }

    /**
     * A null tag returns the modifier unchanged, so untagged nodes carry no test tag at all.
     */
    static Modifier tag(Modifier m, String tag) {
        return tag == null ? m : Modifiers.testTag(m, tag);
    }

    public static void text(ComposerBase c, String text, String tag) {
        NodeEmitter.emit(c, LeafMeasurePolicy.INSTANCE, tag(SemanticsModifier.text(text), tag), null);
    }

    /**
     * The label is a child text node with no tag of its own, so a test finds the button by the
     * box's tag.
     */
    public static void button(ComposerBase c, String label, String tag, boolean enabled, Object onClick) {
        NodeEmitter.emit(c, Policies.box(Alignments.center, false), tag(Modifiers.clickable(null, enabled, "Button", onClick), tag),
                () -> text(c, label, null));
    }

    public static void toggle(ComposerBase c, String tag, boolean value, Object onChange) {
        NodeEmitter.emit(c, LeafMeasurePolicy.INSTANCE, tag(Modifiers.toggleable(null, value, true, "Switch", onChange), tag), null);
    }

    public static void column(ComposerBase c, String tag, Runnable content) {
        NodeEmitter.emit(c, Policies.column(LayoutStatics.Start, Alignments.CENTER_HORIZONTALLY), tag(Modifiers.fillMaxWidth(null, 1f), tag), content);
    }

    public static void row(ComposerBase c, String tag, Runnable content) {
        NodeEmitter.emit(c, Policies.row(LayoutStatics.Start, Alignments.centerVertically), tag(Modifiers.fillMaxWidth(null, 1f), tag), content);
    }

    /** A replace group around content that is drawn only sometimes. */
    public static void group(ComposerBase c, int key, boolean shown, Runnable content) {
        // The group is ended whether or not shown is true, so the composer always sees a matching
        // start and end for this key.
        c.startReplaceGroup(key);
        if (shown) {
            content.run();
        }
        c.end(false);
    }

    public static Object remember(ComposerBase c, Object key, java.util.function.Supplier<Object> init) {
        // The key check comes before the value read, and both work on the composer's slots, so
        // callers must reach this in the same order on every composition.
        boolean changed = c.changedInstance(key);
        Object v = c.rememberedValue();
        if (changed || v == ComposerCompanion.Empty) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }
}

// Stand-in for merged statics of compose foundation/material under the name UiBuilders:
// materialize, clickable, BorderStroke, IconButton, a screen scaffold, and whether a semantics
// node takes accessibility actions. An instance is the document contract of that kind (ResultContract).
package unnamed;

public final class UiBuilders extends ResultContract {
    public UiBuilders(byte kind) {
        super(kind);
    }

    public static Modifier materialize(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // onClickLabel is dropped here (null is passed on), while Compose's clickable gives it to
        // accessibility services as the click action's label.
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, null, onClick);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** IconButton(onClick, modifier) { Icon(icon) }; the trailing flag is not the enabled state. */
    public static void iconButton(int changed, Object icon, ComposerBase composer, Object onClick, Object colors, Object modifier,
            Object interactionSource, boolean flag) {
        Buttons.iconButton(onClick, modifier, true, colors, interactionSource, null, icon, composer, 0, 0);
    }

    public static void screenScaffold(String title, Object onBack, String backTag, Object content, ComposerBase composer, int changed) {
        Widgets.screenScaffold(title, onBack, backTag, content, composer);
    }

    /** A node takes actions unless it is disabled. */
    public static boolean isAccessibilityEnabled(SemanticsNode node) {
        return !node.config.entries.contains(SemanticsKey.DISABLED);
    }
}

// Stand-in for merged statics under the name UiHelpers: materialize, collectAsState, BorderStroke
// and IconButton (the cancel button).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materialize(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static MutableState collectState(Object flow, ComposerBase composer) {
        return FlowState.collectAsState(flow, composer);
    }

    public static BorderStyle border(float width, long color) {
        return new BorderStyle(width, color);
    }

    /** IconButton(onClick, modifier) { Icon(icon) }; the trailing flag is not the enabled state. */
    public static void cancelButton(int changed, Object icon, ComposerBase composer, Object onClick, Object colors, Object modifier,
            Object interactionSource, boolean flag) {
        // colors and interactionSource are ignored here, whereas Material's IconButton tints its
        // icon from colors.
        NodeEmitter.emit(composer, Policies.box(Alignments.center, false), Modifiers.clickable(modifier, true, "Button", onClick),
                () -> NodeEmitter.content(icon, null, composer, 0));
    }
}

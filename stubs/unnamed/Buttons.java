// Stand-in for the material buttons (Button, TextButton, OutlinedButton, IconButton in their lowered
// forms): one row node whose modifier chain ends in a click with the Button role, so a reader finds
// the label of its content (merged) and can press it; disabled buttons say so and do not click.
// Bit 2 of defaults: enabled not given (true).
package unnamed;

public final class Buttons {
    // The Rechnen menu's back button content and its header card.
    public static final ComposableLambdaImpl backButtonContent = new ComposableLambda(-109, false, new DialogContentLambda((byte) 10));
    public static final ComposableLambdaImpl headerContent = new ComposableLambda(-110, false, new ProfileDialogAction((byte) 13));
    private static final ArrangementKind CENTER = new ArrangementKind(ArrangementKind.CENTER, 0f);

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        // elevation and contentPadding go unused here, unlike Material's Button, which pads its
        // content by contentPadding and shades itself by elevation.
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, Modifiers.with(null, "button", shape, colors, border));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, Modifiers.with(null, "textButton", shape, colors));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer,
                Modifiers.with(null, "outlinedButton", shape, colors, border));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, Modifiers.with(null, "iconButton", colors));
    }

    private static void emit(Object onClick, Object modifier, boolean enabled, Object content, ComposerBase composer, Modifier look) {
        Modifier chain = Modifiers.clickable(Modifiers.chain(modifier, look), enabled, "Button", onClick);
        NodeEmitter.emit(composer, Policies.row(CENTER, Alignments.centerVertically), chain,
                () -> NodeEmitter.content(content, RowScope.INSTANCE, composer, 6));
    }
}

// Stand-in for TextButton as the buttons of a dialog use it (see Buttons.textButton).
package unnamed;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}

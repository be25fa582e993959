// Stand-in for merged statics under the name LayoutSupport: rememberComposableLambda, padding,
// AlertDialog (without an icon; defaulted shape and colours come from the theme tokens) and the
// count overflow check of kotlin.collections.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerBase composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); each mask bit marks its value as defaulted to 0. */
    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerBase composer, int changed, int defaults) {
        DialogImpl.content(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                (defaults & 0x80) != 0 ? ShapeTokens.shapeFromToken(ThemeTokens.DIALOG_SHAPE, composer) : shape,
                (defaults & 0x100) != 0 ? ColorSchemes.colorFromToken(ThemeTokens.CONTAINER_COLOR, composer) : containerColor,
                (defaults & 0x200) != 0 ? ColorSchemes.colorFromToken(ThemeTokens.ICON_COLOR, composer) : iconColor,
                (defaults & 0x400) != 0 ? ColorSchemes.colorFromToken(ThemeTokens.TITLE_COLOR, composer) : titleColor,
                (defaults & 0x800) != 0 ? ColorSchemes.colorFromToken(ThemeTokens.TEXT_COLOR, composer) : textColor,
                properties, composer, changed, defaults);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

// Stand-in for the material Text composable (19 lowered parameters) (see
// EmptyTextKt.emptyText).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        EmptyTextKt.emptyText(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

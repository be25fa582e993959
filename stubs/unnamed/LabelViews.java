// Stand-in for a text composable under the name LabelViews.label: shows the text (PlainText).
package unnamed;

public final class LabelViews {
    private LabelViews() {
    }

    public static void label(String text, UiComposer composer, int changed) {
        PlainText.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}

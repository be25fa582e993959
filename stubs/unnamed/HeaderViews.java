// Stand-in for a text composable under the name HeaderViews.header: shows the text (PlainText).
package unnamed;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(String text, UiComposer composer, int changed) {
        PlainText.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}

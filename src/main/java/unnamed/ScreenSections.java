/*
 * Both renderers wrap one SharedComposables.hint in an untagged column; they differ only in the
 * hint kind, 14 or 4.
 */
package unnamed;

/** Hint cards: renderPanel the Übungskalender's sibling hint, renderOverlay the Freigabe's "nothing released". */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void renderPanel(UiComposer c, int changed) {
        GameUi.column(c, null, () -> SharedComposables.hint(c, 14));
    }

    public static void renderOverlay(UiComposer c, int changed) {
        GameUi.column(c, null, () -> SharedComposables.hint(c, 4));
    }
}

/*
 * A single forwarding call to HintBanner.show, with every argument passed through untouched.
 */
package unnamed;

/** The intro line of a menu: a banner whose tap runs onClick (the menus read it aloud). */
public final class ScreenIntro {
    private ScreenIntro() {
    }

    public static void show(String text, Object onClick, ComposerBase composer, int changed) {
        HintBanner.show(text, onClick, composer, changed);
    }
}

/*
 * Holds the two fixed button labels of the result screen, built once as text lambdas.
 */
package unnamed;

/** The labels of the result screen's buttons: play the same game again, back to its set-up. */
public final class ButtonLabels {
    public static final ComposableLambda PLAY_AGAIN = SharedComposables.textLabel("Nochmal spielen");
    public static final ComposableLambda BACK_TO_SELECTION = SharedComposables.textLabel("Zur\u00fcck zur Auswahl");

    private ButtonLabels() {
    }
}

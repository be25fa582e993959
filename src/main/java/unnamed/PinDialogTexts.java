/*
 * Holds the two button labels of the PIN removal dialog as shared constants, built once when the
 * class loads.
 */
package unnamed;

/** The PIN removal confirmation's buttons. */
public final class PinDialogTexts {
    public static final ComposableLambda removeConfirmText = SharedComposables.textLabel("Entfernen");
    public static final ComposableLambda removeCancelText = SharedComposables.label(26);

    private PinDialogTexts() {
    }
}

/*
 * Two constant composable labels, made once when the class loads from SharedComposables.label with
 * the ids 8 and 9.
 */
package unnamed;

/** The import confirmation's buttons: "Datei auswählen" and "Abbrechen". */
public final class ImportDialogTexts {
    public static final ComposableLambda confirmText = SharedComposables.label(8);
    public static final ComposableLambda cancelText = SharedComposables.label(9);

    private ImportDialogTexts() {
    }
}

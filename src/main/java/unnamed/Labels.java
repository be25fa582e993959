/*
 * Constant composable lambdas, made once when the class loads. Two come from
 * SharedComposables.label, and three wrap a ProfileDialogAction, each with its own kind byte and
 * its own negative key.
 */
package unnamed;

/** Button and dialog content lambdas of the backup screen and the wall game (ComposableSingletons). */
public final class Labels {
    public static final ComposableLambda exportLabel = SharedComposables.label(6);
    public static final ComposableLambda importLabel = SharedComposables.label(7);
    /** The import confirmation's title and text. */
    public static final ComposableLambda dialogIcon = new ComposableLambda(-1002, false, new ProfileDialogAction((byte) 3));
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1003, false, new ProfileDialogAction((byte) 2));
    /** The ✕ of the wall game's cancel button. */
    public static final ComposableLambda cancelIcon = new ComposableLambda(-1005, false, new ProfileDialogAction((byte) 5));

    private Labels() {
    }
}

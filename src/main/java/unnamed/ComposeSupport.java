/*
 * Holds the parent PIN and answer button labels, built once as statics from
 * SharedComposables.label with kinds 14 to 18, plus a launcher helper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The parent gate's button labels and rememberLauncherForActivityResult. */
public final class ComposeSupport {
    public static final ComposableLambda pinSubmitLabel = SharedComposables.label(14);
    public static final ComposableLambda pinForgotLabel = SharedComposables.label(15);
    public static final ComposableLambda pinCancelLabel = SharedComposables.label(16);
    public static final ComposableLambda answerSubmitLabel = SharedComposables.label(17);
    public static final ComposableLambda answerBackLabel = SharedComposables.label(18);

    private ComposeSupport() {
    }

    public static Launcher rememberLauncher(Object contract, Function1 callback, ComposerBase composer) {
        // Only casts and forwards; a contract or composer of another type fails with
        // ClassCastException.
        return LauncherUtils.rememberLauncher((ResultContract) contract, callback, (Composer) composer);
    }
}

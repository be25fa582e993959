/*
 * Builds, inside a composition, the function a screen calls to start a backup import.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The import of a backup: a remembered open-document picker whose file FilePickerCallback (kind 0) reads and merges. */
public final class ImportSupport {
    private ImportSupport() {
    }

    public static Function0 rememberImportAction(ScreenState state, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // The callback is remembered against state and is rebuilt only when a different state
        // arrives; state must be a FileTransferViewModel or the cast throws.
        Object callback = GameUi.remember(composer, state, () -> new FilePickerCallback((FileTransferViewModel) state, context, (byte) 0));
        Launcher launcher = LauncherUtils.rememberLauncher(new ResultContract((byte) 1), (Function1) callback, composer);
        // Remembered against the launcher, so callers get the same function while the launcher
        // stays the same; it launches with a null input.
        return (Function0) GameUi.remember(composer, launcher, () -> (Function0) () -> {
            launcher.launch(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

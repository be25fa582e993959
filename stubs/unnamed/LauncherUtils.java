// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher for the
// contract, remembered by the composition, whose results go to the callback of the latest
// composition. The activity is the one the composition's context belongs to.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static Launcher rememberLauncher(ResultContract contract, Function1 callback, Composer composer) {
        Object remembered = composer.rememberedValue();
        Launcher launcher;
        if (remembered instanceof Launcher) {
            launcher = (Launcher) remembered;
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            while (!(context instanceof ActivityHost) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityHost)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityHost activity = (ActivityHost) context;
            // The key is a fresh random UUID kept as a plain remembered value, so a recreated
            // activity gets a new key; Compose's rememberLauncherForActivityResult keeps the key
            // with rememberSaveable, so the key survives recreation.
            launcher = new Launcher(activity, activity.resultRegistry, UUID.randomUUID().toString(), contract, callback);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}

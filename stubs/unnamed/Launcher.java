// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches the contract's
// activity for a result; the result goes to the callback of the composition that remembers it
// (LauncherUtils.rememberLauncher). Registered with the activity's ResultRegistry while it is in
// the composition.
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class Launcher implements RememberObserver {
    private final Activity activity;
    private final ResultRegistry registry;
    private final String key;
    ResultContract contract;
    Function1 callback;

    Launcher(Activity activity, ResultRegistry registry, String key, ResultContract contract, Function1 callback) {
        this.activity = activity;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        registry.launch(activity, key, input);
    }

    @Override
    public void onRemembered() {
        // The registry calls through this launcher, so the latest callback gets the result.
        registry.register(key, contract, result -> callback.invoke(result));
    }

    @Override
    public void onForgotten() {
        registry.unregister(key);
    }

    @Override
    public void onAbandoned() {
    }
}

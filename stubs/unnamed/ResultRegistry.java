// Stand-in for androidx.activity.result.ActivityResultRegistry: the results an activity asks other
// activities for. Each key registers a contract and a callback and gets a request code; launch
// starts the activity the contract's intent names; the result comes back to the key's callback,
// parsed by the contract, or waits in pendingResults while no callback is registered. The maps
// are what the activity saves.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    /** Request codes start here, above the codes an activity uses itself. */
    private static final int FIRST_REQUEST_CODE = 0x10000;

    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
    private final HashMap<String, ResultContract> contracts = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();

    /** Registers key with its contract and callback (a Function1 of the parsed result). */
    public void register(String key, ResultContract contract, Function1 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            // Codes are handed out in order by key count, so the first key gets FIRST_REQUEST_CODE
            // and the second one more. ActivityResultRegistry instead picks random codes at or
            // above that base.
            keyToRequestCode.put(key, FIRST_REQUEST_CODE + keyToRequestCode.size());
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            Intent data = pending.getParcelable("data", Intent.class);
            callback.invoke(contract.parseResult(pending.getInt("resultCode"), data));
        }
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            keyToRequestCode.remove(key);
        }
        // A result waiting in pendingResults stays there for the key's next register.
        // ActivityResultRegistry drops it on unregister.
        contracts.remove(key);
        callbacks.remove(key);
    }

    public void launch(Activity activity, String key, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        ResultContract contract = contracts.get(key);
        if (requestCode == null || contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        launchedKeys.add(key);
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** A result came back; true when it was one of this registry's requests. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = null;
        for (Map.Entry<String, Integer> entry : keyToRequestCode.entrySet()) {
            if (entry.getValue() == requestCode) {
                key = entry.getKey();
            }
        }
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(contracts.get(key).parseResult(resultCode, data));
        } else {
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }
}

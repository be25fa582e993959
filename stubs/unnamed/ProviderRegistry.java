// Stand-in for androidx.savedstate.SavedStateRegistry: the providers of an owner's saved state by
// key. performSave writes what each gives into the owner's saved bundle, keeping what was restored
// (performRestore) for keys no provider has taken.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderRegistry {
    private final LinkedHashMap<String, BundleProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, BundleProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performRestore(Bundle saved) {
        restored = saved == null ? null : new Bundle(saved);
    }

    /**
     * SavedStateRegistry nests these entries under one key of out; this stub writes them into out
     * directly.
     */
    public void performSave(Bundle out) {
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, BundleProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}

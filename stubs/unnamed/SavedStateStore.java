// Stand-in for androidx.lifecycle.SavedStateHandle: key-value state of one view model that is
// saved with its owner: plain values, providers of values and state flows (saved with their
// current value). savedStateProvider is what registers it with the owner's registry.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, BundleProvider> providers = new LinkedHashMap<>();
    public final LinkedHashMap<String, StateValue> flows = new LinkedHashMap<>();
    public BundleProvider savedStateProvider;

    /**
     * Unlike SavedStateHandle.set, this checks no value type and updates no flow.
     */
    public void set(Object value, String key) {
        values.put(key, value);
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the values that
// rememberSaveable keeps, by key; snapshot() asks each registered provider (a Function0) for its
// value now.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ParcelStateHolder {
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    /**
     * The key is not checked, whereas SaveableStateRegistry rejects a blank key and returns an
     * entry to unregister with.
     */
    public void registerProvider(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public Map<String, List<Object>> snapshot() {
        LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}

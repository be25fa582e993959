// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values a view model factory can use
// (the application, default arguments), by ExtrasKey.
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<ExtrasKey, Object> map = new LinkedHashMap<>();

    public final Object get(ExtrasKey key) {
        return map.get(key);
    }
}

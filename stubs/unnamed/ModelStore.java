// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key. A model
// that is replaced under its key, and every model when the owner clears the store, is cleared.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    private final LinkedHashMap<String, ScreenModel> models = new LinkedHashMap<>();

    public ScreenModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ScreenModel model) {
        ScreenModel old = models.put(key, model);
        // Putting the same instance again leaves it open here. ViewModelStore clears whatever the
        // key held, even when that is the same instance.
        if (old != null && old != model) {
            old.closeAll();
        }
    }

    public void clear() {
        ArrayList<ScreenModel> all = new ArrayList<>(models.values());
        models.clear();
        for (ScreenModel model : all) {
            model.closeAll();
        }
    }
}

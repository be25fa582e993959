// Stand-in for androidx.lifecycle.ViewModelProvider: gets the view model stored under a key in an
// owner's store, or makes it with the factory (and the extras) and stores it, so one owner has one
// instance per key until the store is cleared.
package unnamed;

public final class ModelProvider {
    private final ModelStore store;
    private final ModelFactory factory;
    private final ModelExtras extras;

    public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <T extends ScreenModel> T get(ClassKey modelClass, String key) {
        ScreenModel existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return (T) existing;
        }
        // The extras go to the factory unchanged. ViewModelProvider first adds the key to them
        // under VIEW_MODEL_KEY.
        ScreenModel model = factory.create(modelClass.jClass, extras);
        store.put(key, model);
        return (T) model;
    }
}

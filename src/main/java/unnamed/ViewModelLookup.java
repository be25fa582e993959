/*
 * Static helpers: one copies left, top, right and bottom into a PlatformInsets, and the other gets
 * a view model from the owner's store through a new provider.
 */
package unnamed;

public abstract class ViewModelLookup {
    public static final PlatformInsets toPlatformInsets(InsetsValues insets) {
        return new PlatformInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static final CloseableRegistry getViewModel(ClassKey key, ModelStoreOwner owner, InitializerFactory initializerFactory, ModelExtras extras, Composer composer) {
        ModelStore store = owner.getModelStore();
        extras.getClass();
        ModelProvider provider = new ModelProvider(store, initializerFactory, extras);
        String name = key.qualifiedName();
        if (name != null) {
            // The lookup key is the fixed prefix followed by the qualified name; a null name goes
            // to Errors.fail instead.
            return provider.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }

        Errors.fail("Local and anonymous classes can not be ViewModels");
        return null;

    }
}

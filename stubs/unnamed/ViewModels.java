// Stand-in for the viewModel(...) composable of lifecycle-viewmodel-compose: the view model of the
// class in the owner's store under the default key, made by the factory on first use, as
// ViewModelLookup.getViewModel does it.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static ScreenModel obtain(ClassKey modelClass, ViewModelOwner owner, ModelFactory factory,
            ModelExtras extras, Composer composer) {
        String name = modelClass.qualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ModelProvider provider = new ModelProvider(owner.getModelStore(), factory, extras);
        return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }
}

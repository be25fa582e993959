// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory
// { initializer { ... } }): collects one initializer per view model class; build() gives the
// factory that makes a requested class with the first initializer registered for it.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FactoryBuilder {
    public final byte kind;
    private final ArrayList<ModelInitializer> initializers = new ArrayList<>();

    public FactoryBuilder(byte kind) {
        this.kind = kind;
    }

    public void addInitializer(ClassKey modelClass, Function1 initializer) {
        initializers.add(new ModelInitializer(modelClass, initializer));
    }

    public ModelFactory build() {
        ModelInitializer[] all = initializers.toArray(new ModelInitializer[0]);
        // InitializerFactory of the first commit does the same; this takes its place while that
        // file is not in the build.
        return (modelClass, extras) -> {
            ClassKey key = new ClassKey(modelClass);
            for (ModelInitializer initializer : all) {
                if (initializer.modelClass.equals(key)) {
                    ScreenModel model = initializer.initializer == null ? null
                            : (ScreenModel) initializer.initializer.invoke(extras);
                    if (model != null) {
                        return model;
                    }
                    break;
                }
            }
            throw new IllegalArgumentException("No initializer set for given class " + key.qualifiedName());
        };
    }
}

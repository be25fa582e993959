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
        return new InitializerFactory(initializers.toArray(new ModelInitializer[0]));
    }
}

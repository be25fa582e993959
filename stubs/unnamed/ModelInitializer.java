// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: how to make a view model of one
// class (initializer: a Function1 of the creation extras).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModelInitializer {
    public final ClassKey modelClass;
    public final Function1 initializer;

    public ModelInitializer(ClassKey modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}

/*
 * Creates screen models by finding, among the given initializers, the one registered for the
 * requested class and calling it with the creation params. An unknown class, a missing initializer
 * or a null result is rejected.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class InitializerFactory implements ModelFactory {
    public final ModelInitializer[] initializers;

    public InitializerFactory(ModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ScreenModel create(Class modelClass, CreationParams extras) {
        ClassKey key = ReflectionUtil.keyOf(modelClass);
        ModelInitializer[] elements = this.initializers;
        ModelInitializer[] copies = Arrays.copyOf(elements, elements.length);
        int length = copies.length;
        int i = 0;
        ScreenModel model;
        ModelInitializer match;
        while (true) {
            model = null;
            if (i >= length) {
                match = null;
                break;
            }
            match = copies[i];
            // The first match wins, so with duplicate registrations for one class the later ones
            // are never used.
            if (match.modelClass.equals(key)) {
                break;
            }
            i++;
        }
        if (match != null) {
            Function1 initializer = match.initializer;
            if (initializer != null) {
                model = (ScreenModel) initializer.invoke(extras);
            }
        }
        // No match, a null initializer and a null return all end here with
        // IllegalArgumentException.
        if (model == null) {
            String message = "No initializer set for given class " + key.qualifiedName();
            throw new IllegalArgumentException(message.toString());
        }
        return model;
    }
}

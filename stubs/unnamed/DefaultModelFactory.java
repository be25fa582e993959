// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: makes a view model through
// its constructor without arguments; the extras are not needed.
package unnamed;

public class DefaultModelFactory implements ModelFactory {
    public ScreenModel create(Class modelClass) {
        try {
            return (ScreenModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public ScreenModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public ScreenModel create(Class modelClass, CreationParams extras) {
        return create(modelClass, (CreationExtras) extras);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class.
package unnamed;

public interface ModelFactory {
    ScreenModel create(Class modelClass, CreationParams extras);
}

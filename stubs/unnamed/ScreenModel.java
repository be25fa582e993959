// Stand-in for androidx.lifecycle.ViewModel as the factories and stores name it: the view models
// of the app extend CloseableRegistry (the app's ViewModel), which extends this and
// implements its members. closeAll clears a model when its store is cleared; addCloseable and
// getCloseable keep resources (such as its coroutine scope) that close with it.
package unnamed;

public abstract class ScreenModel {
    public abstract void closeAll();

    public abstract void addCloseable(String key, AutoCloseable closeable);

    public abstract AutoCloseable getCloseable(String key);
}

// Stand-in for androidx.lifecycle.ViewModel as the factories and stores name it: the view models
// of the app extend CloseableRegistry (the ViewModel of the first commit), which extends this.
// closeAll clears it when its store is cleared.
package unnamed;

public abstract class ScreenModel {
    public abstract void closeAll();
}

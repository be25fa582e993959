// Stand-in for androidx's SavedStateHandleController holder: the view model's SavedStateHandle.
package unnamed;

public final class HandleHolder {
    public final SavedStateStore handle;

    public HandleHolder(SavedStateStore handle) {
        this.handle = handle;
    }
}

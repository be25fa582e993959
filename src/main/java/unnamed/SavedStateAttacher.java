/*
 * Ties a saved-state provider to a lifecycle. attach registers this object as a lifecycle observer
 * and registers the handle's StateBundleProvider under key. A destroy event clears the attached
 * flag and removes the observer.
 */
package unnamed;

public final class SavedStateAttacher implements StateObserver, AutoCloseable {
    public final String key;
    public final HandleHolder registry;
    public boolean attached;

    public SavedStateAttacher(String key, HandleHolder registry) {
        this.key = key;
        this.registry = registry;
    }

    public void attach(ProviderRegistry savedStateRegistry, LifecycleHandle lifecycle) {
        // A second attach while still attached is reported through Errors.illegalState instead of
        // registering again.
        if(!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateBundleProvider provider = (StateBundleProvider) this.registry.handle.savedStateProvider;
            savedStateRegistry.registerProvider(this.key, provider);
            return;
        }
        Errors.illegalState("Already attached to lifecycleOwner");
    }

    @Override
    public void close() {
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if(event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.lifecycle().removeObserver(this);
        }
    }
}

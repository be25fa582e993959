// Stand-in for androidx.activity.ComponentActivity (the base of an activity that shows compose
// content): it owns a lifecycle (sent from its own callbacks, LifecycleInjector), a view model
// store that outlives configuration changes and is cleared when the activity really ends, a saved
// state registry saved in its instance state, and default extras for the view models it makes
// (the application and the intent's extras). Results of activities it started go to its
// ResultRegistry.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public class ComposeActivity extends ActivityHost implements LifecycleSource, ViewModelOwner, DefaultExtrasProvider {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LifecycleHandle lifecycle = new LifecycleHandle(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ModelStore modelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LifecycleInjector.injectInto(this);
        savedStateRegistry.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        savedStateRegistry.performSave(saved);
        outState.putBundle(SAVED_STATE_KEY, saved);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!OnBackPressedDispatcher.of(this).dispatch()) super.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getModelStore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (modelStore != null && !isChangingConfigurations()) {
            modelStore.clear();
        }
    }

    @Override
    public LifecycleHandle lifecycle() {
        return lifecycle;
    }

    @Override
    public ModelStore getModelStore() {
        if (modelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            modelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return modelStore;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ModelExtras getDefaultExtras() {
        // These extras hold only the application and the intent's extras. ComponentActivity's
        // default creation extras also always name the activity as the saved state registry owner
        // and the view model store owner.
        Extras extras = new Extras();
        if (getApplication() != null) {
            extras.set(ExtrasKey.APPLICATION, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ExtrasKey.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }
}

// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider
// (createSavedState() = saveState; see BundleProvider).
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider extends BundleProvider {
    Bundle createSavedState();

    @Override
    default Bundle saveState() {
        return createSavedState();
    }
}

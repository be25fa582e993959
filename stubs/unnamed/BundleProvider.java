// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: gives the state to keep
// as a bundle when its owner saves.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle saveState();
}

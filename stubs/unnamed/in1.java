// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name in1
// (a() = saveState; see BundleProvider).
package unnamed;

import android.os.Bundle;

public interface in1 extends BundleProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}

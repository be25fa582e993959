/*
 * Registers itself under "androidx.savedstate.Restarter" when constructed, and on createSavedState
 * writes a list copy of restorableClasses into a new Bundle under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateRestarter implements SavedStateProvider {
    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public SavedStateRestarter(SavedStateRegistry registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle createSavedState() {
        PairEntry[] e81Array = new PairEntry[0];
        Bundle bundle = ComposeStatics.bundleOf(Arrays.copyOf(e81Array, e81Array.length));
        DividerAndBundleHelpers.putStringList(bundle, "classes_to_restore", ListExtensions.toMutableList(this.restorableClasses));
        return bundle;
    }
}

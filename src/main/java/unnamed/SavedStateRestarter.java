package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateRestarter implements in1 {
    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public SavedStateRestarter(uj0 registry) {
        // Registers under the fixed key "androidx.savedstate.Restarter"; another registration with
        // this key would conflict.
        registry.x("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        PairEntry[] e81Array = new PairEntry[0];
        Bundle bundle = jn.l(Arrays.copyOf(e81Array, e81Array.length));
        // The set keeps insertion order and holds no duplicates.
        j10.K(bundle, "classes_to_restore", in.x0(this.restorableClasses));
        return bundle;
    }
}

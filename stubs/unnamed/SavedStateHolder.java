// Stand-in for a navigation back stack entry's arguments (NavBackStackEntry.arguments): the bundle
// of the route's arguments.
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    private final Bundle bundle;

    public SavedStateHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}

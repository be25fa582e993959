package unnamed;

import android.content.Context;

/**
 * Holds what the screens take from the application: built once in ZahlenschatzjagdApp.onCreate.
 */
public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context;
    }
}

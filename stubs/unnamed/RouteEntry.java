// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, a route string
// with its destination and the arguments filled in from it (savedState), its own lifecycle and
// view-model store (cleared when the entry is popped), so screens get their view models from it.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.UUID;

public final class RouteEntry extends Entry implements ViewModelOwner, LifecycleSource, DefaultExtrasProvider {
    public final String id;
    public String route;
    public SavedStateHolder savedState;
    public final TransitionScope transitionScope = new TransitionScope();
    private final ModelStore modelStore;
    private final Application application;

    public RouteEntry(NavDestination destination, String route, Bundle arguments, Application application) {
        this(destination, route, arguments, application, UUID.randomUUID().toString(), new ModelStore());
    }

    /** The entry again with new arguments (launchSingleTop): the same id and view-model store. */
    public RouteEntry(RouteEntry old, String route, Bundle arguments) {
        this(old.destination, route, arguments, old.application, old.id, old.modelStore);
    }

    private RouteEntry(NavDestination destination, String route, Bundle arguments, Application application, String id, ModelStore modelStore) {
        super(destination);
        this.id = id;
        this.modelStore = modelStore;
        this.route = route;
        this.savedState = new SavedStateHolder(arguments);
        this.application = application;
    }

    public Bundle getArguments() {
        return savedState.getBundle();
    }

    @Override
    public ModelStore getModelStore() {
        return modelStore;
    }

    @Override
    public LifecycleHandle lifecycle() {
        return lifecycle;
    }

    @Override
    public ModelExtras getDefaultExtras() {
        Extras extras = new Extras();
        if (application != null) {
            extras.set(ExtrasKey.APPLICATION, application);
        }
        // Only the application and the arguments go in. NavBackStackEntry also adds itself as
        // saved-state-registry owner and view-model-store owner, which createSavedStateHandle
        // needs.
        extras.set(ExtrasKey.DEFAULT_ARGS, getArguments());
        return extras;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + route + ")";
    }
}

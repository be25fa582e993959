// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, a route string
// with its destination and the arguments filled in from it (savedState), its own lifecycle and
// view-model store (cleared when the entry is popped), so screens get their view models from it.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.UUID;

public final class RouteEntry extends Entry implements ViewModelOwner, LifecycleSource, DefaultExtrasProvider {
    public final String id = UUID.randomUUID().toString();
    public String route;
    public SavedStateHolder savedState;
    public final TransitionScope transitionScope = new TransitionScope();
    private final ModelStore modelStore = new ModelStore();
    private final Application application;

    public RouteEntry(NavDestination destination, String route, Bundle arguments, Application application) {
        super(destination);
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
        extras.set(ExtrasKey.DEFAULT_ARGS, getArguments());
        return extras;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + route + ")";
    }
}

// Stand-in for LocalViewModelStoreOwner: the view model owner of the composition where it is
// provided (a navigation entry provides itself through LOCAL), otherwise the one set on the view
// tree of the compose view (the activity).
package unnamed;

import android.view.View;

public final class LocalOwners {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(FactoryLambda.defaultFactory, (byte) 0);

    private LocalOwners() {
    }

    public static ViewModelOwner currentOwner(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner != null) {
            return (ViewModelOwner) owner;
        }
        return ViewTreeViewModelOwner.find((View) composer.consume(CompositionLocals.localView));
    }
}

// Stand-in for androidx.navigation.NavHostController (the controller AppNavBuilder and the screens
// get; see NavController) and, as statics, rememberNavController (remember) and the NavHost
// composable (host): the graph is built once and its start route shown; then the entry on top is
// drawn in a group keyed by the entry, with the entry as the view-model owner of its screen, and
// system back (OnBackPressedDispatcher of the activity) pops the back stack while it has more than one entry.
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHost extends ScreenHost {
    public NavHost(Application application) {
        super(application);
    }

    /** rememberNavController(): one controller per call site. */
    public static NavHost remember(ComposerBase composer) {
        // Plain remember, so the back stack does not outlive the activity's recreation, unlike
        // rememberNavController, which uses rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Context app = context == null ? null : context.getApplicationContext();
            remembered = new NavHost(app instanceof Application ? (Application) app : null);
            composer.updateRememberedValue(remembered);
        }
        return (NavHost) remembered;
    }

    /** NavHost(controller, startRoute) { graph }: graphBuilder is a Function1 over NavGraphBuilder. */
    @SuppressWarnings("unchecked")
    public static void host(NavHost controller, String startRoute, Object graphBuilder, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1818191915);
        if (controller.graph == null) {
            NavGraphBuilder builder = new NavGraphBuilder(startRoute);
            ((Function1<Object, Object>) graphBuilder).invoke(builder);
            controller.setGraph(builder);
        }
        OnBackPressedDispatcher.remember(composer, controller::handleBack);
        List<RouteEntry> entries = (List<RouteEntry>) controller.backStack.getValue();
        RouteEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        RuntimeComposer c = (RuntimeComposer) composer;
        // Only the top entry is drawn, with no enter or exit transition; the NavHost composable
        // animates between entries with AnimatedContent, fading by default.
        if (top != null) {
            c.startMovableGroup(-1136235620, top.id);
            c.startProvider(LocalOwners.LOCAL.provides(top));
            ((Function4<Object, Object, Object, Object, Object>) top.destination.content).invoke(top.transitionScope, top, c, 0);
            c.endProvider();
            c.endMovableGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (Function2<Object, Object, Object>) (next, ignored) -> {
                host(controller, startRoute, graphBuilder, (ComposerBase) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder under the name NavOptionsSpec: what a
// navigate(route) { ... } block sets (launchSingleTop, popUpTo a route or id, inclusive, saveState;
// assembler = the animation part with the pop-up route).
package unnamed;

public final class NavOptionsSpec {
    /** The animation part of the options (NavOptions.Builder). */
    public static final class Assembler {
        public Object popUpRoute;
        public int enterAnim = -1;
        public int exitAnim = -1;
    }

    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final Assembler assembler = new Assembler();

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.inclusive = inclusive;
    }

    public void popUpTo(int id, boolean inclusive) {
        this.popUpToId = id;
        this.popUpToRoute = null;
        this.inclusive = inclusive;
    }

    /** The options the block set (navOptions { }). */
    public NavOptionsResult build() {
        NavOptionsResult result = new NavOptionsResult(singleTop, restoreState, popUpToRoute != null ? -1 : popUpToId, inclusive,
                saveState, assembler.enterAnim, assembler.exitAnim);
        result.popUpToRoute = popUpToRoute;
        return result;
    }
}

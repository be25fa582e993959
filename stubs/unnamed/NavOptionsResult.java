// Stand-in for androidx.navigation.NavOptions under the name NavOptionsResult: launchSingleTop,
// restoreState, popUpTo (id or route) with inclusive and saveState, enter/exit animations.
package unnamed;

public final class NavOptionsResult {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;

    public NavOptionsResult(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}

/*
 * One class serves three round actions, picked by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Arithmetic round actions: 0 play again (same route), 1 back to the set-up screen from the result, 2 cancel the round. */
public final class LevelCallback implements Function0 {
    public final ScreenHost host;
    public final LevelProgress route;
    public final byte kind;

    public LevelCallback(ScreenHost host, LevelProgress route, byte kind) {
        this.host = host;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 replaces the current screen with the route rebuilt from the same arguments; every
        // other kind goes back one step.
        if (kind == 0) {
            GameNav.replace(host, route.route());
        } else {
            GameNav.back(host);
        }
        return kotlin.Unit.INSTANCE;
    }
}

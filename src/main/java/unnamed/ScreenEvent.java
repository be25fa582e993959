/*
 * Turns one argument into a route string and navigates host to it. route tests the argument
 * against the known progress types in a fixed order and converts a StatsSnapshot into a
 * LevelProgress first. Anything else falls back to String.valueOf.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Navigation with an argument (ScreenRouter): 3 the parent hub opens a section (its route); the
 * set-up screens start a round (0 Verliebte Zahlen, 1 Zahlenmauer, 2 Nachbarzahlen, 4
 * Grundrechenarten, 5 Verdoppeln, 6 Vergleichen) with the round's arguments or route.
 */
public final class ScreenEvent implements Function1 {
    public final ScreenHost host;
    public final byte kind;

    public ScreenEvent(ScreenHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        GameNav.go(host, route(arg));
        return kotlin.Unit.INSTANCE;
    }

    /** A route string as it is; route arguments (game, wall, Nachbarzahlen) as their route. */
    static String route(Object arg) {
        if (arg instanceof LevelProgress) {
            return ((LevelProgress) arg).route();
        }
        if (arg instanceof StatsSnapshot) {
            // The snapshot is rebuilt as a LevelProgress with a copied item list, so its route is
            // produced the same way as for a direct LevelProgress.
            StatsSnapshot s = (StatsSnapshot) arg;
            return new LevelProgress(new ArrayList(s.items), s.category, s.count, s.detail, s.extra).route();
        }
        if (arg instanceof WallProgress) {
            return ((WallProgress) arg).route();
        }
        if (arg instanceof LuckyGameConfig) {
            // A LuckyGameConfig is routed through its nested progress, not through itself.
            return ((LuckyGameConfig) arg).progress.route();
        }
        if (arg instanceof ChallengeProgress) {
            return ((ChallengeProgress) arg).route();
        }
        // A String returns itself; null becomes the text "null", which is then used as the route.
        return String.valueOf(arg);
    }
}

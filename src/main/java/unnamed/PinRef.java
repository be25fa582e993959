/*
 * One Function3 serves several callers, chosen by kind. Kind 9 saves a PIN through the
 * PinViewModel held in first and then runs the Function0 held in second. The game kinds build a
 * stats route from the three arguments and the progress object in second, then replace the current
 * screen in first with it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.List;

/** End of a game (6 Nachbarzahlen, 8 Zahlenmauer: right, total, new badges → result route) and, kind 9, the PIN screen's save (PIN, question, answer). */
public final class PinRef implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PinRef(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (kind == 9) {
            ((PinViewModel) first).savePin((String) a, (String) b, (String) c);
            ((Function0) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        // Both game kinds need the unlocked badges as the last route segment, so they are
        // formatted once before the branch.
        String unlocked = UnlockParser.format((List) c);
        if (kind == 6) {
            ChallengeProgress r = (ChallengeProgress) second;
            // Example: with a 7 and b 10 the route starts nachbarzahlen_stats/7/10/, followed by
            // level, range, count and the unlocked segment, in that order.
            GameNav.replace(first, "nachbarzahlen_stats/" + a + "/" + b + "/" + r.level + "/" + r.range + "/" + r.count + "/" + unlocked);
        } else {
            // Any kind other than 6 or 9 reaches this branch and builds a zahlenmauer_stats route.
            WallProgress r = (WallProgress) second;
            GameNav.replace(first, "zahlenmauer_stats/" + a + "/" + b + "/" + r.difficulty + "/" + r.wallCount + "/" + unlocked);
        }
        return kotlin.Unit.INSTANCE;
    }
}

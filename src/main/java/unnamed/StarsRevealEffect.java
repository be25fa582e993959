/*
 * Whenever the effect runs, sets the visible-star state to the full count in one step and returns
 * Unit without suspending, so a reveal always shows every filled star at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reveals the filled stars of the result (all at once: nothing here is timed). */
public final class StarsRevealEffect implements Function2 {
    final int count;
    final IntState visible;

    public StarsRevealEffect(int count, IntState visible, Continuation unused) {
        this.count = count;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setIntValue(count);
        return kotlin.Unit.INSTANCE;
    }
}

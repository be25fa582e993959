// Stand-in for androidx.sqlite.SQLite.execSQL (runs one statement on an open database) and, under
// the same name, kotlinx.coroutines' context.delay (lookupDelay: the Delay a timeout schedules on),
// and the foundation Spacer (spacer, see Spacers); packRange = TextRange(start, end) packed
// (start << 32 | end); listenerHolder = the view's pooling container listener holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class SqlUtil {
    public static void execSql(SupportDatabase db, String sql) {
        db.execSQL(sql);
    }

    public static Delay lookupDelay(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }

    public static void spacer(ComposerBase composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static long packRange(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static PoolListenerHolder listenerHolder(android.view.View view) {
        return PoolListenerHolder.of(view);
    }
}

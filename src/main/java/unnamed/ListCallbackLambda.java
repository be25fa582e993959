/*
 * Holds the arguments of one BadgeCard call and replays them into whichever composer invoke
 * receives, as a Function2 of composer and a second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of BadgeCard (kind 28): calls it again with the same list and click handler. */
public final class ListCallbackLambda implements Function2 {
    public final List list;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public ListCallbackLambda(List list, Function0 onClick, int changed, byte kind) {
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is forced on before updateChangedFlags, so changed = 6 is passed on as 7;
        // the second invoke argument is not read.
        ComposeUiHelpersKt.BadgeCard(list, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

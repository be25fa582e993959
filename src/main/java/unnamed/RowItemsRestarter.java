/*
 * Keeps the arguments of one TypedValueBase.ForEachRowItems call and repeats that call with the
 * saved list and item content each time it is invoked with a composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restarts TypedValueBase.ForEachRowItems (kind 25) with the caller's changed bits. */
public final class RowItemsRestarter implements Function2 {
    public final List items;
    public final ComposableLambdaImpl itemContent;
    public final int changed;
    public final byte kind;

    public RowItemsRestarter(List items, ComposableLambdaImpl itemContent, int changed, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed bits before ChangedFlags.updateChangedFlags adjusts
        // them for the repeated call; the second invoke argument is ignored.
        TypedValueBase.ForEachRowItems(items, itemContent, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

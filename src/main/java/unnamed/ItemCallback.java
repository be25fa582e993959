/*
 * Binds one item to its tree so the removal can run later without arguments. invoke hands the item
 * to tree.removeEntry and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detach callback an ItemTree gives each item on its path (kind 5): once the item is gone,
 * its nodes leave the tree (queued while a dispatch runs).
 */
public final class ItemCallback implements Function0 {
    public final ItemTree tree;
    public final Item item;
    public final byte kind;

    public ItemCallback(ItemTree tree, Item item, byte kind) {
        this.tree = tree;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tree.removeEntry(item);
        return Unit.INSTANCE;
    }
}

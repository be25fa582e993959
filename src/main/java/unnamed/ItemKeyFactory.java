/*
 * Produces ConfiguredItem nodes tied to one ItemConfig: createNode makes a new node with owner as
 * its config, and bindNode points an existing node at it. equals and hashCode depend only on
 * owner.
 */
package unnamed;

final class ItemKeyFactory extends ItemKeyBase {
    public final ItemConfig owner;

    public ItemKeyFactory(ItemConfig owner) {
        this.owner = owner;
    }

    @Override
    public final Item createNode() {
        ConfiguredItem base = new ConfiguredItem();
        base.config = owner;
        return base;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        ItemKeyFactory o = (other instanceof ItemKeyFactory) ? (ItemKeyFactory) other : null;
        if (o == null) return false;
        boolean fading = owner.equals(o.owner);
        return fading;
    }

    @Override
    public final void bindNode(Item node) {
        ConfiguredItem ext = (ConfiguredItem) node;
        ext.config = owner;
    }

    @Override
    public final int hashCode() {
        int base = owner.hashCode();
        int fastestSequence = 31;
        boolean result = false;

        // Combines owner's hash with a fixed false; for an owner hash of 2 the result is 2 * 31 +
        // 1237 = 1299.
        int result2 = base * fastestSequence;
        result2 += Boolean.hashCode(result);
        return result2;
    }
}

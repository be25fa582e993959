/*
 * Element that creates an OwnerNode holding an OwnerCallback and later moves a new callback onto
 * an existing node. equals compares callbacks by identity and hashCode uses the callback's hash,
 * so two elements built with the same callback instance compare equal.
 */
package unnamed;

final class OwnerElement extends ItemKeyBase {
    public final OwnerCallback owner;

    public OwnerElement(OwnerCallback key) {
        owner = key;
    }

    @Override
    public final Item create() {
        return new OwnerNode(owner);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerElement)) {
            return false;
        }
        OwnerCallback otherOwner = ((OwnerElement) other).owner;
        if (this.owner != otherOwner) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(Item i) {
        OwnerNode ownerNode = (OwnerNode) i;
        // The node's field is updated even when the node is detached. The coordinator found
        // through requireCoordinator(ownerNode, 2) is told only if it is non-null.
        OwnerCallback callback = ownerNode.owner = this.owner;
        // Only push the new callback through when the node is attached.
        if (ownerNode.node.attached) {
            LayoutCoordinator coordinator = NodeUtils.requireCoordinator(ownerNode, 2).coordinator;
            if (coordinator != null) {
                coordinator.setOwnerCallback(callback, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}

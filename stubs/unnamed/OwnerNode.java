// Stand-in for the Modifier.Node an OwnerElement creates: it holds the element's callback.
package unnamed;

public final class OwnerNode extends Item {
    public OwnerCallback owner;

    public OwnerNode(OwnerCallback owner) {
        this.owner = owner;
    }
}

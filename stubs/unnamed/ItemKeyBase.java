// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element that creates its node
// (createNode, or create) and updates a reused one (update, or bindNode). Subclasses override one
// of each pair.
package unnamed;

public abstract class ItemKeyBase extends ModifierElement {
    public Item createNode() {
        return create();
    }

    public Item create() {
        return createNode();
    }

    public void update(Item node) {
        bindNode(node);
    }

    public void update(ElementNode node) {
        update((Item) node);
    }

    public void bindNode(Item node) {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}

// Stand-in for the pointer hit path's Node under the name ItemNode: the item hit for the keys
// (pointer ids) in keys; a dispatch reaches it only while its item is attached and it has keys.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ItemNode extends NodeGroup {
    public final Item item;
    public final Set<Long> keys = new HashSet<>();
    public boolean matched;
    private boolean relevant;

    public ItemNode(Item item) {
        this.item = item;
    }

    @Override
    public boolean update(UpdateTarget target, Host host, UpdateRequest request, boolean isInBounds) {
        relevant = item.visible && !keys.isEmpty();
        return super.update(target, host, request, isInBounds) || relevant;
    }

    /**
     * Only recurses into children, whereas Compose's hit-path node also hands the event to its
     * pointer input modifier.
     */
    public boolean update(UpdateRequest request, boolean isInBounds) {
        if (!relevant) {
            return false;
        }
        for (int i = 0; i < nodes.size; i++) {
            ((ItemNode) nodes.array[i]).update(request, isInBounds);
        }
        return true;
    }

    public boolean notify(UpdateRequest request) {
        if (!relevant) {
            return false;
        }
        for (int i = 0; i < nodes.size; i++) {
            ((ItemNode) nodes.array[i]).notify(request);
        }
        return true;
    }

    @Override
    public void finish(UpdateRequest request) {
        super.finish(request);
        relevant = false;
        matched = false;
    }

    /** Drops key unless this node is among the nodes just hit for it; children likewise. */
    public void remove(long key, PendingList hitNodes) {
        boolean hit = false;
        for (int i = 0; i < hitNodes.size; i++) {
            hit |= hitNodes.get(i) == this;
        }
        if (!hit) {
            keys.remove(key);
        }
        for (int i = 0; i < nodes.size; i++) {
            ((ItemNode) nodes.array[i]).remove(key, hitNodes);
        }
    }

    /** Cancels the dispatch for this subtree: keys and children are dropped. */
    public void refresh() {
        for (int i = 0; i < nodes.size; i++) {
            ((ItemNode) nodes.array[i]).refresh();
        }
        // No onCancelPointerInput is sent, unlike Compose's cancel, which tells each node's
        // pointer input modifier.
        nodes.clear();
        keys.clear();
        relevant = false;
    }
}

// Stand-in for the pointer hit path's NodeParent under the name NodeGroup: nodes = the children,
// pending = a scratch stack; update asks every child to prepare a dispatch, finish drops the
// children that no key or attached item keeps.
package unnamed;

public class NodeGroup {
    public final NodeArray nodes = new NodeArray(new Object[16]);
    public final PendingList pending = new PendingList();

    public boolean update(UpdateTarget target, Host host, UpdateRequest request, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < nodes.size; i++) {
            changed = ((ItemNode) nodes.array[i]).update(target, host, request, isInBounds) || changed;
        }
        return changed;
    }

    public void finish(UpdateRequest request) {
        for (int i = nodes.size - 1; i >= 0; i--) {
            ItemNode node = (ItemNode) nodes.array[i];
            node.finish(request);
            if (!node.item.visible || node.keys.isEmpty()) {
                nodes.removeAt(i);
            }
        }
    }
}

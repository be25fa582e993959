// Stand-in for the owner of tree nodes: the observers registered with it (registry) and the
// nodes it holds (tracker().release lets one go).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NodeOwner {
    public final Set<NodeObserver> registry = new LinkedHashSet<>();
    public final Set<TreeNode> held = new LinkedHashSet<>();

    public NodeOwner tracker() {
        return this;
    }

    public void hold(TreeNode node) {
        node.owner = this;
        held.add(node);
    }

    public void release(TreeNode node) {
        held.remove(node);
    }
}

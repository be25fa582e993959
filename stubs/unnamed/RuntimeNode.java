// Stand-in for the layout node that the Compose runtime builds (the ComposeUiNode behind the node
// setters): what a composition emits through createNode/useNode. It holds the values the setters
// give it (measure policy, composition locals, compound key hash, modifier chain) and its
// children in composition order, so a view can read the screen from the tree.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RuntimeNode {
    public RuntimeNode parent;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
    final ArrayList<RuntimeNode> children = new ArrayList<>();
    /** Counts every change of the tree below this node's root; a reader polls it to redraw. */
    public int version;
    /** Set when the node's group left the composition. */
    public boolean detached;

    public List<RuntimeNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public RuntimeNode getParent() {
        return parent;
    }

    /** Called by the setters; a subclass that reacts to a property overrides it. */
    public void onChanged() {
        for (RuntimeNode n = this; n != null; n = n.parent) {
            n.version++;
        }
    }

    /** Replaces the children by the given list (the nodes the composition emitted, in order). */
    void setChildren(List<RuntimeNode> nodes) {
        if (nodes.equals(children)) {
            return;
        }
        for (RuntimeNode old : children) {
            if (old.parent == this && !nodes.contains(old)) {
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (RuntimeNode n : nodes) {
            n.parent = this;
        }
        onChanged();
    }
}

// Stand-in for UiApplier: the applier of a composition, built on the root node
// it composes into. The composer puts nodes into the tree itself (RuntimeNode.setChildren); this
// is the same work in androidx's Applier shape, for Kotlin code that asks the composer for it.
package unnamed;

import androidx.compose.runtime.Applier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class UiApplier implements Applier<RuntimeNode> {
    public final RuntimeNode root;
    private RuntimeNode current;
    private final ArrayDeque<RuntimeNode> path = new ArrayDeque<>();

    public UiApplier(RuntimeNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public RuntimeNode getCurrent() {
        return current;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
    }

    @Override
    public void down(RuntimeNode node) {
        path.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = path.pop();
    }

    @Override
    public void insertTopDown(int index, RuntimeNode node) {
    }

    @Override
    public void insertBottomUp(int index, RuntimeNode node) {
        List<RuntimeNode> nodes = new ArrayList<>(current.getChildren());
        nodes.add(index, node);
        current.setChildren(nodes);
    }

    @Override
    public void remove(int index, int count) {
        List<RuntimeNode> nodes = new ArrayList<>(current.getChildren());
        nodes.subList(index, index + count).clear();
        current.setChildren(nodes);
    }

    @Override
    public void move(int from, int to, int count) {
        List<RuntimeNode> nodes = new ArrayList<>(current.getChildren());
        List<RuntimeNode> moved = new ArrayList<>(nodes.subList(from, from + count));
        nodes.subList(from, from + count).clear();
        nodes.addAll(to > from ? to - count : to, moved);
        current.setChildren(nodes);
    }

    @Override
    public void clear() {
        root.setChildren(new ArrayList<>());
        path.clear();
        current = root;
    }
}

/*
 * Node element that carries a Function3. createNode makes a ContentNode holding it, and update
 * points an existing node at the current content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NodeElement extends ItemKeyBase {
    public final Function3 content;

    public NodeElement(Function3 content) {
        this.content = content;
    }

    @Override
    public final Item createNode() {
        ContentNode result = new ContentNode();
        result.content = this.content;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        // Compares content by reference, so two elements are equal only when they share the same
        // function instance.
        return this.content == ((NodeElement) other).content;
    }

    @Override
    public final void update(Item node) {
        ((ContentNode) node).content = this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}

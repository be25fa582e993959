// Stand-in for a node setter of ComposeUiNode (a Function2 of the node and the value) under the
// name NodeApplier; the same name is used for the runtime's Applier, whose up() moves the current
// node to its parent (see UiApplier).
package unnamed;

public interface NodeApplier extends kotlin.jvm.functions.Function2 {
    default void up() {
        throw new UnsupportedOperationException("not an applier: " + this);
    }
}

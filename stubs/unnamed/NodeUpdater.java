// Stand-in for a node setter of ComposeUiNode (a Function2 of the node and the value, e.g.
// SetModifier) under the name NodeUpdater (see RuntimeNodeSetter).
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}

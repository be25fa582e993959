// Stand-in for a node setter of ComposeUiNode (a Function2 of the node and the value, e.g.
// SetModifier) under the name NodeSetter (see RuntimeNodeSetter).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}

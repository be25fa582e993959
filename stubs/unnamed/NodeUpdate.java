// Stand-in for a node setter of ComposeUiNode (a Function2 of the node and the value, e.g.
// SetModifier) under the name NodeUpdate (see RuntimeNodeSetter).
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}

// Stand-in for a node setter of ComposeUiNode (a Function2 of the node and the value, e.g.
// SetModifier) under the name k4 (see RuntimeNodeSetter).
package unnamed;

public interface k4 extends kotlin.jvm.functions.Function2 {
}

// Stand-in for a node setter of ComposeUiNode (a Function2 of the node and the value, e.g.
// SetModifier) (see RuntimeNodeSetter).
package unnamed;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2 {
}

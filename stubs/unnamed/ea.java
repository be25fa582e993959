// Stand-in for a node setter of ComposeUiNode (a Function2 of the node and the value, e.g.
// SetModifier) under the name ea (see RuntimeNodeSetter).
package unnamed;

public interface ea extends kotlin.jvm.functions.Function2 {
}

// Stand-in for the node setter run on every update of a node (ComposeUiNode's apply check) under
// the name NodeInit; RuntimeNodeSetter implements it.
package unnamed;

public interface NodeInit {
}

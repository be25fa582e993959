// Stand-in for the node constructor type of ComposeUiNode.Constructor (a Function0 that makes a
// node) under the name NodeFactory (see RuntimeNodeFactory).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}

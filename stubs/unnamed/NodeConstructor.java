// Stand-in for the node constructor type of ComposeUiNode.Constructor (a Function0 that makes a
// node) under the name NodeConstructor (see RuntimeNodeFactory).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}

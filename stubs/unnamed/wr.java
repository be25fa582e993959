// Stand-in for the node constructor type of ComposeUiNode.Constructor (a Function0 that makes a
// node) under the name wr (see RuntimeNodeFactory).
package unnamed;

public interface wr extends kotlin.jvm.functions.Function0 {
}

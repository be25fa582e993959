// Stand-in for the node constructor type of ComposeUiNode.Constructor (a Function0 that makes a
// node) (see RuntimeNodeFactory).
package unnamed;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0 {
}

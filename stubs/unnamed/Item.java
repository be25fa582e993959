// Stand-in for Modifier.Node (the node an ItemKeyBase element creates); callback = the listener
// run when it is detached (set by ItemTree).
package unnamed;

public class Item extends NodeLink {
    public kotlin.jvm.functions.Function0 callback;
}

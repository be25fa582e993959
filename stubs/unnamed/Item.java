// Stand-in for Modifier.Node (the node an ItemKeyBase element creates).
package unnamed;

public class Item extends NodeLink {
}

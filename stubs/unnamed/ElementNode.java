// Stand-in for Modifier.Node as created by ItemKeyBase.create().
package unnamed;

public class ElementNode extends Item {
}

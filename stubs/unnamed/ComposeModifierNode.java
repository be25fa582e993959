// Stand-in for Modifier.Node.
package unnamed;

public class ComposeModifierNode extends NodeLink {
}

// Stand-in for Modifier.Node under the name NodeBase.
package unnamed;

public class NodeBase extends NodeLink {
}

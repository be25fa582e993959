/*
 * A Node that also exposes its child nodes as an array.
 */
package unnamed;

public interface CompositeNode extends Node {
    Node[] getChildren();
}

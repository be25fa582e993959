// Stand-in for a node of a tree that CompositeNode's children are.
package unnamed;

public interface Node {
}

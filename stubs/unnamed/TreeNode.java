// Stand-in for a node held by a NodeOwner (owner = the one holding it).
package unnamed;

public class TreeNode {
    public NodeOwner owner;
}

// Stand-in for the tail sentinel node (TailModifierNode) of a NodeChain.
package unnamed;

public final class ChainTail extends NodeLink {
}

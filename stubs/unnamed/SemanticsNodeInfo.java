// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the traversal order compares it.
package unnamed;

public final class SemanticsNodeInfo {
    public final NodeConfig config;

    public SemanticsNodeInfo(NodeConfig config) {
        this.config = config;
    }
}

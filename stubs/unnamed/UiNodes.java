// Stand-in for the holder of ComposeUiNode.Companion under the name UiNodes.
package unnamed;

public final class UiNodes {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNodes() {
    }
}

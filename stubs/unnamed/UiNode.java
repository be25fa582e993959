// Stand-in for the holder of ComposeUiNode.Companion under the name UiNode.
package unnamed;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}

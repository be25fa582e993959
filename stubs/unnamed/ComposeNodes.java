// Stand-in for the holder of ComposeUiNode.Companion under the name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    private ComposeNodes() {
    }
}

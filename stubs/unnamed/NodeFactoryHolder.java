// Stand-in for the holder of ComposeUiNode.Companion under the name NodeFactoryHolder.
package unnamed;

public final class NodeFactoryHolder {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private NodeFactoryHolder() {
    }
}

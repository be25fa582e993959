// Stand-in for the holder of ComposeUiNode.Companion under the name UiNodeHost.
package unnamed;

public final class UiNodeHost {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNodeHost() {
    }
}

// Stand-in for the holder of ComposeUiNode.Companion.
package unnamed;

public final class UiNodeCompanionHolder {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNodeCompanionHolder() {
    }
}

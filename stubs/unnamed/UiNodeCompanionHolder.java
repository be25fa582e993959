// Stand-in for the holder of ComposeUiNode.Companion.
package unnamed;

public final class UiNodeCompanionHolder {
    public static final UiNodeCompanion b = UiNodeCompanion.INSTANCE;

    private UiNodeCompanionHolder() {
    }
}

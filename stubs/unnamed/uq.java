// Stand-in for the holder of ComposeUiNode.Companion under the name uq.
package unnamed;

public final class uq {
    public static final UiNodeCompanion b = UiNodeCompanion.INSTANCE;

    private uq() {
    }
}

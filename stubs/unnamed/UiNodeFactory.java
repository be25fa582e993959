// Stand-in for the holder of ComposeUiNode.Companion under the name UiNodeFactory.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNodeFactory() {
    }
}

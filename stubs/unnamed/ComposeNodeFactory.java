// Stand-in for the holder of ComposeUiNode.Companion under the name ComposeNodeFactory.
package unnamed;

public final class ComposeNodeFactory {
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;

    private ComposeNodeFactory() {
    }
}

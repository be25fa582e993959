// Stand-in for androidx.compose.ui.Modifier.Node (runAttachLifecycle / runDetachLifecycle run onAttach /
// onDetach; onInsetsChanged is the hook a subclass extends; consumedInsets and paddedInsets are the insets an
// insets-padding node subtracts and pads).
package unnamed;

public class ModifierNodeBase extends NodeLink {
    public ComposeWindowInsets consumedInsets, paddedInsets;

    public void runAttachLifecycle() {
        onAttach();
    }

    public void runDetachLifecycle() {
        onDetach();
    }

    public void onInsetsChanged() {
    }
}

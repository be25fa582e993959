// Stand-in for androidx.compose.ui.Modifier.Node (A0 = onAttach, B0 = onDetach,
// J0 = the update hook a subclass extends; consumedInsets and paddedInsets are the insets an
// insets-padding node subtracts and pads).
package unnamed;

public class ModifierNodeBase extends NodeLink {
    public ComposeWindowInsets consumedInsets, paddedInsets;

    public void A0() {
        onAttach();
    }

    public void B0() {
        onDetach();
    }

    public void J0() {
    }
}

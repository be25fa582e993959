/*
 * Modifier node that binds itself to an InputManager while attached and publishes its placement
 * coordinates through a mutable state. onAttach expects the manager to hold no node yet and then
 * stores this one; onDetach hands it back through release.
 */
package unnamed;

public final class TextInputNode extends Item implements LayoutAwareNode, EventHandler {
    public InputManager manager;
    public InputStateHolder inputState;
    public TextSelection selection;
    public final MutableStateBox layoutResult;

    public TextInputNode(InputManager manager, InputStateHolder inputState, TextSelection selection) {
        this.manager = manager;
        this.inputState = inputState;
        this.selection = selection;
        // This holds null until the first onPlaced call.
        this.layoutResult = RuntimeHelpers.mutableState(null);
    }

    @Override
    public void onPlaced(Coordinates coordinates) {
        this.layoutResult.setValue(coordinates);
    }

    @Override
    public void onAttach() {
        InputManager inputManager = this.manager;
        if(inputManager.node != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        inputManager.node = this;
    }

    @Override
    public void onDetach() {
        this.manager.release(this);
    }
}

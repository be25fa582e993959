package unnamed;

/**
 * A view model whose input is a typed code (state holds a CodeInputState).
 */
public abstract class CodeInputModel extends CloseableRegistry {
    public final WritableStateFlow state;

    protected CodeInputModel(CodeInputState initial) {
        this.state = new WritableStateFlow(initial);
    }
}

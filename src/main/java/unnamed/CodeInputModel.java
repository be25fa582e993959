package unnamed;

/**
 * A view model whose input is a typed code (state holds a CodeInputState).
 */
public abstract class CodeInputModel extends CloseableRegistry {
    public final dx1 state;

    protected CodeInputModel(CodeInputState initial) {
        this.state = new dx1(initial);
    }
}

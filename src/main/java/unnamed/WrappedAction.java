/*
 * Subclass that only forwards the binary action to ActionWrapper.
 */
package unnamed;

public final class WrappedAction extends ActionWrapper {
    public WrappedAction(BinaryAction binaryAction) {
        super(binaryAction);
    }
}

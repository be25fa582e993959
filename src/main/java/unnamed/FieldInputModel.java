/*
 * Creates the writable state flow from the initial state at construction and fixes maxLength, the
 * per-field limit, for subclasses to read.
 */
package unnamed;

/**
 * A view model with selectable input fields (state holds a FieldInputState); a field takes at most
 * maxLength characters.
 */
public abstract class FieldInputModel extends CloseableRegistry {
    public final WritableStateFlow state;
    public final int maxLength;

    protected FieldInputModel(FieldInputState initial, int maxLength) {
        this.state = new WritableStateFlow(initial);
        this.maxLength = maxLength;
    }
}

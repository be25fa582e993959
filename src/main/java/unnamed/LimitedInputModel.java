/*
 * Holds one state flow, seeded with the state a subclass passes to the constructor, which is the
 * only place it is set.
 */
package unnamed;

/**
 * A view model with selectable input fields (state holds a LimitedInputState); the limits of its
 * config bound the length of a field.
 */
public abstract class LimitedInputModel extends CloseableRegistry {
    public final WritableStateFlow state;

    protected LimitedInputModel(LimitedInputState initial) {
        this.state = new WritableStateFlow(initial);
    }
}

/*
 * A typed WritableStateFlow seeded with the initial ParentSettings; it adds no behavior of its
 * own.
 */
package unnamed;

/**
 * The current ParentSettings of the device; ParentRepository writes it after each change.
 */
public final class SettingsFlow extends WritableStateFlow {
    public SettingsFlow(ParentSettings initial) {
        super(initial);
    }
}

/*
 * A writable state flow typed for the switch-without-PIN flag, starting from the given value.
 */
package unnamed;

/**
 * Whether children may switch profiles without the PIN (a Boolean); ParentRepository writes it.
 */
public final class PinFlow extends WritableStateFlow {
    public PinFlow(Boolean initial) {
        super(initial);
    }
}

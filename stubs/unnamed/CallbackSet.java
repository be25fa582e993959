// Stand-in for the default callbacks object (kind picks the set).
package unnamed;

public final class CallbackSet {
    public final byte kind;

    public CallbackSet(byte kind) {
        this.kind = kind;
    }
}

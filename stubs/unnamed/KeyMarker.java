// Stand-in for a key object of Compose under one name with a kind (ComposeUiHelpersKt's
// DefaultKeyValue is kind 2): equal to the markers of its kind only.
package unnamed;

public final class KeyMarker {
    public final byte kind;

    public KeyMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyMarker && ((KeyMarker) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}

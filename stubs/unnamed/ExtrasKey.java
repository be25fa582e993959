// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: each key of the library is an
// object of its own class; here one class with a kind, and keys of one kind are the same key.
// Kind 13 is the application (AndroidViewModelFactory.APPLICATION_KEY), 14 the default arguments.
package unnamed;

public final class ExtrasKey {
    public static final ExtrasKey APPLICATION = new ExtrasKey((byte) 13);
    public static final ExtrasKey DEFAULT_ARGS = new ExtrasKey((byte) 14);

    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasKey && ((ExtrasKey) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}

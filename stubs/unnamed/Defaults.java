// Stand-in for an element default holder: ABSENT marks an element without a default; otherwise
// the default comes from its source.
package unnamed;

public final class Defaults {
    public static final Defaults ABSENT = new Defaults(null, (byte) 0);
    public final Object source;
    public final byte kind;

    public Defaults(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}

// Stand-in for a tag object with an optional payload and a kind (TypedValueBase.TagZero/TagOne).
package unnamed;

public final class ah0 {
    public final Object payload;
    public final byte kind;

    public ah0(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }
}

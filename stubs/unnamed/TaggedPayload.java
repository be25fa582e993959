// Stand-in for a tag object with an optional payload and a kind (TypedValueBase.TagZero/TagOne).
package unnamed;

public final class TaggedPayload {
    public final Object payload;
    public final byte kind;

    public TaggedPayload(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }
}

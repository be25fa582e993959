// Stand-in for compose ui functions under the name ComposeBits: materialize (Composer's
// materializeModifier; see Modifiers).
package unnamed;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}

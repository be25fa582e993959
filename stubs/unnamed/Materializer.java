// Stand-in for Composer.materialize(modifier) under the name Materializer.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}

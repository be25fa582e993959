// Stand-in for Composer.materialize(modifier) under the name ComposedModifiers.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}

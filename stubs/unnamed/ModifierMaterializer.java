// Stand-in for Composer.materialize(modifier) under the name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}

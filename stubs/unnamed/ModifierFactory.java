// Stand-in for Composer.materialize and Modifier.clickable under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // onClickLabel is dropped here, whereas Compose uses it as the label of the click action.
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, null, onClick);
    }
}

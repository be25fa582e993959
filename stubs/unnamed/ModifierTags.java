// Stand-in for Modifier.testTag under the name ModifierTags.
package unnamed;

public final class ModifierTags {
    private ModifierTags() {
    }

    public static Modifier tag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}

// Stand-in for Modifier.testTag under the name TagModifiers.
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier withTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}

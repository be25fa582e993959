// Stand-in for compose ui/foundation functions under the name ComposeFunctions: testTag
// (Modifier.testTag; see Modifiers).
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}

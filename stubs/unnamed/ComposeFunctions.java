// Stand-in for compose ui/foundation functions under the name ComposeFunctions: testTag
// (Modifier.testTag; see Modifiers) and VERTICAL_CENTER (Arrangement.Center for a column).
package unnamed;

public final class ComposeFunctions {
    public static final VerticalArrangement VERTICAL_CENTER = new ArrangementKind(ArrangementKind.CENTER, 0f);

    private ComposeFunctions() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}

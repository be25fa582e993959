// Stand-in for statics of compose foundation under the name Layouts (testTag, Arrangement.Top,
// BoxWithConstraints = container).
package unnamed;

public final class Layouts {
    public static final ArrangementKind topArrangement = new ArrangementKind(ArrangementKind.START, 0f);

    private Layouts() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void container(Object modifier, Object contentAlignment, Object content, gr composer, int changed, int defaults) {
        BoxLayouts.boxWithConstraints(modifier, contentAlignment, content, composer);
    }
}

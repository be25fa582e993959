// Stand-in for statics of compose foundation under the name LayoutKit (testTag, arrangements).
package unnamed;

public final class LayoutKit {
    public static final ArrangementKind columnArrangement = new ArrangementKind(ArrangementKind.START, 0f);
    public static final ArrangementKind rowArrangement = new ArrangementKind(ArrangementKind.START, 0f);

    private LayoutKit() {
    }

    public static Modifier tagged(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}

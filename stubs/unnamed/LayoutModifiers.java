// Stand-in for statics of compose foundation under the name LayoutModifiers (testTag, scrolling, arrangements).
package unnamed;

public final class LayoutModifiers {
    public static final ArrangementKind columnArrangement = new ArrangementKind(ArrangementKind.START, 0f);
    public static final ArrangementKind rowArrangement = new ArrangementKind(ArrangementKind.START, 0f);

    private LayoutModifiers() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(ComposerBase composer) {
        return Modifiers.rememberScrollState(composer);
    }
}

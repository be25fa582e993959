// Stand-in for statics of compose foundation under the name LayoutHelpers (testTag, scrolling, arrangements).
package unnamed;

public final class LayoutHelpers {
    public static final ArrangementKind CENTERED_ARRANGEMENT = new ArrangementKind(ArrangementKind.CENTER, 0f);
    public static final ArrangementKind COLUMN_ARRANGEMENT = new ArrangementKind(ArrangementKind.START, 0f);
    public static final ArrangementKind ROW_ARRANGEMENT = new ArrangementKind(ArrangementKind.START, 0f);
    public static final ArrangementKind SPACED_ARRANGEMENT = new ArrangementKind(ArrangementKind.SPACE_EVENLY, 0f);

    private LayoutHelpers() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static Modifier scrollable(Object modifier, ScrollState state, boolean enabled) {
        // scrollable is routed to verticalScroll here; Compose's Modifier.scrollable only handles
        // scroll gestures and does not clip or offset the content as verticalScroll does.
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(ComposerBase composer) {
        return Modifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberScrollState(ComposerBase composer) {
        return Modifiers.rememberScrollState(composer);
    }
}

// Stand-in for merged statics under the name ModifierKt: testTag, horizontalScroll (fillRow) with
// rememberScrollState (rowScope), and the arrangements of the pyramid layout.
package unnamed;

public final class ModifierKt {
    public static final ArrangementKind alignmentBox = new ArrangementKind(ArrangementKind.START, 0f);
    public static final ArrangementKind arrangement = new ArrangementKind(ArrangementKind.CENTER, 0f);

    private ModifierKt() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static ScrollState rowScope(ComposerBase composer) {
        return Modifiers.rememberScrollState(composer);
    }

    public static Modifier fillRow(Object modifier, ScrollState state, boolean enabled) {
        return Modifiers.horizontalScroll(modifier, state, enabled);
    }
}

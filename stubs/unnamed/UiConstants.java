// Stand-in for statics of compose foundation/ui under the name UiConstants (testTag,
// verticalScroll, rememberScrollState, arrangements, BoxWithConstraints = box) and the white point
// colours are adapted to (Illuminant D50).
package unnamed;

public final class UiConstants {
    public static final ColorSpace defaultWhitePoint = new ColorSpace(0.34567f, 0.35850f);
    public static final ArrangementKind centerArrangement = new ArrangementKind(ArrangementKind.CENTER, 0f);
    public static final ArrangementKind topArrangement = new ArrangementKind(ArrangementKind.START, 0f);

    private UiConstants() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(ComposerBase composer) {
        return Modifiers.rememberScrollState(composer);
    }

    public static void box(Object modifier, Object contentAlignment, Object content, ComposerBase composer, int changed, int defaults) {
        BoxWithConstraints.boxWithConstraints(modifier, contentAlignment, content, composer);
    }
}

// Stand-in for compose ui/foundation functions under the name ComposeFunctions: testTag
// (Modifier.testTag; see Modifiers), VERTICAL_CENTER (Arrangement.Center for a column), box (Box)
// and FLOAT_CONVERTER (Float.VectorConverter: a float to and from a one-value vector).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctions {
    /**
     * The vector here is a one-element float array. Float.VectorConverter converts to and from
     * AnimationVector1D instead.
     */
    public static final Function1[] FLOAT_CONVERTER = {(Function1<Object, Object>) v -> new float[] {(Float) v},
            (Function1<Object, Object>) v -> ((float[]) v)[0]};
    public static final VerticalArrangement VERTICAL_CENTER = new ArrangementKind(ArrangementKind.CENTER, 0f);

    private ComposeFunctions() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static void box(Object modifier, Object contentAlignment, Object content, ComposerBase composer, int changed, int defaults) {
        UiConstants.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}

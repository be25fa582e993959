// Stand-in for the material Slider (value, onValueChange, modifier, enabled, valueRange, steps, ...):
// one node with the range semantics (current value, start, end) and the set-progress action, which
// keeps the value in the range, snaps it to the steps and hands it to onValueChange.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, ComposerBase composer, int changed) {
        float[] range = bounds(valueRange);
        float start = range[0];
        float end = range[1];
        SliderState state = new SliderState(Math.max(start, Math.min(end, value)), start, end, steps, onValueChange,
                onValueChangeFinished);
        // enabled and colors are ignored, so the set-progress action is always attached; Compose's
        // Slider marks a disabled slider as disabled in its semantics.
        Modifier chain = Modifiers.chain(modifier, new SemanticsModifier(false, null, SemanticsKey.RANGE,
                new float[] {state.position, start, end}, SemanticsKey.SET_PROGRESS, new SliderAction(state, (byte) 1)));
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, chain, null);
    }

    static float[] bounds(Object range) {
        if (range instanceof ClosedFloatRange) {
            return new float[] {((ClosedFloatRange) range).start, ((ClosedFloatRange) range).endInclusive};
        }
        if (range instanceof FloatRange) {
            return new float[] {((FloatRange) range).start, ((FloatRange) range).endInclusive};
        }
        if (range instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange<?> r = (ClosedFloatingPointRange<?>) range;
            return new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        }
        return new float[] {0f, 1f};
    }
}

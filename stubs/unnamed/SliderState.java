// Stand-in for material3's SliderState: the value of a slider (position), its range and steps and
// where a new value goes (onValueChange, then onValueChangeFinished). set(v) keeps v in the range
// and snaps it to the steps, as dragging and the set-progress action do.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderState {
    public Float position;
    public final float start;
    public final float end;
    public final int steps;
    public final Object onValueChange;
    public final Object onValueChangeFinished;

    public SliderState(float value, float start, float end, int steps, Object onValueChange, Object onValueChangeFinished) {
        this.position = value;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /**
     * Always returns true and calls both callbacks; Compose's set-progress action returns false,
     * calling nothing, when the snapped value is unchanged.
     */
    @SuppressWarnings("unchecked")
    public boolean set(float target) {
        float v = Math.max(start, Math.min(end, target));
        if (steps > 0 && end > start) {
            float step = (end - start) / (steps + 1);
            v = start + Math.round((v - start) / step) * step;
        }
        position = v;
        if (onValueChange != null) {
            ((Function1<Object, Object>) onValueChange).invoke(v);
        }
        if (onValueChangeFinished instanceof Function0) {
            ((Function0<?>) onValueChangeFinished).invoke();
        }
        return true;
    }
}

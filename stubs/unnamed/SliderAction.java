// Stand-in for the set-progress action of a slider's semantics (kind 1; a Function1 of the target
// value): sets the slider state to it (see SliderState.set).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderAction implements Function1<Object, Object> {
    public final SliderState slider;
    public final byte kind;

    public SliderAction(SliderState slider, byte kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return slider.set(((Number) target).floatValue());
    }
}

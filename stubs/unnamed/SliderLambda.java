// Stand-in for the onValueChange of the task-count slider (kind 5): writes the new value into the
// count state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderLambda implements Function1<Object, Object> {
    public final MutableFloatHolder count;
    public final byte kind;

    public SliderLambda(MutableFloatHolder count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        count.setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}

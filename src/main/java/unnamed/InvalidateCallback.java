/*
 * Holds the painter and a kind byte. invoke writes Unit into painter.drawResult and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback a vector painter's delegate runs when the vector changes (kind 17): it writes the
 * painter's draw state, which has a never-equal policy, so the next frame draws again.
 */
public final class InvalidateCallback implements Function0 {
    public final RtlFlippingPainter painter;
    public final byte kind;

    public InvalidateCallback(RtlFlippingPainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value written is always the same Unit; only the write itself matters.
        painter.drawResult.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

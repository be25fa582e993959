/*
 * Binds an index to a target for a later call. Kind 0 scrolls a PositionTarget to that index and
 * returns Unit, and kind 1 returns the item at that index from the ItemProvider wrapped by an
 * InputAdapter. Each constructor fixes its own kind, so the cast in invoke matches the stored
 * target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final int index;
    public final Object target;

    public DeferredAction(int index, PositionTarget target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PositionTarget) target).scrollTo(index);
                return kotlin.Unit.INSTANCE;
            default:
                return ((ItemProvider) ((InputAdapter) target).delegate).items.itemAt(index);
        }
    }

    public DeferredAction(InputAdapter target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }
}

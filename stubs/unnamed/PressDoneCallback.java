// Stand-in for the done-callback of PressHandlerNode's press: records the handled position.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PressDoneCallback implements Function0 {
    public final PressHandlerNode node;
    public final long position;

    public PressDoneCallback(PressHandlerNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        node.lastPosition = position;
        return kotlin.Unit.INSTANCE;
    }
}

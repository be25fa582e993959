// Stand-in for the global snapshot manager's apply observer (kind 12): a change
// wakes the coroutine that sends the apply notifications (g) through the channel; a full channel
// already holds a wake-up.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnapshotApplyObserver implements Function2 {
    public final Channel channel;
    public final byte kind;

    public SnapshotApplyObserver(Channel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        // Offers on every change; Compose first sets a sent flag.
        channel.offer(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

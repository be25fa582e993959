// Stand-in for the global snapshot manager's coroutine (kind 12): for every
// wake-up received from the channel it sends the pending apply notifications (Snapshot.sendApplyNotifications()).
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SnapshotNotifierLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Channel channel;
    public final byte kind;
    private boolean waiting;

    public SnapshotNotifierLoop(Channel channel, Continuation completion, byte kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SnapshotNotifierLoop(channel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        if (waiting) {
            Snapshot.sendApplyNotifications();
        }
        waiting = true;
        while (true) {
            Object received = channel.receive(this);
            if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return received;
            }
            Snapshot.sendApplyNotifications();
        }
    }
}

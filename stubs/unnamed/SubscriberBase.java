// Stand-in for kotlinx.coroutines' JobNode (a completion handler of a job) under the name
// SubscriberBase: invoke(cause) runs the handler; isOnCancelling (also read as isInvoked) asks to
// run it as soon as the job is cancelling. As a Function1 it can be given to invokeOnCompletion.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SubscriberBase implements Function1 {
    public boolean isInvoked() {
        return false;
    }

    public boolean isOnCancelling() {
        return isInvoked();
    }

    public void onCancelling(Throwable cause) {
    }

    public void invoke(Throwable cause) {
        onCancelling(cause);
    }

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}

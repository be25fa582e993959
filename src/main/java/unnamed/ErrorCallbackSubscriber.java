/*
 * A subscriber that calls its handler's handle() whenever it is invoked, ignoring the throwable,
 * and reports false from isOnCancelling.
 */
package unnamed;

public final class ErrorCallbackSubscriber extends SubscriberBase {

    public final CompletionHandler handler;

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    public ErrorCallbackSubscriber(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void invoke(Throwable th) {
        this.handler.handle();
    }
}

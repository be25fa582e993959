package unnamed;

public final class ErrorCallbackSubscriber extends SubscriberBase {

    public final Handler2 handler;

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    public ErrorCallbackSubscriber(Handler2 handler) {
        this.handler = handler;
    }

    @Override
    public final void invoke(Throwable th) {
        this.handler.handle();
    }
}

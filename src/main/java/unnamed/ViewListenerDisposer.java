/*
 * Cleanup callback that undoes two registrations on one view. Invoking it removes the attach-state
 * listener from the host view, then removes the pool listener from the listener holder that
 * SqlUtil.listenerHolder returns for that view. It returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.View;

public final class ViewListenerDisposer extends LambdaBase implements Function0 {
    public final AndroidHost host;
    public final View.OnAttachStateChangeListener attachListener;
    public final PoolListener poolListener;

    public ViewListenerDisposer(AndroidHost host, View.OnAttachStateChangeListener attachListener, PoolListener poolListener) {
        super(0);
        this.host = host;
        this.attachListener = attachListener;
        this.poolListener = poolListener;
    }

    @Override
    public final Object invoke() {
        View.OnAttachStateChangeListener attachListener = this.attachListener;
        // AndroidHost is assigned to a View here, so it is a View subclass, and the same view is
        // used for both removals.
        View host = this.host;
        host.removeOnAttachStateChangeListener(attachListener);
        SqlUtil.listenerHolder(host).listeners.remove(this.poolListener);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Passes every StateChange it handles to delegate, which must be set before the first event
 * arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateForwarder extends NodeBase implements EventHandler {
    public Function1 delegate;

    @Override
    public final void handle(StateChange event) {
        delegate.invoke(event);
    }
}

// Stand-in for the merged callback (kind 4) of ComposeLambda3's inline layout variant, which
// nothing builds: it does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavStateCallback implements Function1 {
    public final Object state;
    public final byte kind;

    public NavStateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

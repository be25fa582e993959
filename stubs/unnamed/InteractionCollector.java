// Stand-in for the effect of collectIsPressedAsState (kind 18): it follows the interaction source
// and sets the flag while a press lasts. No pointer presses reach this host (taps arrive through
// semantics actions), so the source never reports one and the flag keeps its value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2 {
    public final InteractionFeed source;
    public final MutableFlagState flag;
    public final byte kind;

    public InteractionCollector(InteractionFeed source, MutableFlagState flag, Object completion, byte kind) {
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Collects nothing, whereas collectIsPressedAsState's effect follows Press, Release and
        // Cancel to set the flag.
        return kotlin.Unit.INSTANCE;
    }
}

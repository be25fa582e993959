// Stand-in for a navigate(route) { ... } block (Function1 over NavOptionsSpec) under the name
// ResponseHandler. Kind 12 (from a finished round to its stats): popUpTo the game route,
// inclusive, so back from the stats does not return into the finished round.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseHandler implements Function1<Object, Object> {
    public final byte kind;

    public ResponseHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsSpec) builder).popUpTo("game/{types}/{range}/{count}/{coins}/{mc}", true);
        return Unit.INSTANCE;
    }
}

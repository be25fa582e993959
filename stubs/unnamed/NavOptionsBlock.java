// Stand-in for a navigate(route) { ... } block (Function1 over NavOptionsSpec) under the name
// NavOptionsBlock. Kind 19 (to the profile screen when the chosen profile is gone): launchSingleTop,
// so the profile screen is not stacked twice.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBlock implements Function1<Object, Object> {
    public final byte kind;

    public NavOptionsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsSpec) builder).singleTop = true;
        return Unit.INSTANCE;
    }
}

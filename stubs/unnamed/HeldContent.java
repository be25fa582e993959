// Stand-in for the empty content a default ContentHolder holds: it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeldContent implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

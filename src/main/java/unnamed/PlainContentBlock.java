/*
 * A Function2 that takes a composer and changed bits, draws nothing and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable-singleton body of ComposeUiHelpersKt that no screen uses; it emits nothing. */
public final class PlainContentBlock implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Implements both the two- and three-argument composable lambda shapes. Each invoke returns Unit
 * without touching the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Merged composable-singleton bodies of ComposeUiHelpersKt that no screen uses; they emit nothing. */
public class IndexedContentBlock implements Function2, Function3 {
    public final byte kind;

    public IndexedContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Shows the backup message's text as one padded text line when the composer's check passes, and
 * otherwise calls R on the composer instead of emitting anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the backup message surface (kind 18): the message text, padded, tagged for tests
 * through the surface.
 */
public final class MessageContent implements Function2<Object, Object, Object> {
    public final BackupMessage state;
    public final byte kind;

    public MessageContent(BackupMessage state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposerBase composer = (ComposerBase) c;
        int dirty = (Integer) changed;
        // The second argument to O is true unless the low two bits of dirty are exactly 2, so
        // dirty = 2 or 6 gives false and dirty = 3 gives true; changed must be an Integer for the
        // cast above.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            TextUi.text(state.text, LayoutSupport.padding(ModifierRoot.instance, 12f), 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                    null, null, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

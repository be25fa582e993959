// Stand-in for small clickable list rows under the name InfoRows: labelRow (a text), channelRow
// (a sound channel's row); row is the clickable row both use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InfoRows {
    private InfoRows() {
    }

    public static void labelRow(String label, Function0 onClick, ComposerBase composer, int changed) {
        row(composer, onClick, label);
    }

    public static void channelRow(ChannelHolder channel, Function0 onClick, ComposerBase composer, int changed) {
        row(composer, onClick, null);
    }

    static void row(ComposerBase composer, Object onClick, String text) {
        NodeEmitter.emit(composer, Policies.row(null, Alignments.centerVertically), Modifiers.clickable(null, true, null, onClick), () -> {
            if (text != null) {
                TextKt.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        });
    }
}

// Stand-in for compose ui functions under the name ComposeBits: materialize (Composer's
// materializeModifier; see Modifiers), sectionHeader (a heading text), itemRow and actionRow
// (clickable rows).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static void sectionHeader(String title, ComposerBase composer, int changed) {
        TextKt.text(title, null, 0L, null, 0L, FontWeights.STRONG, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262110);
    }

    public static void itemRow(ItemEntry item, Function0 onClick, ComposerBase composer, int changed) {
        InfoRows.row(composer, onClick, item.text);
    }

    public static void actionRow(Function1 action, Function0 onClick, ComposerBase composer, int changed) {
        InfoRows.row(composer, onClick, null);
    }
}

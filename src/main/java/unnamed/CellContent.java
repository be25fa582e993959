/*
 * Draws a stone's text in a column, with the hint line under it when one exists.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A stone's face (kind 27): its text and, under it, the hint of a wrong entry. */
public final class CellContent implements Function2 {
    final CellLook look;
    final byte kind;

    public CellContent(CellLook look, byte kind) {
        this.look = look;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        GameUi.column(c, null, () -> {
            GameUi.text(c, look.text, null);
            // The hint line is only added when look.hint is not null, so stones without a hint
            // keep a single line.
            GameUi.group(c, 1, look.hint != null, () -> GameUi.text(c, look.hint, null));
        });
        return kotlin.Unit.INSTANCE;
    }
}

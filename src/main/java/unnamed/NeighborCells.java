package unnamed;

import kotlin.jvm.functions.Function0;

/** One cell of the Nachbarzahlen row: the number, or a gap showing the entry ("?" while empty), selectable. */
public final class NeighborCells {
    private NeighborCells() {
    }

    public static void cell(NeighborPosition pos, RowSelection selection, NeighborState state, float width, Function0 onSelect, Composer c, int changed) {
        String tag = "nachbarzahlen_zelle_" + pos.name().toLowerCase(java.util.Locale.ROOT);
        if (pos == NeighborPosition.ZAHL) {
            GameUi.text(c, String.valueOf(state.number), tag);
            return;
        }
        String text = state.entries.get(pos);
        String shown = text == null || text.isEmpty() ? "?" : text;
        GameUi.button(c, pos == selection.selected() ? "[" + shown + "]" : shown, tag, !state.checked, onSelect);
    }
}

/*
 * Builds one box per row cell: it derives a test tag and the shown text from the position and
 * state, attaches a selection modifier only to gap cells, and draws the number label inside.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One cell of the Nachbarzahlen row: the number, or a selectable gap showing the entry ("?" while
 * empty). The number inside is ComposeSwitchLambda 17's label, tagged nachbarzahlen_zahl_<position>.
 */
public final class NeighborCells {
    private NeighborCells() {
    }

    public static void cell(NeighborPosition pos, RowSelection selection, NeighborState state, float width, Function0 onSelect, Composer c, int changed) {
        // Locale.ROOT keeps the lowercase tag identical on every device locale, so VORGAENGER
        // always gives nachbarzahlen_zelle_vorgaenger.
        String tag = "nachbarzahlen_zelle_" + pos.name().toLowerCase(java.util.Locale.ROOT);
        // The middle cell always shows state.number, and the gaps show their entries.
        String text = pos == NeighborPosition.ZAHL ? String.valueOf(state.number) : state.entries.get(pos);
        // A missing entry and an empty entry both fall back to "?".
        String shown = text == null || text.isEmpty() ? "?" : text;
        // The middle cell gets no modifier, so only gaps can be tapped; a gap counts as selected
        // when its position equals selection.selected() and stays enabled only while state.checked
        // is false.
        Object cell = pos == NeighborPosition.ZAHL ? null
                : Modifiers.selectable(null, pos == selection.selected(), !state.checked, null, onSelect);
        // The width is applied on top of the selection modifier and the tag outermost; the label
        // gets no caption.
        NodeEmitter.emit(c, Policies.box(Alignments.center, false), Modifiers.testTag(Modifiers.width(cell, width), tag),
                () -> new ComposeSwitchLambda(new NeighborNumberCell(shown, null), pos, (byte) 17).invoke(c, 0));
    }
}

/*
 * A one-argument transform used when joining lists into text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString transforms: kind 9 writes a badge as "key-score-TIER", kind 7 a wall gap as its right value. */
public final class ItemFormatter implements Function1 {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Any kind other than 9 treats the item as a CellModel, so the kind must match the list
        // being joined.
        return kind == 9 ? GameModeCatalog.formatEntry((ScoreRecord) item) : String.valueOf(((CellModel) item).value);
    }
}

/*
 * Maps one CellModel to a display string by looking up its position, for use as a join transform.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** joinToString transform: a wall gap as the child's entry for it (from the map by position), "?" if none. */
public final class MappedItemFormatter implements Function1 {
    public final Map names;
    public final byte kind;

    public MappedItemFormatter(Map names, byte kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Object entry = names.get(((CellModel) item).position);
        // Three cases: no entry gives "?", a CellAnswer gives its text, and anything else gives
        // its String.valueOf form; an item that is not a CellModel makes the cast throw.
        return entry == null ? "?" : entry instanceof CellAnswer ? ((CellAnswer) entry).text : String.valueOf(entry);
    }
}

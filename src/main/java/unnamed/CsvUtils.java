/*
 * Helpers over GameModeCatalog.gameModes and comma-separated text: a set of every mode id, CSV
 * splitting that trims pieces and drops blank ones, and a lookup of a mode's variants by its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CsvUtils {
    public static final LinkedHashSet names;

    static {
        // LinkedHashSet keeps catalog order and ignores a repeated id after its first occurrence.
        Iterable iterable = GameModeCatalog.gameModes;
        LinkedHashSet modeIds = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            modeIds.add(((GameMode) it.next()).id);
        }
        names = modeIds;
    }

    public static final ArrayList splitCsv(String text) {
        Iterable parts = StringOps.split(text, new String[]{","});
        ArrayList<String> trimmed = new ArrayList<>(CoreExtensions.sizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed.add(StringOps.trim((String) it.next()).toString());
        }
        // Pieces that trim to nothing are dropped, so " a, ,b " yields [a, b] and an all-blank
        // input yields an empty list.
        ArrayList nonEmpty = new ArrayList();
        Iterator<String> it2 = trimmed.iterator();
        while (it2.hasNext()) {
            String next = it2.next();
            if (next.length() > 0) {
                nonEmpty.add(next);
            }
        }
        return nonEmpty;
    }

    public static final List getListFor(String id) {
        Object next;
        Iterator it = GameModeCatalog.gameModes.iterator();
        // Linear scan for the first mode whose id equals the argument; next stays null when none
        // matches.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (ValueChecks.areEqual(((GameMode) next).id, id)) {
                break;
            }
        }
        GameMode mode = (GameMode) next;
        List list = mode == null ? null : mode.variants;
        // An unknown id and a mode whose variants are null both give DaoInfo.EMPTY_LIST rather
        // than null.
        return list == null ? DaoInfo.EMPTY_LIST : list;
    }
}

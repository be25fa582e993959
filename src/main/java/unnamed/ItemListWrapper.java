/*
 * Holds the list reference as passed; no copy is made here.
 */
package unnamed;

import java.util.List;

/** A list that ItemListSerializer writes as a plain JSON list. */
public final class ItemListWrapper {
    public final List items;

    public ItemListWrapper(List items) {
        this.items = items;
    }
}

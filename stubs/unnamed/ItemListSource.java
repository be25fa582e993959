// Stand-in for a context element that hands out a list of items (getItems) under its key.
package unnamed;

import java.util.List;

public interface ItemListSource extends CoroutineContextElement {
    List getItems(Integer key);
}

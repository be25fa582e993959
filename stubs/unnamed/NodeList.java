// Stand-in for androidx.compose.runtime.collection.MutableVector as a stack of semantics nodes
// under the name NodeList (the array gives the initial capacity).
package unnamed;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
    public NodeList(Object[] initial) {
        super(initial.length);
    }
}

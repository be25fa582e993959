// Stand-in for the MutableVector the scrollable semantics nodes of a tree are collected into.
package unnamed;

import java.util.ArrayList;

public final class NodeCollector extends ArrayList<ScrollableNodeInfo> {
}

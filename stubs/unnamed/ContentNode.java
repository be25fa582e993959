// Stand-in for the Modifier.Node a NodeElement creates: it holds the element's content function.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentNode extends Item {
    public Function3 content;
}

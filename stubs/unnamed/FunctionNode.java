// Stand-in for the Modifier.Node a RefStateFactory element creates: it holds the element's function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionNode extends ElementNode {
    public Function1 function;
}

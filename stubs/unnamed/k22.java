// Stand-in for the done-callback of l22's press under the name k22: records the handled position.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k22 implements Function0 {
    public final l22 node;
    public final long position;

    public k22(l22 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        node.lastPosition = position;
        return kotlin.Unit.INSTANCE;
    }
}

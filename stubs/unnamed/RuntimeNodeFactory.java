// Stand-in for ComposeUiNode.Constructor: the Function0 the composer's createNode calls to make a
// layout node (a ComposeLayoutNode = LayoutNode). invoke() is the one place that decides the node class.
package unnamed;

public final class RuntimeNodeFactory implements FactoryLambda {
    public static final RuntimeNodeFactory INSTANCE = new RuntimeNodeFactory();

    private RuntimeNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new ComposeLayoutNode();
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (g = invoke). It is a
// BinaryAction (this code's Function2), which TypedValueBase.withThreadContext checks.
package unnamed;

public interface BinaryLambda extends BinaryAction, kotlin.Function {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

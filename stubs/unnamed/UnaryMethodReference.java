// Stand-in for a bound Kotlin function reference of arity 1 (vm::onDigit ...) as a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnaryMethodReference extends FunctionRef implements Function1 {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callBound(p1);
    }
}

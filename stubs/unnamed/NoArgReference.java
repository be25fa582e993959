// Stand-in for a bound Kotlin function reference of arity 0 (vm::onCheck ...) as a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoArgReference extends FunctionRef implements Function0 {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}

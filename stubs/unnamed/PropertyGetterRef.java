// Stand-in for a bound Kotlin property reference (provider::data) read as a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertyGetterRef extends FunctionRef implements Function0 {
    public PropertyGetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound
// receiver. Subclasses (ActionCallback) supply invoke themselves.
package unnamed;

public abstract class BoundFunctionReference extends FunctionRef {
    public final Object boundReceiver;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}

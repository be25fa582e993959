// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BinderBase; target is the
// bound receiver. Subclasses (StateBinder) supply invoke themselves.
package unnamed;

public abstract class BinderBase extends FunctionRef {
    public final Object target;

    public BinderBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}

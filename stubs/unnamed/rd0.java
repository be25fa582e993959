// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name rd0; e is the bound
// receiver. Subclasses (ActionCallback) supply invoke themselves.
package unnamed;

public abstract class rd0 extends FunctionRef {
    public final Object e;

    public rd0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}

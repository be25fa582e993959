// Stand-in for a bound Kotlin function reference of arity 2 (this::readIfAbsent) as a BinaryAction (Function2).
package unnamed;

public final class BoundMethodRef extends FunctionRef implements BinaryAction {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callBound(p1, p2);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRef: a reference
// to method `name` (JVM descriptor `signature`) of `owner`, bound to `receiver`. Subclasses give
// the FunctionN shape; callBound runs the referenced method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl
        implements FunctionWithArity {
    public final Class ownerClass;
    private Method method;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Runs the referenced method on the bound receiver; a void method gives Unit. */
    public final Object callBound(Object... args) {
        Method target = this.method;
        if (target == null) {
            target = find(args.length);
            this.method = target;
        }
        try {
            Object result = target.invoke(getBoundReceiver(), args);
            return target.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Picks the method by name and parameter count; among overloads the one whose parameter
    // descriptor matches the reference's signature.
    private Method find(int count) {
        String name = getName();
        String params = getSignature().substring(getSignature().indexOf('('), getSignature().indexOf(')') + 1);
        Method found = null;
        for (Class c = this.ownerClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count) {
                    if (found == null || descriptor(m).equals(params)) {
                        found = m;
                    }
                }
            }
            if (found != null) {
                found.setAccessible(true);
                return found;
            }
        }
        throw new IllegalStateException("No method " + name + getSignature() + " in " + this.ownerClass);
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) {
            sb.append(p.descriptorString());
        }
        return sb.append(')').toString();
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

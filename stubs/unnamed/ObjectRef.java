// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (d = element).
package unnamed;

public final class ObjectRef {
    public Object d;
}

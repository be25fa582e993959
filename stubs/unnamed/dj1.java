// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name dj1 (d = element).
package unnamed;

public final class dj1 {
    public Object d;
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (d = element).
package unnamed;

public final class FloatRef {
    public float d;
}

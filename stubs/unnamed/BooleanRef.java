// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package unnamed;

public final class BooleanRef {
    public boolean d;
}

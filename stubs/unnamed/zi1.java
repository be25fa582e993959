// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name zi1 (d = element).
package unnamed;

public final class zi1 {
    public boolean d;
}

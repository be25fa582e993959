// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name aj1 (d = element).
package unnamed;

public final class aj1 {
    public float d;
}

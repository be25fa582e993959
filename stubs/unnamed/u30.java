// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name u30: a
// composition local that a provider can set (provides).
package unnamed;

public abstract class u30 extends AbstractCompositionLocal {
    protected u30(Object defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public final nh1 provides(Object value) {
        return new nh1(this, value, true);
    }

    public final nh1 providesDefault(Object value) {
        return new nh1(this, value, false);
    }
}

// Stand-in for the owner of a layout's measured values (metrics: the primary and secondary int
// state a FloatMeasureProvider reads).
package unnamed;

public class LayoutOwner {
    public final Metrics metrics;

    public LayoutOwner(IntState primary, IntState secondary) {
        this.metrics = new Metrics(primary, secondary);
    }

    public static final class Metrics {
        public final IntState primary;
        public final IntState secondary;

        Metrics(IntState primary, IntState secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}

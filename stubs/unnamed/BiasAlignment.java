// Stand-in for androidx.compose.ui.Alignment (BiasAlignment: a bias per axis, -1 = start/top,
// 0 = center, 1 = end/bottom) with the Alignment companion's constants. A
// one-axis alignment (Alignment.Horizontal / Vertical, the subclasses) leaves the other bias NaN.
// The merged class also holds two other objects the code reads from it: TopStart, also the mutation policy
// of a remembered state (structural equality; as an alignment it is TopStart), and ContinuationInterceptorKey, the key the
// code looks up a continuation interceptor with (a key of its own, so such a lookup finds none).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public class BiasAlignment {
    public static final BiasAlignment TopStart = new StructuralPolicy();
    public static final BiasAlignment ContinuationInterceptorKey = new ContextKey();
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment GridCellCenter = new BiasAlignment(0f, 0f);        // Center
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(0f);
    public static final BiasAlignmentVertical GridRowCenterVertically = new BiasAlignmentVertical(0f);            // CenterVertically
    public static final BiasAlignmentHorizontal CenterHorizontally = new BiasAlignmentHorizontal(0f);
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(-1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of the given size in the given space along the horizontal axis. */
    public int alignHorizontally(int size, int space, boolean rtl) {
        float bias = Float.isNaN(horizontalBias) ? -1f : (rtl ? -horizontalBias : horizontalBias);
        return Math.round((space - size) / 2f * (1f + bias));
    }

    public int alignVertically(int size, int space) {
        float bias = Float.isNaN(verticalBias) ? -1f : verticalBias;
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints "Alignment(h, v)"; Compose's BiasAlignment is a data class, so its toString reads
        // "BiasAlignment(horizontalBias=..., verticalBias=...)".
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** TopStart, and structuralEqualityPolicy for mutableStateOf. */
    static final class StructuralPolicy extends BiasAlignment implements SnapshotMutationPolicy<Object> {
        StructuralPolicy() {
            super(-1f, -1f);
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    }

    static final class ContextKey extends BiasAlignment implements CoroutineContextKey {
        ContextKey() {
            super(Float.NaN, Float.NaN);
        }
    }
}

// Stand-in for runtime defaults under the name ComposeDefaults: statePolicy = neverEqualPolicy()
// (every write of a state with it counts as a change); alignmentTop = Alignment.CenterHorizontally
// and alignmentCenter = Alignment.CenterVertically as the number wall's column and rows use them.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeDefaults {
    public static final SnapshotMutationPolicy statePolicy = new SnapshotMutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    };

    public static final AxisAlignment alignmentTop = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlign alignmentCenter = Alignments.centerVertically;

    private ComposeDefaults() {
    }
}

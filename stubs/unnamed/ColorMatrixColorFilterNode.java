// Stand-in for a modifier node that filters its content through a colour matrix: it keeps the
// android ColorMatrixColorFilter built from the latest matrix values.
package unnamed;

import android.graphics.ColorMatrixColorFilter;

public final class ColorMatrixColorFilterNode extends NodeLink {
    public ColorMatrixColorFilter filter;

    public boolean isAttached() {
        return attached;
    }

    public void updateValues(ColorMatrixColorFilterNode node, float[] values) {
        node.filter = new ColorMatrixColorFilter(values);
    }
}

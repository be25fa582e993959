// Stand-in for a merged holder of Compose statics under the name zy: D = Int.sp, C = Double.sp,
// V = requireView (the Android view that hosts a modifier node: the LocalView of its layout node).
package unnamed;

import android.view.View;

public final class zy {
    private zy() {
    }

    public static long D(int value) {
        return TextUnits.sp(value);
    }

    public static long C(double value) {
        return TextUnits.sp(value);
    }

    public static View V(NodeLink node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null || !(layoutNode.locals instanceof hb1)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (View) ((hb1) layoutNode.locals).read(CompositionLocals.localView);
    }
}

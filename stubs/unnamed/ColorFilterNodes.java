// Stand-in for the lookup of the node that applies a colour matrix filter (the node itself).
package unnamed;

public final class ColorFilterNodes {
    private ColorFilterNodes() {
    }

    public static ColorMatrixColorFilterNode getColorFilterNode(ColorMatrixColorFilterNode node) {
        return node;
    }
}

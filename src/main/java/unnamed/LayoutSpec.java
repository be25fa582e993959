package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSpec {
    public final String label;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List items;
    public final ArrayList children;

    /**
     * Each set mask bit swaps in a default: 1 for label "", 2/4/8 for zero padding, 16/32 for
     * scale 1.0, 64/128 for zero translation and 256 for items from EmptyList.d. For example, mask 48
     * resets only both scales. children always starts as a new empty list.
     */
    public LayoutSpec(String label, float paddingStart, float paddingTop, float paddingEnd, float scaleX, float scaleY, float translationX, float translationY, List items, int mask) {
        label = (mask & 1) != 0 ? "" : label;
        paddingStart = (mask & 2) != 0 ? 0.0F : paddingStart;
        paddingTop = (mask & 4) != 0 ? 0.0F : paddingTop;
        paddingEnd = (mask & 8) != 0 ? 0.0F : paddingEnd;
        scaleX = (mask & 16) != 0 ? 1.0F : scaleX;
        scaleY = (mask & 32) != 0 ? 1.0F : scaleY;
        translationX = (mask & 64) != 0 ? 0.0F : translationX;
        translationY = (mask & 128) != 0 ? 0.0F : translationY;
        if ((mask & 256) != 0) {
            int ignored = VectorDefaults.DEFAULT_FILL_TYPE;
            items = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        this.label = label;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.items = items;
        this.children = arrayList;
    }
}

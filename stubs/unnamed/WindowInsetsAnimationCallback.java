// Stand-in for WindowInsetsAnimationCompat.Callback: told when an
// insets animation is prepared, starts (applyPagerInsets may change its bounds), progresses
// (applyWindowInsets gives the insets to apply) and ends; dispatchMode says whether children get
// the callbacks too (0 = stop, 1 = continue). The same merged class also reads protocol-buffer
// values (readVarint64/readFixed64/readFixed32) from the input it is given as source.
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class WindowInsetsAnimationCallback {
    public final int dispatchMode;
    public InputAdapter source;

    protected WindowInsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationCompat animation) {
    }

    public PagerInsets onStart(InsetsAnimationCompat animation, PagerInsets bounds) {
        return applyPagerInsets(new ViewPagerContext(animation), bounds);
    }

    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List running) {
        return applyWindowInsets(insets, running);
    }

    public void onEnd(InsetsAnimationCompat animation) {
    }

    public abstract WindowInsetsCompat applyWindowInsets(WindowInsetsCompat insets, List running);

    public PagerInsets applyPagerInsets(ViewPagerContext context, PagerInsets bounds) {
        return bounds;
    }

    public long readVarint64() throws IOException {
        return source.readVarint();
    }

    public long readFixed64() throws IOException {
        return source.readFixed(8);
    }

    public int readFixed32() throws IOException {
        return (int) source.readFixed(4);
    }
}

/*
 * Adapts platform WindowInsetsAnimation callbacks to a compat WindowInsetsAnimationCallback host.
 * Each platform animation gets one InsetsAnimationCompat wrapper in animationMap, created on first
 * sight and dropped in onEnd, so the host sees the same wrapper object through prepare, start,
 * progress and end. onProgress copies the current fractions into those wrappers and hands the host
 * a read-only view of a reused list. onStart converts the host's returned bounds back into
 * platform Bounds.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List animationList;
    public ArrayList animationBuffer;
    public final HashMap animationMap;
    public final WindowInsetsAnimationCallback host;

    public InsetsAnimationCallback(WindowInsetsAnimationCallback controller) {
        super(controller.dispatchMode);
        animationMap = new HashMap();
        host = controller;
    }

    /**
     * The wrapper is created lazily by whichever callback sees the animation first. Its impl is
     * set to a PlatformAnimationImpl on API 30 and higher.
     */
    public final InsetsAnimationCompat getAnimationCompat(WindowInsetsAnimation impl) {
        InsetsAnimationCompat animationCompat = (InsetsAnimationCompat) animationMap.get(impl);
        if (animationCompat == null) {
            animationCompat = new InsetsAnimationCompat(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                PlatformAnimationImpl platformImpl = new PlatformAnimationImpl(impl);
                animationCompat.impl = platformImpl;
            }
            animationMap.put(impl, animationCompat);
        }
        return animationCompat;
    }

    public void onEnd(WindowInsetsAnimation animation) {
        host.onEnd(getAnimationCompat(animation));
        // The mapping is removed only after host.onEnd, so the host still receives the same
        // wrapper it saw earlier.
        animationMap.remove(animation);
    }

    public void onPrepare(WindowInsetsAnimation animation) {
        host.onPrepare(getAnimationCompat(animation));
    }

    public WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList animationBuffer = this.animationBuffer;
        // The first call allocates the buffer and an unmodifiable view over it. Later calls clear
        // and refill that same buffer, so the list handed to the host changes on the next
        // onProgress.
        if (animationBuffer == null) {
            ArrayList arrayList = new ArrayList(list.size());
            this.animationBuffer = arrayList;
            this.animationList = Collections.unmodifiableList(arrayList);
        } else {
            animationBuffer.clear();
        }
        // The platform list is walked from last to first, so the buffer holds the wrappers in
        // reverse order.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(index);
            InsetsAnimationCompat animationCompat = getAnimationCompat(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            // The platform fraction is copied into the wrapper on every progress callback, so the
            // host reads the current value.
            animationCompat.impl.setFraction(fraction);
            this.animationBuffer.add(animationCompat);
        }
        InsetsWrapper compatInsets = InsetsWrapper.toCompat(null, insets);
        List running = this.animationList;
        return this.host.onProgress(compatInsets, running).toWindowInsets();
    }

    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation impl, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCompat animationCompat = getAnimationCompat(impl);
        PagerInsets pagerInsets = new PagerInsets(bounds);
        PagerInsets result = this.host.onStart(animationCompat, pagerInsets);
        // The host must return non-null bounds; getClass throws NullPointerException otherwise.
        result.getClass();
        PlatformApi.ensureInitialized();
        return PlatformApi.createBounds(((InsetsValues) result.lowerBound).toPlatformInsets(), ((InsetsValues) result.upperBound).toPlatformInsets());
    }
}

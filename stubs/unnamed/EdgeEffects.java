// Stand-in for EdgeEffectCompat.getDistance: how far an overscroll edge effect is pulled (API 31+).
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distanceOf(EdgeEffect effect) {
        // Unlike EdgeEffectCompat.getDistance, which returns 0 below API 31, this stub has no
        // version check and calls EdgeEffect.getDistance directly.
        return effect.getDistance();
    }
}

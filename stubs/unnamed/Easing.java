// Stand-in for androidx.compose.animation.core.Easing: maps the fraction of elapsed time to the
// fraction of the change.
package unnamed;

public interface Easing {
    float transform(float fraction);

    /** CubicBezierEasing(a, b, c, d): the curve from (0,0) to (1,1) with control points (a,b), (c,d). */
    static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction;
            }
            float lo = 0.0f;
            float hi = 1.0f;
            float t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2.0f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-6f) {
                    break;
                }
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}

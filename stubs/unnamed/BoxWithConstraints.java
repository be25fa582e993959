// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints. Nothing is measured here, so
// the content is composed at once in a Box node with the constraints of the window (its size in
// px from the display metrics), instead of inside a SubcomposeLayout's measure pass.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, ComposerBase composer) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        SubcomposeScope measureScope = new SubcomposeScope(metrics.density, metrics.scaledDensity / metrics.density, LayoutDirection.Ltr);
        ConstraintsScope scope = new ConstraintsScope(measureScope, Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels));
        NodeEmitter.emit(composer, Policies.box(contentAlignment == null ? BiasAlignment.TopStart : contentAlignment, false), modifier,
                () -> NodeEmitter.content(content, scope, composer, 0));
    }
}

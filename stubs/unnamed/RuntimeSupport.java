// Stand-in for a merged holder under the name RuntimeSupport: newPaint = Paint() of compose
// ui-graphics (an anti-aliased android Paint in a PaintWrapper), materializeModifier =
// Composer.materialize(modifier).
package unnamed;

import android.graphics.Paint;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static PaintWrapper newPaint() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public static Modifier materializeModifier(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}

// Stand-in for the merged draw lambdas (Function1 of a draw scope) under the name DrawCallback:
// kind 4 draws a drawable over the scope's size (its bounds are set; no pixels are produced).
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

public final class DrawCallback implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public DrawCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (target instanceof Drawable && drawScope instanceof DrawScope) {
            long size = ((DrawScope) drawScope).getSize();
            ((Drawable) target).setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)),
                    (int) Float.intBitsToFloat((int) size));
        }
        return kotlin.Unit.INSTANCE;
    }
}

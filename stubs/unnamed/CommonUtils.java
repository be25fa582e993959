// Stand-in for library helpers merged under the name CommonUtils: resumeCollect (Flow.collect),
// combineHash (a hash step: (hash + hashCode) * factor), restoreState (the end of a draw-scope
// transform: canvas restored, size put back), lineStartShift / lineEndShift (how far an ellipsized
// line reaches out of the layout at its start / end, as a shift that brings it back).
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object resumeCollect(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void restoreState(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    public static float lineStartShift(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    public static float lineEndShift(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0.0f ? -overflow : 0.0f;
    }
}

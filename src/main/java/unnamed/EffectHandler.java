/*
 * One callback type whose kind byte picks the action. Kind 0 cancels the target Job and ignores
 * the argument; any other kind pushes a color matrix into the target node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public EffectHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Job) this.target).cancel();
                break;
            default:
                float[] values = ((ColorMatrixHolder) obj).values;
                ColorMatrixColorFilterNode colorMatrixColorFilterNode = (ColorMatrixColorFilterNode) this.target;
                // Values are forwarded only while the node is attached; otherwise the update is
                // dropped.
                if (colorMatrixColorFilterNode.isAttached()) {
                    ColorFilterNodes.getColorFilterNode(colorMatrixColorFilterNode).updateValues(colorMatrixColorFilterNode, values);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Abstract layout policy whose four intrinsic size queries, min and max width and height, each
 * throw IllegalStateException with the message passed to the constructor, so any intrinsic
 * measurement of a layout using it fails.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsicsPolicy implements LayoutPolicy {
    /**
     * Each intrinsic query throws a new exception carrying this text.
     */
    public final String message;

    public UnsupportedIntrinsicsPolicy(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }
}

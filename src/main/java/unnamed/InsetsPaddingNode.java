/*
 * Modifier node that pads its child by window insets taken from the view's shared
 * WindowInsetsHolder. Attaching registers this node as an accessor of the holder and adopts the
 * holder's system-bar insets. Detaching decrements the holder's count and, when the count reaches
 * zero, removes the view's listeners. calculateInsets unions incoming insets with the adopted
 * ones, and measure shrinks the constraints by the padding before measuring the child.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsPaddingNode extends ModifierNodeBase implements InsetsModifierNode {
    /**
     * runAttachLifecycle replaces this with the holder's systemBars whenever they differ.
     */
    public ComposeWindowInsets insets;
    public PixelDensity density;
    /**
     * Set on attach and read on detach, so a detach without an earlier attach leaves the holder
     * count untouched.
     */
    public WindowInsetsHolder attachedHolder;

    @Override
    public final void runAttachLifecycle() {
        View view = SerialKind.requireView(this);
        WeakHashMap viewHolders = WindowInsetsHolder.viewMap;
        WindowInsetsHolder holder = WindowInsetsHolders.current(view);
        // This increment is paired with the decrement in runDetachLifecycle, and the listeners are
        // removed only when the count returns to zero.
        holder.incrementAccessors(view);
        // getClass throws if density was never set, before any insets are read.
        density.getClass();
        AndroidWindowInsets currentInsets = holder.systemBars;
        // onInsetsChanged runs only when the holder's insets differ from the stored ones.
        if (!MergedHelpers.areEqual(currentInsets, this.insets)) {
            this.insets = currentInsets;
            onInsetsChanged();
        }
        this.attachedHolder = holder;
        super.runAttachLifecycle();
    }

    @Override
    public final void runDetachLifecycle() {
        View view = SerialKind.requireView(this);
        WindowInsetsHolder holder = this.attachedHolder;
        if (holder != null) {
            int count = holder.accessCount - 1;
            holder.accessCount = count;
            // The last user of the holder removes its listeners from the view.
            if (count == 0) {
                int ignored = InsetsApiLevel.SDK_INT;
                InsetsListenerSetter.setOnApplyWindowInsetsListener(view, null);
                InsetsAnimationCallbackSetter.setWindowInsetsAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(holder.insetsListener);
            }
        }
        super.runDetachLifecycle();
    }

    @Override
    public final ComposeWindowInsets calculateInsets(ComposeWindowInsets insets) {
        return new UnionInsets(insets, this.insets);
    }

    @Override
    public final void onInsetsChanged() {
        super.onInsetsChanged();
        // A change of insets invalidates measurement, so measure runs again with the new padding.
        MeasureInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Each side's padding is paddedInsets minus consumedInsets. For example, 24 minus 8 gives 16 pixels on the left.
        int left = paddedInsets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
        int top = paddedInsets.getTop(scope) - consumedInsets.getTop(scope);
        int right = paddedInsets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
        int bottom = paddedInsets.getBottom(scope) - consumedInsets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with the constraints reduced by the total padding; 16 on the left
        // and 16 on the right give horizontal 32. The reported size adds that padding back,
        // clamped to the original constraints.
        Placeable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsKt.constrainWidth(horizontal + placeable.width, constraints);
        int height = ConstraintsKt.constrainHeight(vertical + placeable.height, constraints);
        return scope.measureResult(width, height, EmptyMap.INSTANCE, new PaddingPlacement(placeable, left, top, (byte) 0));
    }
}

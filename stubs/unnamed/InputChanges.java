// Stand-in for the PointerInputChange checks of androidx.compose.ui.input.pointer (changedToDown,
// changedToDownIgnoreConsumed, changedToUp, isOutOfBounds) under the name InputChanges.
package unnamed;

public final class InputChanges {
    private InputChanges() {
    }

    public static boolean isDown(PointerInputChange change) {
        return !change.isConsumed() && isDownIgnoringConsumed(change);
    }

    public static boolean isDownIgnoringConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean isUp(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Whether the position lies outside size (packed IntSize) grown by padding (packed Size). */
    public static boolean isOutOfBounds(PointerInputChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}

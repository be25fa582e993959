// Stand-in for androidx.compose.foundation.text.KeyboardOptions as the lowered code builds it:
// keyboard type (3 = Number, 7 = NumberPassword as the code uses it, 8 = NumberPassword), IME
// action (7 = Done) and the defaults mask of the other options.
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && keyboardType == ((KeyboardOptions) other).keyboardType
                && imeAction == ((KeyboardOptions) other).imeAction && defaults == ((KeyboardOptions) other).defaults;
    }

    @Override
    public int hashCode() {
        return (keyboardType * 31 + imeAction) * 31 + defaults;
    }
}

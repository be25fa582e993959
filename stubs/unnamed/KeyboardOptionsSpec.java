// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package unnamed;

public final class KeyboardOptionsSpec extends KeyboardOptions {
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

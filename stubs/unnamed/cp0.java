// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name cp0.
package unnamed;

public final class cp0 extends KeyboardOptions {
    public cp0(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

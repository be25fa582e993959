// Stand-in for lowered Compose helpers under the name ComposeCompat: applyKeyHash is the body of
// Updater.set for the compound key hash (the caller has checked that it is new: it is remembered
// and given to the node through the setter); concat joins a text and a number.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ((RuntimeComposer) composer).apply(value, (Function2) setter);
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}

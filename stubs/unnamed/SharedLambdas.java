// Stand-in for shared lambdas of Compose under one name with a kind: DEFAULT_CONTENT (kind 0) is
// composable content that shows nothing (a Function2 of composer and changed); TO_STRING_FOLD
// (kind 1) folds a modifier chain into its text, the elements joined by ", ".
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedLambdas implements BinaryAction, Function2 {
    public static final SharedLambdas DEFAULT_CONTENT = new SharedLambdas((byte) 0);
    public static final SharedLambdas TO_STRING_FOLD = new SharedLambdas((byte) 1);

    public final byte kind;

    private SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) first;
        return text.isEmpty() ? String.valueOf(second) : text + ", " + second;
    }
}

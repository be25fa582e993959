// Stand-in for kotlin.text.StringsKt.split under the name ux1 (t0 = split).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class ux1 {
    private ux1() {
    }

    public static List t0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

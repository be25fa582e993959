// Stand-in for kotlin.text.StringsKt.split and the toString tail of data classes ("last field
// and closing char") under the name StringHelpers.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String finish(StringBuilder builder, String last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}

// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name CollectionJoin: mask bits
// 0..2 and 5 mark separator (", "), prefix (""), postfix ("") and transform (none) as defaulted.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoin {
    private CollectionJoin() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

}

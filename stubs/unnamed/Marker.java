// Stand-in for the three fold operations of kotlinx.coroutines' ThreadContext under the name Marker:
// kind 17 counts the thread-local holders of a context (0, the one holder, or a count), kind 18
// finds the first holder, kind 19 installs each holder into a ThreadStateArray.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Marker implements Function2 {
    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (this.kind) {
            case 17:
                if (!(element instanceof ThreadStateHolder)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 18:
                if (acc != null) {
                    return acc;
                }
                return element instanceof ThreadStateHolder ? element : null;
            default:
                if (element instanceof ThreadStateHolder) {
                    ((ThreadStateArray) acc).append((ThreadStateHolder) element);
                }
                return acc;
        }
    }
}

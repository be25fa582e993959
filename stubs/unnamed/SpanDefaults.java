// Stand-in for the empty span and placeholder lists of a paragraph without annotations.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpanDefaults {
    public static final List<Object> none = Collections.emptyList();

    private SpanDefaults() {
    }
}

// Stand-in for the default variation axis tags merged into a font configuration (none).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AxisDefaults {
    public static final List<Integer> tags = Collections.emptyList();

    private AxisDefaults() {
    }
}

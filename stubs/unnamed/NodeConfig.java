// Stand-in for a SemanticsConfiguration read by property key (values).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeConfig {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();
}

// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache: map holds, per
// descriptor, a map of computed values by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final ConcurrentHashMap map = new ConcurrentHashMap(16);
}

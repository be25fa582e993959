// Stand-in for kotlinx.serialization.internal.CachedNames under the name DescriptorSet: a
// descriptor that hands out its element names as a set (the same thing as NameCache).
package unnamed;

import java.util.Set;

public interface DescriptorSet extends NameCache {
    default Set getNames() {
        return getIndexNames();
    }
}

// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) keyed by class: put while building,
// build freezes the map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassMapBuilder {
    private final Map map;
    private final boolean frozen;

    public ClassMapBuilder() {
        this(new LinkedHashMap(), false);
    }

    private ClassMapBuilder(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Object put(ClassKey key, Object value) {
        if (this.frozen) {
            throw new UnsupportedOperationException("The map is read-only");
        }
        return this.map.put(key, value);
    }

    public ClassMapBuilder build() {
        // The builder itself stays writable, unlike Kotlin's MapBuilder, whose build() freezes
        // that same builder.
        return new ClassMapBuilder(Collections.unmodifiableMap(this.map), true);
    }
}

// Stand-in for kotlin.collections.EmptyMap under the name EmptyMapValue: the shared empty
// read-only map.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's EmptyMap resolves deserialized copies back to its one instance; this stub has no
 * readResolve.
 */
public final class EmptyMapValue extends AbstractMap implements Serializable, KMappedMarker {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: a Kotlin read-only collection/iterator.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}

// Stand-in for kotlin.jvm.internal.markers.KMutableMap (TypeIntrinsics' mutable-map check).
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
}

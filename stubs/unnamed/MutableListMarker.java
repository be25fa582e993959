// Stand-in for kotlin.jvm.internal.markers.KMutableList: marks a Java list as a Kotlin MutableList.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListMarker extends KMutableList {
}

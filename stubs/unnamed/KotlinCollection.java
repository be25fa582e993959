// Stand-in for kotlin.jvm.internal.markers.KMutableSet: marks a Java set as a Kotlin collection.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface KotlinCollection extends KMutableSet {
}

/*
 * Marks a Kotlin mutable set (kotlin.jvm.internal.markers.KMutableSet).
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface ReadOnlyMarker extends KMutableSet {
}

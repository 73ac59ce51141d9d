/*
 * Marks an iterator that supports remove (kotlin.jvm.internal.markers.KMutableIterator).
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface IteratorMarker extends KMutableIterator {
}

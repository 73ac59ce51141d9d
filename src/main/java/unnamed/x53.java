/*
 * An array map (androidx.collection.SimpleArrayMap).
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class x53 extends SimpleArrayMap<Object, Object> {
}

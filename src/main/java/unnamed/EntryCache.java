/*
 * A least-recently-used cache (androidx.collection.LruCache).
 */
package unnamed;

import androidx.collection.LruCache;

public final class EntryCache extends LruCache<Object, Object> {
    public EntryCache(int maxSize) {
        super(maxSize);
    }
}

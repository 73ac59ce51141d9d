/*
 * The cache of resolved typefaces (ui-text's TypefaceRequestCache): results by request, under a
 * lock.
 */
package unnamed;

import androidx.collection.LruCache;

public final class TypefaceCache {
    public final LockObject lock = new LockObject();
    public final LruCache<Object, Object> entries = new LruCache<>(16);
}

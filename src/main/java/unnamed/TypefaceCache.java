/*
 * The cache of resolved typefaces (ui-text's TypefaceRequestCache): results by request, under a
 * lock.
 */
package unnamed;

public final class TypefaceCache {
    public final LockObject lock = new LockObject();
    public final EntryCache entries = new EntryCache(16);
}

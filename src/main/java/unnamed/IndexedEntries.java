/*
 * A map stored in index order (androidx.collection SimpleArrayMap/ArrayMap): its size and the key,
 * value and removal at an index.
 */
package unnamed;

public abstract class IndexedEntries {
    public int size;

    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public abstract Object removeAt(int index);
}

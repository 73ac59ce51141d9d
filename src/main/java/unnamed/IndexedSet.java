/*
 * A set stored in index order (androidx.collection ArraySet): its size, its element array and the
 * removal at an index.
 */
package unnamed;

public abstract class IndexedSet {
    public int size;
    public Object[] elements;

    public abstract Object removeAt(int index);
}

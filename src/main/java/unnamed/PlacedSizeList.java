/*
 * A list of packed sizes (like androidx.collection.LongList): c() its size, b(i) the i-th.
 */
package unnamed;

public interface PlacedSizeList {
    int c();

    long b(int index);
}

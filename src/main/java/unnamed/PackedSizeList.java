/*
 * A list of packed sizes (width in the high 32 bits, height in the low), as kind 28 of
 * DispatchFunction sums them.
 */
package unnamed;

public interface PackedSizeList {
    int count();

    long get(int index);
}

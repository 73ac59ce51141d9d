/*
 * A list of packed sizes (width in the high 32 bits, height in the low), as kind 28 of
 * DispatchFunction and kind 4 of FormSectionRenderer sum them.
 */
package unnamed;

public interface PackedSizeList {
    int count();

    long get(int index);
}

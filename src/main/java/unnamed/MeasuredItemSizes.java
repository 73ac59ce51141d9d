/*
 * MeasuredItemSizes: a measured layout as the size sum of a lazy layout reads it: e its placeables' packed sizes
 * (width in the high, height in the low 32 bits), null when it has none.
 */
package unnamed;

public class MeasuredItemSizes {
    public PackedSizeList e;
}

/*
 * A position packed into a long (x in the high 32 bits, y in the low, as float bits): the geometry
 * library's Offset as the copied magnifier code (ComposeSlotLambda kind 18) builds and reads it.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}

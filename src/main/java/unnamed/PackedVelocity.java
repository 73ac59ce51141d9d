/*
 * A drag delta packed as two floats in a long (a packed Offset: x in the high 32 bits, y in the
 * low), as kinds 2 and 18 of DispatchFunction read it.
 */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}

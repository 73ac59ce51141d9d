/*
 * Packed layout constraints (androidx.compose.ui.unit.Constraints) boxed for a list, as kind 25 of
 * DispatchFunction pairs them with an item.
 */
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}

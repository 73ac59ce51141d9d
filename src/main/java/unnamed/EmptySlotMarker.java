/*
 * The type of the empty marker Composers.EMPTY: what the composer's M() and rememberedValue() return for a
 * slot that holds nothing yet (the runtime's Composer.Empty).
 */
package unnamed;

public class EmptySlotMarker {
    EmptySlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

/*
 * The empty marker under the type name the slot lambdas declare it with; the same object as Composers.EMPTY.
 */
package unnamed;

public class SentinelValue extends EmptySlotMarker {
    SentinelValue() {
    }
}

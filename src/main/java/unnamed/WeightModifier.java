/*
 * The weight modifier under the name the Kotlin screens use; the same kind of object as bp1.
 */
package unnamed;

public class WeightModifier extends bp1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

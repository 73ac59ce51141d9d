/*
 * The weight modifier under the name the screen content uses; the same kind of object as WeightModifier.
 */
package unnamed;

public final class IndicatorSpec extends WeightModifier {
    public IndicatorSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

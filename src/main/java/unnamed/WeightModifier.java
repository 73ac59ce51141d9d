/*
 * The weight modifier of a row or column child (foundation's LayoutWeightElement): its share of
 * the remaining space and whether it fills it. IndicatorSpec is the same kind
 * of object.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}

/*
 * The weight modifier of a row or column child (foundation's LayoutWeightElement): its share of
 * the remaining space and whether it fills it. WeightModifier and IndicatorSpec are the same kind
 * of object.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class bp1 extends UiModifier {
    public bp1(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}

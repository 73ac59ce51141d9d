/*
 * A child that can be measured (androidx.compose.ui.layout.Measurable): measureWith measures it in
 * packed constraints.
 */
package unnamed;

public interface MeasurableChild {
    MeasuredChild measureWith(long constraints);
}

/*
 * The result of a measure policy: the same MeasureResult as LayoutResult, under the name the
 * measure policies use.
 */
package unnamed;

public interface MeasureOutcome extends LayoutResult {
}

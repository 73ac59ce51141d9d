/*
 * The result of a measure policy (the library's MeasureResult), under the name the measure policies
 * use.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureOutcome extends MeasureResult {
}

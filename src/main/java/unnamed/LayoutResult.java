/*
 * The result of measuring a layout (androidx.compose.ui.layout.MeasureResult).
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface LayoutResult extends MeasureResult {
}

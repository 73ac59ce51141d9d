/*
 * A row's measure policy, as RowPolicyCalls.a gives it.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class RowPolicy(policy: MeasurePolicy) : LayoutMeasurePolicy(policy)

/*
 * A box's measure policy, as BoxLayouts.policy gives it.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class BoxPolicy(policy: MeasurePolicy) : LayoutMeasurePolicy(policy)

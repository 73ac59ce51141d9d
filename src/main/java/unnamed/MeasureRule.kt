/*
 * A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name the
 * decorated-box content uses; BoxSupport hands the box policy out as one.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class MeasureRule(policy: MeasurePolicy) : MeasurePolicy by policy

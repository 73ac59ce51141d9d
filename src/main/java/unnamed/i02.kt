/*
 * A box's measure policy, as lr.c gives it.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class i02(policy: MeasurePolicy) : i40(policy)

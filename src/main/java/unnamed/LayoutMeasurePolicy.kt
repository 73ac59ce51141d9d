/*
 * A measure policy as the app holds it (what ColumnPolicies.measurePolicy gives for a column); it measures as the
 * library's policy does. RowPolicy (a row's) and BoxPolicy (a box's) are the same kind of object.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class LayoutMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == (if (other is LayoutMeasurePolicy) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()
}

/*
 * The scopes and paddings that Compose hands to the app's content lambdas, under the names the
 * app's code casts them to: j40 ColumnScope, su2 RowScope, pr BoxScope, pq1 LazyItemScope, a63
 * the single-choice segmented row's scope, f01 FlowRowScope, qe2 PaddingValues (d() top and c()
 * bottom, in dp). Each is the library's own object, read through; wrap() gives the app's form of
 * one, and g41.appArgument applies it to what the runtime passes to an app lambda.
 */
@file:JvmName("Receivers")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.ui.unit.Dp

open class j40(@JvmField val scope: ColumnScope) : ColumnScope by scope {
    override fun equals(other: Any?): Boolean = other is j40 && scope == other.scope
    override fun hashCode(): Int = scope.hashCode()
}

open class su2(@JvmField val scope: RowScope) : RowScope by scope {
    override fun equals(other: Any?): Boolean = other is su2 && scope == other.scope
    override fun hashCode(): Int = scope.hashCode()
}

class a63(@JvmField val segmentScope: SingleChoiceSegmentedButtonRowScope) : su2(segmentScope),
    SingleChoiceSegmentedButtonRowScope

open class pr(@JvmField val scope: BoxScope) : BoxScope by scope {
    override fun equals(other: Any?): Boolean = other is pr && scope == other.scope
    override fun hashCode(): Int = scope.hashCode()
}

open class pq1(@JvmField val scope: LazyItemScope) : LazyItemScope by scope {
    override fun equals(other: Any?): Boolean = other is pq1 && scope == other.scope
    override fun hashCode(): Int = scope.hashCode()
}

@OptIn(ExperimentalLayoutApi::class)
open class f01(@JvmField val scope: FlowRowScope) : FlowRowScope by scope {
    override fun equals(other: Any?): Boolean = other is f01 && scope == other.scope
    override fun hashCode(): Int = scope.hashCode()
}

open class qe2(@JvmField val padding: PaddingValues) : PaddingValues by padding {
    /** The top padding in dp. */
    fun d(): Float = padding.calculateTopPadding().value

    /** The bottom padding in dp. */
    fun c(): Float = padding.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is qe2 && padding == other.padding
    override fun hashCode(): Int = padding.hashCode()
}

/** Padding of start, top, end and bottom in dp (foundation's PaddingValues(...)). */
class ue2(start: Float, top: Float, end: Float, bottom: Float) :
    qe2(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

/** The app's form of a scope or padding the library created; anything else is returned as it is. */
@OptIn(ExperimentalLayoutApi::class)
fun wrap(value: Any?): Any? = when (value) {
    is j40, is su2, is pr, is pq1, is f01, is qe2 -> value
    is SingleChoiceSegmentedButtonRowScope -> a63(value)
    is FlowRowScope -> f01(value)
    is RowScope -> su2(value)
    is ColumnScope -> j40(value)
    is BoxScope -> pr(value)
    is LazyItemScope -> pq1(value)
    is PaddingValues -> qe2(value)
    else -> value
}

/** The library's own object behind an app scope or padding, for calls back into the library. */
fun unwrap(value: Any?): Any? = when (value) {
    is a63 -> value.segmentScope
    is su2 -> value.scope
    is j40 -> value.scope
    is pr -> value.scope
    is pq1 -> value.scope
    is f01 -> value.scope
    is qe2 -> value.padding
    else -> value
}


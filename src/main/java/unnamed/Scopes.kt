/*
 * The receivers that layouts hand to their content, as the app's lambdas cast them: j40 a
 * column's scope, su2 a row's, pr a box's, pq1 a lazy list item's, a63 a segmented button row's.
 * Each is the library's scope, read through; the app's Function3Bridge content lambdas get them in place of
 * the library's (ComposerWrapper.appArgument).
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

class j40(@JvmField val scope: ColumnScope) : ColumnScope by scope

class su2(@JvmField val scope: RowScope) : RowScope by scope

class pr(@JvmField val scope: BoxScope) : BoxScope by scope

open class pq1(@JvmField val scope: LazyItemScope) : LazyItemScope by scope

class a63(@JvmField val scope: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by scope

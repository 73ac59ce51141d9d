/*
 * The scope BoxWithConstraints gives its content, as the screen content reads it: the library's
 * scope (a box scope, read through) with its constraints as the packed value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ConstraintsScope(@JvmField val scope: BoxWithConstraintsScope) : BoxScope by scope {
    @JvmField
    val constraints: Long = scope.constraints.value
}

/*
 * The padding a scaffold gives its content, as the screen content reads it: the real padding values,
 * with the top and bottom insets in dp (qe2, the one the runtime's padding is handed out as, is one).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues

open class ContentInsets(private val padding: PaddingValues) : PaddingValues by padding {
    fun topInset(): Float = padding.calculateTopPadding().value

    fun bottomInset(): Float = padding.calculateBottomPadding().value
}

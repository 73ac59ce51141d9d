/*
 * A text field's layout (a copy of foundation's TextLayoutResultProxy) as the cursor reads it: a is
 * the text layout, whose c(offset) is the cursor rectangle at that offset.
 */
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultProxy(@JvmField val a: Layout) {
    class Layout(private val result: TextLayoutResult) {
        fun c(offset: Int): Rect = result.getCursorRect(offset).let { Rect(it.left, it.top, it.right, it.bottom) }
    }
}

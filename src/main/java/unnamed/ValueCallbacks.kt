/*
 * Callbacks that receive a value, over four captured values. Kind 1: the date picker's day was
 * picked: it becomes the "from" or "to" date of the custom period, as the picker's target says,
 * and the picker closes. Kind 8: a link is copied to the clipboard, then the copied message shows
 * in the snackbar.
 */
package unnamed

import android.content.ClipData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueCallbacks(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Byte,
) : Function1Bridge<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val target = if (first == "from") second else third
                (target as MutableState<Any?>).value = p1
                (fourth as MutableState<Any?>).value = null
            }
            else -> {
                val link = p1 as String
                (first as CoroutineScope).launch {
                    (second as Clipboard).setClipEntry(ClipEntry(ClipData.newPlainText(link, link)))
                    (third as SnackbarHostState).showSnackbar(fourth as String)
                }
            }
        }
        return Unit
    }
}

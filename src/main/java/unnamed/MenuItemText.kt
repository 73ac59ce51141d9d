/*
 * A menu item's content (kind 5): its text.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Draws the menu item's text as content; d reads only its second argument, the Composer, and
 * passes it to callComposable.
 */
class MenuItemText(private val text: String, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Text fills the item's full width.
        callComposable(p2 as Composer) { Text(text, Modifier.fillMaxWidth()) }
        return Unit
    }
}

/*
 * ih3.b: the composition local through which text fields find the text toolbar provider.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuToolbarProvider

object ih3 {
    @JvmField
    val b = LocalTextContextMenuToolbarProvider
}

/*
 * ClickBlockElement: a modifier element that carries a two-argument block (withOnClick); it draws and measures
 * nothing itself.
 */
package unnamed

import androidx.compose.ui.Modifier

class ClickBlockElement(@JvmField val block: (Any?, Any?) -> Any?) : Modifier.Element

/*
 * A font family (androidx.compose.ui.text.font.FontFamily) as the copied resolver passes it.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily

class FontFamilyRef(@JvmField val family: FontFamily)

/*
 * The default bounds of auto-sized text (foundation's TextAutoSizeDefaults), packed: a the
 * smallest font size, b the largest.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSizeDefaults

object ex {
    @JvmField
    val a: Long = pack(TextAutoSizeDefaults.MinFontSize)

    @JvmField
    val b: Long = pack(TextAutoSizeDefaults.MaxFontSize)
}

/*
 * Text sizes as the app's Java code holds them: a TextUnit packed into a long (the unit in bits
 * 32 to 39, 1 for sp and 2 for em, the float value in the low 32 bits), and back; a style's font
 * size and the default bounds of auto-sized text, packed.
 */
@file:JvmName("TextUnits")

package unnamed

import androidx.compose.foundation.text.TextAutoSizeDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun pack(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 0x1_0000_0000L
        unit.isEm -> 0x2_0000_0000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
}

fun unpack(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** n sp, packed. */
fun sp(value: Int): Long = pack(value.sp)

/** A style's font size, packed. */
fun fontSize(style: TextStyle): Long = pack(style.fontSize)

/** The smallest font size of auto-sized text by default (TextAutoSizeDefaults.MinFontSize), packed. */
fun autoSizeMin(): Long = pack(TextAutoSizeDefaults.MinFontSize)

/** The largest font size of auto-sized text by default (TextAutoSizeDefaults.MaxFontSize), packed. */
fun autoSizeMax(): Long = pack(TextAutoSizeDefaults.MaxFontSize)

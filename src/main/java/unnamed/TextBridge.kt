/*
 * material3's Text for the Java side, whose real function takes value classes (Color, TextUnit,
 * TextAlign, TextOverflow) and so has a mangled name. The parameters are Text's own, in its
 * order, with the colour and sizes as packed longs and the alignment and overflow as their int
 * values; the callers' $changed and $default masks therefore keep Text's bit positions.
 */
@file:JvmName("TextBridge")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    autoSize: TextAutoSize? = null,
    fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text,
        modifier,
        Color(color.toULong()),
        autoSize,
        textUnit(fontSize),
        fontStyle,
        fontWeight,
        fontFamily,
        textUnit(letterSpacing),
        textDecoration,
        textAlign(textAlign),
        textUnit(lineHeight),
        textOverflow(overflow),
        softWrap,
        maxLines,
        minLines,
        onTextLayout,
        style,
    )
}

private const val UNSPECIFIED_TEXT_UNIT = 0x7FC00000L

/** A TextUnit from its packed form: the unit type in bits 32-39 (1 sp, 2 em), the value's float bits below. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textAlign(align: Any?): TextAlign? = when (align) {
    is TextAlign -> align
    is TextAlignValue -> TextAlign.values().firstOrNull { it.value == align.value }
    else -> null
}

private fun textOverflow(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/*
 * What a typeface is resolved for (androidx.compose.ui.text.font.TypefaceRequest): family, weight,
 * style and synthesis; real() is the library's request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

data class TypefaceRequest(
    @JvmField val family: FontFamilyRef?,
    @JvmField val weight: WeightValue,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
) {
    fun real(): androidx.compose.ui.text.font.TypefaceRequest =
        androidx.compose.ui.text.font.TypefaceRequest(
            family?.family,
            FontWeight(weight.weight),
            FontStyle(style),
            FontSynthesis(synthesis),
            null,
        )
}

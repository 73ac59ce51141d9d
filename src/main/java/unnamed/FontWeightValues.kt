/*
 * Font weights of the app theme: labelWeight for labels.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeightValues {
    @JvmField
    val labelWeight: FontWeight = FontWeight.Medium
}

/*
 * AnnotatedText: a text with its styles (ui-text's AnnotatedString) as a text value holds it.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString

data class AnnotatedText(@JvmField val string: AnnotatedString)

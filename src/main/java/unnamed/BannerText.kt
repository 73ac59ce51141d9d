/*
 * An error message as a list item (kind 1 the agency form's save error, 11 the suggestion form's).
 */
package unnamed

import androidx.compose.runtime.Composer

class BannerText(private val text: String, private val kind: Byte) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) { StatusBanner(BannerKind.Error, text) }
        return Unit
    }
}

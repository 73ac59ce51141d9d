/*
 * The bodies of the dashboard's clients card (kind 0: the clients as client cards) and links card
 * (kind 1: each link's name and address): a skeleton while loading, the error with a retry that
 * refreshes the dashboard.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class md0(private val state: dw1, private val dashboard: gd0, private val kind: Byte) : m31 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            val composer = g41.wrap(currentComposer)
            when (state) {
                is bw1 -> lw1.H(Tone.Error, state.a ?: "", null, null, null, composer, 0, 28)
                is aw1 -> {
                    val items = state.a as? List<*> ?: emptyList<Any?>()
                    for (item in items) {
                        when (item) {
                            is zq2 -> AgencyScreensKt.ClientCard(item, composer, 0)
                            is AffiliateLink -> Column {
                                Text(item.name ?: item.code, style = MaterialTheme.typography.bodyLarge)
                                Text(item.url ?: item.code, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                    }
                }
                else -> AgencyScreensKt.LoadingIndicator(0, composer)
            }
        }
        return Unit
    }
}

/*
 * A wallet client's card body: its name, the plan and status line, the usage row and, when the
 * client has a relationship with the agency, that relationship; a tap opens the client. In a large
 * font the name and details stack with more room.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

class WalletClientCardBody(
    private val client: WalletClientRow,
    private val relationship: String?,
    private val name: String,
    private val onRelationshipChange: Function1Bridge<Any?, *>,
    private val compact: Boolean,
    private val details: String,
    private val onClick: Function0Bridge<*>,
) : Function3Bridge {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            Column(
                Modifier.fillMaxWidth().clickable { onClick.b() },
                verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 4.dp),
            ) {
                Text(name, style = MaterialTheme.typography.titleMedium, maxLines = if (compact) Int.MAX_VALUE else 1, overflow = TextOverflow.Ellipsis)
                if (details.isNotEmpty()) {
                    Text(details, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                AgencyScreensKt.ClientDetails(client, ComposerWrapper.wrap(currentComposer), 0)
                if (relationship != null) {
                    Text(relationship, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
        return Unit
    }
}

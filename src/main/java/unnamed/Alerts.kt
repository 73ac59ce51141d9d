/*
 * Alerts.alert: the status banner (StatusBanner) as the screen content calls it, with its tone
 * named Severity.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Alerts {
    @JvmStatic
    @Composable
    fun alert(kind: Severity, message: String, modifier: Modifier? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
        StatusBanner(kind.tone(), message, modifier ?: Modifier, actionLabel, onAction)
    }
}

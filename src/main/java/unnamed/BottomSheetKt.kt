/*
 * BottomSheetKt: the screen content's names for two parts of ClientsComposables.kt, the padded
 * content bounds (rememberPaddedBounds) and the empty state (EmptyStateView).
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object BottomSheetKt {
    @JvmStatic
    @Composable
    fun rememberPaddedBounds(insets: ContentInsets): ContentInsets = ContentInsets(unnamed.rememberPaddedBounds(insets))

    @JvmStatic
    @Composable
    fun emptyState(
        message: String,
        modifier: Modifier? = null,
        title: String? = null,
        icon: ImageVector? = null,
        actionLabel: String? = null,
        onAction: (() -> Unit)? = null,
    ) {
        EmptyStateView(message, modifier ?: Modifier, title, icon ?: Icons.Outlined.Inbox, actionLabel, onAction)
    }
}

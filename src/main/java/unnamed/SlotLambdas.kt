/*
 * The composable slot bodies ComposeSlotLambda's cases hand to their containers: the bottom bar's
 * tab icon (TabLabelLambda, filled when selected) and label (ItemContentLambda kind 5), an
 * attention entry's body (kind 16), a client row's leading initial (ClientTrailingLambda), the
 * level rewards list (RewardsContentLambda) and the account menu's notifications action
 * (AccountSwitchLambda: the callback AgencyScreen takes as onOpenNotifications, NavigationAction 0,
 * which opens Notifications). ContentBuilder collects composable items that a
 * builder block adds and shows them in a column spaced by ContentStyle.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.People
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

private val TAB_LABELS = intArrayOf(R.string.tab_clients, R.string.tab_links, R.string.tab_account)

class TabLabelLambda(@JvmField val selected: Boolean, @JvmField val tab: Tab) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            val icon = when (tab) {
                Tab.Home -> if (selected) Icons.Filled.People else Icons.Outlined.People
                Tab.FIRST -> if (selected) Icons.Filled.Link else Icons.Outlined.Link
                Tab.SECOND -> if (selected) Icons.Filled.AccountCircle else Icons.Outlined.AccountCircle
            }
            Icon(icon, contentDescription = null)
        }
        return Unit
    }
}

class ItemContentLambda(@JvmField val value: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            when (kind.toInt()) {
                5 -> Text(stringResource(TAB_LABELS[(value as Tab).ordinal]))
                else -> Text((value as GroupEntry).title)
            }
        }
        return Unit
    }
}

class ClientTrailingLambda(@JvmField val client: Client) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            val name = client.name ?: client.username
            Text(name?.trim()?.firstOrNull()?.uppercase() ?: "")
        }
        return Unit
    }
}

class RewardsContentLambda(@JvmField val rewards: Rewards, @JvmField val style: TextStyle, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                rewards.items.forEach { Text(it, style = style) }
            }
        }
        return Unit
    }
}

class AccountSwitchLambda(stack: NavigationStack) : NavigationAction(stack, 0)

class ContentStyle(@JvmField val spacing: Float)

class ContentBuilder {
    @JvmField
    val items: MutableList<Function2<Any?, Any?, Any?>> = ArrayList()

    fun content(style: ContentStyle, composer: Composer, changed: Int) {
        callComposable(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(style.spacing.dp)) {
                items.forEach { it.invoke(currentComposer, 0) }
            }
        }
    }
}

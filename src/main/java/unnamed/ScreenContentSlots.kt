/*
 * The composable slot bodies ScreenContent's cases hand to their hosts: the three-state form body
 * (ChoiceContent, each state with its retry action), the list under the provided state
 * (ListContent, with StateLocal, ProvidedState and ItemActions), a team member's leading icon
 * (MemberIcon) and a member's actions (MemberActions: change the role to manageTarget, remove).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R

class ChoiceContent(
    @JvmField val states: StateTriple,
    @JvmField val firstAction: Function0<*>,
    @JvmField val insets: ContentInsets,
    @JvmField val secondAction: Function0<*>,
    @JvmField val thirdAction: Function0<*>,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and change-flag arguments are not read, and the composer must be the runtime's
     * Composer because it is cast directly; the content is emitted through callComposable on that
     * composer.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            // The padding comes after verticalScroll, so the insets sit inside the scrolling area
            // and scroll with the content instead of staying fixed. The scroll position is
            // remembered in this composition.
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(insets), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Each state is paired with its own retry action, in the order first, second,
                // third. For example, states (loaded, error, anything else) give the data's text,
                // an ErrorText whose retry calls only secondAction, and a 48-high skeleton. A null
                // state also falls to the skeleton.
                listOf(states.first to firstAction, states.second to secondAction, states.third to thirdAction).forEach { (state, retry) ->
                    when (state) {
                        is LoadedState -> Text(state.data.toString())
                        is LoadError -> ErrorText(state, { retry.invoke() })
                        else -> SkeletonItem(height = 48f)
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * An open type with no members of its own; StateLocal's value is typed by it.
 */
open class ProvidedState

open class ItemActions

/**
 * compositionLocalOf defaults to null, so a read with no provider above it yields null. Because
 * reads are tracked, only the readers recompose when the provided value changes.
 */
object StateLocal {
    @JvmField
    val LOCAL = compositionLocalOf<ProvidedState?> { null }
}

class ListContent(
    @JvmField val items: ArrayList<*>,
    @JvmField val insets: ContentInsets,
    @JvmField val firstValue: MutableValue,
    @JvmField val secondValue: MutableValue,
    @JvmField val actions: ItemActions,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each element is shown by its toString, so any element type works. An empty list composes an
     * empty lazy column with only the insets as content padding.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            LazyColumn(contentPadding = insets) {
                // No key is given, so items are identified by position; inserting at the front
                // makes the following rows count as changed.
                items(items) { Text(it.toString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
            }
        }
        return Unit
    }
}

/**
 * Every member gets the same person icon. With a null content description, accessibility treats it
 * as decoration.
 */
class MemberIcon(@JvmField val member: TeamMember, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) { Icon(Icons.Filled.Person, contentDescription = null) }
        return Unit
    }
}

class MemberActions(
    @JvmField val canManage: Boolean,
    @JvmField val manageTarget: String?,
    @JvmField val onManage: Function1<Any?, Any?>,
    @JvmField val member: TeamMember,
    @JvmField val teamId: String?,
    @JvmField val canRemove: Boolean,
    @JvmField val onRemove: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) {
            // Both checks are needed: with canManage true but no target, no change-role button is
            // shown.
            if (canManage && manageTarget != null) {
                // The role's label is looked up by key; a key with no entry in ownerRoleByKey is
                // shown as the raw key itself.
                val role = StatusMappings.ownerRoleByKey[manageTarget] as String? ?: manageTarget
                // onManage receives the member, not the target role; the target only appears in
                // the button's text.
                TextButton(onClick = { onManage.invoke(member) }) { Text(stringResource(R.string.team_change_role, role)) }
            }
            // Removal does not depend on the manage check, so both buttons can appear side by
            // side.
            if (canRemove) {
                TextButton(onClick = { onRemove.invoke(member) }) { Text(stringResource(R.string.team_remove)) }
            }
        }
        return Unit
    }
}

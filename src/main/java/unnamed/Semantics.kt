/*
 * Semantics modifiers under the holder name the screens use (SemanticsModifierKt.semantics,
 * with or without merging the descendants).
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object Semantics {
    @JvmStatic
    fun semantics(modifier: Modifier, properties: Function1<Any?, Any?>): UiModifier =
        UiModifier.of(modifier.semantics(false) { properties.invoke(this) })

    @JvmStatic
    fun semanticsMerged(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): UiModifier =
        UiModifier.of(modifier.semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })
}

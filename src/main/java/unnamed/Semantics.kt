/*
 * Semantics modifiers under the holder name the screens use (SemanticsModifierKt.semantics,
 * with or without merging the descendants; clearAndSet replaces the subtree's semantics with those
 * the block sets, SemanticsModifierKt.clearAndSetSemantics).
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

object Semantics {
    @JvmStatic
    fun semantics(modifier: Modifier, properties: Function1<Any?, Any?>): UiModifier =
        UiModifier.of(modifier.semantics(false) { properties.invoke(this) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semanticsMerged(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): UiModifier =
        UiModifier.of(modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clearAndSet(modifier: Modifier, properties: Function1<Any?, Any?>): UiModifier =
        UiModifier.of(modifier.clearAndSetSemantics(properties as SemanticsPropertyReceiver.() -> Unit))
}

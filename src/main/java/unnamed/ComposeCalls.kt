/*
 * How the Kotlin screens' holders call library composables: the screens pass the composer
 * explicitly, which Kotlin cannot do for a @Composable call, so a holder builds a composable
 * lambda and invokes it with the given composer; content the app hands in (a remembered
 * composable lambda) becomes a composable slot that invokes it with the current composer.
 */
@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
internal fun callComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun slotOf(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else { { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }

@Suppress("UNCHECKED_CAST")
internal fun <S> scopedSlotOf(content: Any?): @Composable S.() -> Unit =
    {
        // An AppComposableLambda is a Function2 as well, which is the arity Kotlin's function-type cast would see.
        if (content is AppComposableLambda) content.invoke(this, currentComposer, 0)
        else (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }

/*
 * Effects and drawing modifiers under the holder name the screens use: launched (a
 * LaunchedEffect keyed on a value, running the app's suspend block in the effect's scope) and
 * background (a colour, packed as a long, in a shape).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Effects {
    @JvmStatic
    fun launched(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) {
        callComposable(composer) {
            LaunchedEffect(key) { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) } }
        }
    }

    /** DisposableEffect(key) of the block, under the argument order ComposeSlotLambda uses. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, block: Function1<*, *>, composer: Composer) {
        callComposable(composer) {
            androidx.compose.runtime.DisposableEffect(key, block as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
        }
    }

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): UiModifier =
        UiModifier.of(modifier.background(Color(color.toULong()), shape))
}

/*
 * Composition locals under the holder name the screens use: the window's status over
 * LocalWindowInfo, and the value ComposeSlotLambda's case 3 provides.
 */
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalWindowInfo

object Locals {
    /** The window's status as a WindowStatus over LocalWindowInfo. */
    @JvmField
    val windowStatus: CompositionLocal<*> = compositionLocalWithComputedDefaultOf { WindowStatus(LocalWindowInfo.currentValue) }

    /** The value ComposeSlotLambda's case 3 provides to its content. */
    @JvmField
    val LOCAL_CONFIG: ProvidableCompositionLocal<ProvidedConfig?> = staticCompositionLocalOf { null }
}

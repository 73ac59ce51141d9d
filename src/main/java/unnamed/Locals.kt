/*
 * Composition locals under the holder name the screens use (androidx.compose.ui.platform's
 * LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver, LocalConfiguration and LocalWindowInfo).
 */
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo

object Locals {
    @JvmField
    val density: CompositionLocal<*> = LocalDensity

    @JvmField
    val direction: CompositionLocal<*> = LocalLayoutDirection

    @JvmField
    val fontResolver: CompositionLocal<*> = LocalFontFamilyResolver

    @JvmField
    val textEnvironment: CompositionLocal<*> = LocalConfiguration

    /** The window's status as a WindowStatus over LocalWindowInfo. */
    @JvmField
    val windowStatus: CompositionLocal<*> = compositionLocalWithComputedDefaultOf { WindowStatus(LocalWindowInfo.currentValue) }

    /** The value ComposeSlotLambda's case 3 provides to its content. */
    @JvmField
    val LOCAL_CONFIG: ProvidableCompositionLocal<ProvidedConfig?> = staticCompositionLocalOf { null }
}

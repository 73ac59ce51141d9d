/*
 * Composition locals under the holder name the screens use (androidx.compose.ui.platform's
 * LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver and LocalConfiguration).
 */
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

object Locals {
    @JvmField
    val density: CompositionLocal<*> = LocalDensity

    @JvmField
    val direction: CompositionLocal<*> = LocalLayoutDirection

    @JvmField
    val fontResolver: CompositionLocal<*> = LocalFontFamilyResolver

    @JvmField
    val textEnvironment: CompositionLocal<*> = LocalConfiguration
}

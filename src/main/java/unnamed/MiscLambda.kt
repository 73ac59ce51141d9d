/*
 * Library objects merged into one class and chosen by kind. Kind 15 is the platform family adapter
 * (ui-text's PlatformFontFamilyTypefaceAdapter), which resolves the generic and default families.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter
import androidx.compose.ui.text.font.PlatformFontLoader

class MiscLambda(private val kind: Byte) {
    private val platformAdapter = PlatformFontFamilyTypefaceAdapter()

    fun resolve(
        request: TypefaceRequest,
        loader: PlatformFontLoader,
        onAsyncCompletion: (androidx.compose.ui.text.font.TypefaceResult.Immutable) -> Unit,
        createDefaultTypeface: (androidx.compose.ui.text.font.TypefaceRequest) -> Any,
    ): TypefaceResult? =
        platformAdapter.resolve(request.real(), loader, onAsyncCompletion, createDefaultTypeface)?.let(::TypefaceResult)
}

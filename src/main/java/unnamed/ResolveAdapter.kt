/*
 * Resolves a font-list family (ui-text's FontListFontFamilyTypefaceAdapter over the async font
 * cache); null when the family is not a font list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.ui.text.font.AsyncTypefaceCache
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter
import androidx.compose.ui.text.font.PlatformFontLoader

class ResolveAdapter(asyncCache: AsyncTypefaceCache) {
    private val adapter = FontListFontFamilyTypefaceAdapter(asyncCache)

    fun resolve(
        request: TypefaceRequest,
        loader: PlatformFontLoader,
        onAsyncCompletion: (androidx.compose.ui.text.font.TypefaceResult.Immutable) -> Unit,
        createDefaultTypeface: (androidx.compose.ui.text.font.TypefaceRequest) -> Any,
    ): TypefaceResult? =
        adapter.resolve(request.real(), loader, onAsyncCompletion, createDefaultTypeface)?.let(::TypefaceResult)
}
